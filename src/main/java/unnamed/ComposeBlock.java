/*
 * Packs five different composable bodies into one two-argument function object, chosen by kind.
 * Kind 0 shows a surface whose inner content is a kind 1 block. Kind 1 builds a set of remembered
 * click actions and passes them, with the title and flag, to Direction.show. Kinds 2, 3 and 4
 * forward their stored arguments to a single render call. Each constructor fixes one kind and
 * fills the shared object slots in its own layout, and invoke reads the slots back by that layout,
 * expecting a Composer first and an Integer change mask second.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeBlock implements ComposeFunction2 {
    // Selects which of the bodies in invoke runs; the slots hold different values per kind
    public final byte kind;
    /**
     * Slot use differs per kind: first holds the title string for kinds 0 and 1, a Dimension for
     * kind 2, FlowTokens for kind 3, and the ItemRenderer that kind 4 calls render on.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The only typed slot. Every kind passes it on as the boolean argument of its render call;
     * kind 0 passes it through the inner kind 1 block.
     */
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Holds the surface content for kind 0, the Context for kind 1, a Modifier2 for kinds 2 and 3,
     * and the content lambda for kind 4.
     */
    public final Object eighth;

    /**
     * Kind 0 constructor. It fills first through seventh exactly as the kind 1 constructor does,
     * so case 0 can rebuild a kind 1 block from them. Only eighth differs: it holds content
     * instead of a Context.
     */
    public ComposeBlock(ComposableContent2 content, String title, boolean flag, Action action, CoroutineScope scope, LinkSpec linkSpec, String firstUrl, String secondUrl, String thirdUrl) {
        this.kind = 0;
        this.eighth = content;
        this.first = title;
        this.flag = flag;
        this.second = action;
        this.sixth = scope;
        this.seventh = linkSpec;
        this.third = firstUrl;
        this.fourth = secondUrl;
        this.fifth = thirdUrl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every slot is read into a local up front; what each local means depends on the kind, as
        // noted at the fields.
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.eighth;
        Object obj4 = this.seventh;
        Object obj5 = this.sixth;
        Object obj6 = this.fifth;
        Object obj7 = this.fourth;
        Object obj8 = this.third;
        Object obj9 = this.second;
        Object obj10 = this.first;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 and the low two bits of the change mask decide whether the body must run.
                // When shouldExecute says no, skipToGroupEnd keeps the output of the previous
                // composition.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The Context is read from the composition local here because the kind 1 body
                    // needs it to build its link actions and receives it only through the block
                    // built below.
                    Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
                    // The inner block gets a fixed key so the composer can match it across
                    // recompositions. obj3, the content slot, goes in just before the composer. As
                    // an example of the slot hand-off, secondUrl sits in fourth here, lands in
                    // fourth of the new block, and case 1 reads it as obj7.
                    SurfaceHost.show(SurfaceDefaults.defaultSpec(composer), null, null, ComposableLambdaUtils.composableLambda(435146476, new ComposeBlock((String) obj10, this.flag, (Action) obj9, (CoroutineScope) obj5, (LinkSpec) obj4, (String) obj8, context, (String) obj7, (String) obj6), composer), null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (ComposableContent2) obj3, composer, 3072, 0, 262134);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The remember pattern repeats eight times. Each rememberedValue call reads
                    // the next slot in order, so the blocks must keep this order on every pass. A
                    // new action is built only when a key input changed or the slot is still
                    // EMPTY.
                    boolean changed = composer2.changedInstance(obj5) | composer2.changedInstance(obj4);
                    Object rememberedValue = composer2.rememberedValue();
                    EmptyMarker emptyMarker = ComposerConstants.EMPTY;
                    if (changed || rememberedValue == emptyMarker) {
                        // Keyed on the scope and link spec by instance, so a new OptionsRow
                        // follows only when one of them is a different object.
                        rememberedValue = new OptionsRow((CoroutineScope) obj5, (LinkSpec) obj4, (byte) 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    // The URL strings are keyed with changed, which compares by equality, while
                    // the Context is keyed with changedInstance. The three ExternalLinkAction
                    // variants differ only in the URL slot and the byte passed.
                    boolean changed2 = composer2.changedInstance(obj3) | composer2.changed(obj8);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ExternalLinkAction((Context) obj3, (String) obj8, (byte) 5);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Action action2 = (Action) rememberedValue2;
                    boolean changed3 = composer2.changedInstance(obj3) | composer2.changed(obj7);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ExternalLinkAction((Context) obj3, (String) obj7, (byte) 7);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Action action3 = (Action) rememberedValue3;
                    boolean changed4 = composer2.changedInstance(obj3) | composer2.changed(obj6);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new ExternalLinkAction((Context) obj3, (String) obj6, (byte) 9);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Action action4 = (Action) rememberedValue4;
                    // These four actions take the Context as a key together with a constant
                    // string. Because that string never changes, each is rebuilt only on first
                    // composition or when the Context instance changes. FixedLinkAction itself
                    // receives only the Context and a byte.
                    boolean changed5 = composer2.changedInstance(obj3) | composer2.changed("https://issuetracker.google.com/issues/new?component=742043");
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed5 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new FixedLinkAction((Context) obj3, (byte) 0);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Action action5 = (Action) rememberedValue5;
                    boolean changed6 = composer2.changedInstance(obj3) | composer2.changed("https://policies.google.com/terms");
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changed6 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new FixedLinkAction((Context) obj3, (byte) 1);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    Action action6 = (Action) rememberedValue6;
                    boolean changed7 = composer2.changedInstance(obj3) | composer2.changed("https://policies.google.com/privacy");
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (changed7 || rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new FixedLinkAction((Context) obj3, (byte) 2);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    Action action7 = (Action) rememberedValue7;
                    boolean changed8 = composer2.changedInstance(obj3) | composer2.changed("https://cs.android.com/androidx/platform/frameworks/support/+/androidx-main:LICENSE.txt");
                    Object rememberedValue8 = composer2.rememberedValue();
                    if (changed8 || rememberedValue8 == emptyMarker) {
                        rememberedValue8 = new FixedLinkAction((Context) obj3, (byte) 3);
                        composer2.updateRememberedValue(rememberedValue8);
                    }
                    // obj9 is the caller's action and goes through untouched, ahead of the eight
                    // remembered ones; the trailing 0 is the change mask handed to Direction.show.
                    Direction.show((String) obj10, this.flag, (Action) obj9, action, action2, action3, action4, action5, action6, action7, (Action) rememberedValue8, composer2, 0);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                // For kinds 2 to 4 the second argument is only checked for null via getClass,
                // which throws NullPointerException when it is absent. The mask passed down is a
                // fixed value from ConstantUtils.constant instead.
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Slot order traced from the kind 2 constructor: second is the action and eighth
                // the modifier. first is the Dimension, and third through seventh are the tokens,
                // summary, item style, arrangement and link pad.
                ItemLayoutRenderer.render((Action) obj9, (Modifier2) obj3, this.flag, (Dimension) obj10, (Tokens) obj8, (Summary) obj7, (ItemStyle) obj6, (SpacedArrangement) obj5, (LinkPad) obj4, composer3, ConstantUtils.constant(55));
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int constant = ConstantUtils.constant(805306753);
                // Here second carries the Decoration, and sixth and seventh carry the Tokens3 and
                // the Callback, following the kind 3 constructor.
                ResultKt.render((Modifier2) obj3, (FlowTokens) obj10, (LinkPad) obj8, (Opaque) obj7, (StyleTokens) obj6, (Decoration) obj9, this.flag, (Tokens3) obj5, (Callback) obj4, composer4, constant);
                return unit;
            // Reached for kind 4, which only the constructor taking an ItemRenderer sets; the
            // renderer stored in first is the receiver of the call.
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ItemRenderer) obj10).render((Action) obj9, (Modifier2) obj8, this.flag, (ShapeSpec) obj7, (ColorSet) obj6, (ElevationSet) obj5, (LinkPad) obj4, (ComposableContent2) obj3, composer5, ConstantUtils.constant(805306375));
                return unit;
        }
    }

    /**
     * Kind 2 constructor; the slot each argument lands in must match the casts in case 2.
     */
    public ComposeBlock(Action action, Modifier2 modifier, boolean flag, Dimension dimension, Tokens tokens, Summary summary, ItemStyle itemStyle, SpacedArrangement arrangement, LinkPad linkPad, int changed) {
        this.kind = 2;
        this.second = action;
        this.eighth = modifier;
        this.flag = flag;
        this.first = dimension;
        this.third = tokens;
        this.fourth = summary;
        this.fifth = itemStyle;
        this.sixth = arrangement;
        this.seventh = linkPad;
    }

    public ComposeBlock(Modifier2 modifier, FlowTokens flowTokens, LinkPad linkPad, Opaque opaque, StyleTokens styleTokens, Decoration decoration, boolean flag, Tokens3 tokens3, Callback callback, int changed) {
        this.kind = 3;
        this.eighth = modifier;
        this.first = flowTokens;
        this.third = linkPad;
        this.fourth = opaque;
        this.fifth = styleTokens;
        this.second = decoration;
        this.flag = flag;
        this.sixth = tokens3;
        this.seventh = callback;
    }

    public ComposeBlock(ItemRenderer renderer, Action action, Modifier2 modifier, boolean flag, ShapeSpec shapeSpec, ColorSet colorSet, ElevationSet elevationSet, LinkPad linkPad, ComposableContent2 content, int changed) {
        this.kind = 4;
        this.first = renderer;
        this.second = action;
        this.third = modifier;
        this.flag = flag;
        this.fourth = shapeSpec;
        this.fifth = colorSet;
        this.sixth = elevationSet;
        this.seventh = linkPad;
        this.eighth = content;
    }

    /**
     * Kind 1 constructor. Case 0 calls it and stores the Context it read in eighth.
     */
    public ComposeBlock(String title, boolean flag, Action action, CoroutineScope scope, LinkSpec linkSpec, String firstUrl, Context context, String secondUrl, String thirdUrl) {
        this.kind = 1;
        this.first = title;
        this.flag = flag;
        this.second = action;
        this.sixth = scope;
        this.seventh = linkSpec;
        this.third = firstUrl;
        this.eighth = context;
        this.fourth = secondUrl;
        this.fifth = thirdUrl;
    }
}

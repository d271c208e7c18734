/*
 * Renders one of thirty small UI fragments: cases 0 to 28 plus a default, chosen by the byte id
 * fixed at construction. Every fragment captures, reads or passes on the one shared
 * MutableValueState. invoke takes a Composer and an int. Each case tests the int's low two bits
 * through composer.R and then either emits its content or calls composer.U. Callbacks are kept
 * between calls by comparing composer.M() with the EMPTY sentinel and storing new ones through j0,
 * and icon vectors are built on first use and held in static fields. Ids 7, 9–12 and 14–16 are
 * forwarded to IconToggleExamples, and case 8 nests a new instance with id 13 so that the toggle
 * and its icon read the same state.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * One class body serves every id. An instance holds nothing but its two final fields, so case 8
 * can cheaply build another one inline with a different id.
 */
public final class ComposeContentLambda4 implements ComposeFunction2 {
    /**
     * Picks the branch in invoke. Ids 0 to 28 have their own case. Every other byte value,
     * negatives included, falls through to the default layout branch.
     */
    public final byte switchId;
    /**
     * Shared with every lambda this class creates: StateActionLambda, StateFunctionLambda,
     * StateToggleLambda, IconToggleExamples and the nested instance in case 8. Its value type must
     * match the id. Cases 8, 13, 17–21 and 25–27 cast it to Boolean, and the default case casts it
     * to ComposeFunction2. A mismatched pairing throws ClassCastException at the cast.
     */
    public final MutableValueState state;

    /**
     * The arguments come as (state, id), the reverse of the field order; case 8 builds its nested
     * instance in this order.
     */
    public ComposeContentLambda4(MutableValueState mutableValueState, byte b) {
        this.switchId = b;
        this.state = mutableValueState;
    }

    /**
     * obj must be a Composer and obj2 a Number, or the first cast in the chosen case throws
     * ClassCastException. Each case written out here returns Unit.INSTANCE, whether it emitted
     * content or called U(). The forwarding ids return whatever IconToggleExamples.invoke returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.switchId;
        ComposeDefaults2 composeDefaults2 = ComposeDefaults2.INSTANCE;
        // The EMPTY sentinel is compared by reference with each composer.M() result. When they
        // match, the case builds a fresh lambda and hands it to j0; any other value is cast and
        // reused as it is.
        ComposerEmpty composerEmpty = ColorScheme4.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableValueState mutableValueState = this.state;
        // z is never reassigned, so each `? true : z` gives the same result as the plain
        // comparison. Cases 13, 20, 25–27 and the default already write the comparison without it.
        boolean z = false;
        // Cases that cast the state to Boolean or ComposeFunction2 depend on how the caller paired
        // state and id; the remaining cases only capture the state in a lambda or forward it.
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // R receives bit 0 of the int and whether the low two bits differ from 2. For
                // example, 3 (binary 11) gives (1, true), 2 gives (0, false) and 0 gives (0,
                // true). Only when R returns true does the case build content; otherwise it goes
                // to U().
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    d51 actionButton = d51.a;
                    // The action captures the state, so it is rebuilt when f(state) returns true
                    // as well as when the slot holds EMPTY. In every other case the object
                    // returned by M() is cast to Action and reused.
                    boolean changed = composer.f(mutableValueState);
                    Object remembered = composer.M();
                    if (changed || remembered == composerEmpty) {
                        remembered = new StateActionLambda(mutableValueState, (byte) 13);
                        composer.j0(remembered);
                    }
                    // Cases 5 and 6 make this same call and change only the StateActionLambda id
                    // (11, 12) and the ComposeLambdas content passed in.
                    actionButton.a((Action) remembered, null, null, 0L, 0L, ComposeLambdas.actionButtonContent, composer, 14155776);
                    return unit;
                }
                // Reached when R returns false. U() replaces the whole content path, and the case
                // still returns Unit.
                composer.U();
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    // This ActionLambda captures nothing, so it is created only when M() returns
                    // EMPTY and is never rebuilt. Cases 1 to 4 use ids 8, 14, 16 and 15.
                    Object remembered2 = composer2.M();
                    if (remembered2 == composerEmpty) {
                        remembered2 = new ActionLambda((byte) 8);
                        composer2.j0(remembered2);
                    }
                    Action action = (Action) remembered2;
                    // The modifier block does capture the state, so besides the EMPTY check it is
                    // rebuilt whenever f(state) returns true. The two M() reads come in a fixed
                    // order, with results cast to Action and then to BaseFunction1; keep that
                    // order when editing.
                    boolean changed2 = composer2.f(mutableValueState);
                    Object remembered3 = composer2.M();
                    if (changed2 || remembered3 == composerEmpty) {
                        remembered3 = new StateFunctionLambda(mutableValueState, (byte) 21);
                        composer2.j0(remembered3);
                    }
                    // The block becomes a modifier through ModifierExtensions.withBlock on
                    // ComposeDefaults2.INSTANCE. Cases 2–4 repeat this call and vary only the
                    // ActionLambda id, the StateFunctionLambda id and the content.
                    ComposableLambdaUtils.iconButton(1572870, 60, action, ComposeLambdas.iconButtonContent, composer2, null, ModifierExtensions.withBlock(composeDefaults2, (BaseFunction1) remembered3), null, false);
                    return unit;
                }
                composer2.U();
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    // Same two-slot pattern as case 1, with ActionLambda id 14 and
                    // StateFunctionLambda id 26.
                    Object remembered4 = composer3.M();
                    if (remembered4 == composerEmpty) {
                        remembered4 = new ActionLambda((byte) 14);
                        composer3.j0(remembered4);
                    }
                    Action action2 = (Action) remembered4;
                    boolean changed3 = composer3.f(mutableValueState);
                    Object remembered5 = composer3.M();
                    if (changed3 || remembered5 == composerEmpty) {
                        remembered5 = new StateFunctionLambda(mutableValueState, (byte) 26);
                        composer3.j0(remembered5);
                    }
                    // Only the content differs from case 1's call, here
                    // ComposeLambdas.secondaryIconButtonContent.
                    ComposableLambdaUtils.iconButton(1572870, 60, action2, ComposeLambdas.secondaryIconButtonContent, composer3, null, ModifierExtensions.withBlock(composeDefaults2, (BaseFunction1) remembered5), null, false);
                    return unit;
                }
                composer3.U();
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2 ? true : z)) {
                    // Same two-slot pattern, with ActionLambda id 16 and StateFunctionLambda id
                    // 28.
                    Object remembered6 = composer4.M();
                    if (remembered6 == composerEmpty) {
                        remembered6 = new ActionLambda((byte) 16);
                        composer4.j0(remembered6);
                    }
                    Action action3 = (Action) remembered6;
                    boolean changed4 = composer4.f(mutableValueState);
                    Object remembered7 = composer4.M();
                    if (changed4 || remembered7 == composerEmpty) {
                        remembered7 = new StateFunctionLambda(mutableValueState, (byte) 28);
                        composer4.j0(remembered7);
                    }
                    ComposableLambdaUtils.iconButton(1572870, 60, action3, ComposeLambdas.tertiaryIconButtonContent, composer4, null, ModifierExtensions.withBlock(composeDefaults2, (BaseFunction1) remembered7), null, false);
                    return unit;
                }
                composer4.U();
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2 ? true : z)) {
                    // Same two-slot pattern, with ActionLambda id 15 and StateFunctionLambda id
                    // 27; note that this id order is not sequential with case 3.
                    Object remembered8 = composer5.M();
                    if (remembered8 == composerEmpty) {
                        remembered8 = new ActionLambda((byte) 15);
                        composer5.j0(remembered8);
                    }
                    Action action4 = (Action) remembered8;
                    boolean changed5 = composer5.f(mutableValueState);
                    Object remembered9 = composer5.M();
                    if (changed5 || remembered9 == composerEmpty) {
                        remembered9 = new StateFunctionLambda(mutableValueState, (byte) 27);
                        composer5.j0(remembered9);
                    }
                    ComposableLambdaUtils.iconButton(1572870, 60, action4, ComposeLambdas.quaternaryIconButtonContent, composer5, null, ModifierExtensions.withBlock(composeDefaults2, (BaseFunction1) remembered9), null, false);
                    return unit;
                }
                composer5.U();
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.R(intValue6 & 1, (intValue6 & 3) != 2 ? true : z)) {
                    d51 actionButton2 = d51.a;
                    // Same state-keyed action pattern as case 0, rebuilt when f(state) is true or
                    // the slot holds EMPTY.
                    boolean changed6 = composer6.f(mutableValueState);
                    Object remembered10 = composer6.M();
                    if (changed6 || remembered10 == composerEmpty) {
                        remembered10 = new StateActionLambda(mutableValueState, (byte) 11);
                        composer6.j0(remembered10);
                    }
                    actionButton2.a((Action) remembered10, null, null, 0L, 0L, ComposeLambdas.secondaryActionButtonContent, composer6, 14155776);
                    return unit;
                }
                composer6.U();
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.R(intValue7 & 1, (intValue7 & 3) != 2 ? true : z)) {
                    d51 actionButton3 = d51.a;
                    // Case 6 differs from case 5 only in StateActionLambda id 12 and the tertiary
                    // content.
                    boolean changed7 = composer7.f(mutableValueState);
                    Object remembered11 = composer7.M();
                    if (changed7 || remembered11 == composerEmpty) {
                        remembered11 = new StateActionLambda(mutableValueState, (byte) 12);
                        composer7.j0(remembered11);
                    }
                    actionButton3.a((Action) remembered11, null, null, 0L, 0L, ComposeLambdas.tertiaryActionButtonContent, composer7, 14155776);
                    return unit;
                }
                composer7.U();
                return unit;
            case 7:
                // Forwards with the same id to a new IconToggleExamples over the same state. That
                // class must therefore accept ids 7, 9–12 and 14–16, which all forward the same
                // way below.
                return new IconToggleExamples(mutableValueState, b).invoke(obj, obj2);
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer9.R(intValue9 & 1, (intValue9 & 3) != 2 ? true : z)) {
                    // The state is read as a Boolean before the callback is built, and this value
                    // is passed to coloredToggleButton. A non-Boolean value throws here, before
                    // anything is emitted.
                    boolean booleanValue2 = ((Boolean) mutableValueState.getValue()).booleanValue();
                    // StateToggleLambda id 2 captures the state, so it follows the same rebuild
                    // rule as the other state-keyed callbacks: f(state) true or slot equal to
                    // EMPTY.
                    boolean changed9 = composer9.f(mutableValueState);
                    Object remembered13 = composer9.M();
                    if (changed9 || remembered13 == composerEmpty) {
                        remembered13 = new StateToggleLambda(mutableValueState, (byte) 2);
                        composer9.j0(remembered13);
                    }
                    BaseFunction1 onCheckedChange = (BaseFunction1) remembered13;
                    // The theme comes from composer.j with LocalThemeKeys.localTheme, cast to
                    // ThemeHolder. Its colors object carries a mutable toggleColors field that
                    // serves as a cache.
                    ChipMenuCache chipMenuCache = ((ThemeHolder) composer9.j(LocalThemeKeys.localTheme)).colors;
                    ToggleColors toggleColors = chipMenuCache.toggleColors;
                    // Lazy cache: the first call builds ToggleColors from three colorFor lookups
                    // on the colors object and stores it back on that object. Later calls, and any
                    // other code reading the same field, reuse it. A different colors object
                    // starts with null and builds its own.
                    if (toggleColors == null) {
                        toggleColors = new ToggleColors(NodeUtils.colorFor(chipMenuCache, 6), NodeUtils.colorFor(chipMenuCache, 14), NodeUtils.colorFor(chipMenuCache, 12));
                        chipMenuCache.toggleColors = toggleColors;
                    }
                    // The toggle's inner content is a new instance of this class with id 13 over
                    // the same state, wrapped by rememberLambda under key 86171110. Because both
                    // read one state, the icon drawn by case 13 tracks the value passed to the
                    // toggle.
                    ComposableLambdaUtils.coloredToggleButton(100663296, null, ComposableLambdaUtils.rememberLambda(86171110, new ComposeContentLambda4(mutableValueState, (byte) 13), composer9), onCheckedChange, composer9, null, toggleColors, null, booleanValue2, false);
                    return unit;
                }
                composer9.U();
                return unit;
            case 9:
                return new IconToggleExamples(mutableValueState, b).invoke(obj, obj2);
            case 10:
                return new IconToggleExamples(mutableValueState, b).invoke(obj, obj2);
            case 11:
                return new IconToggleExamples(mutableValueState, b).invoke(obj, obj2);
            case 12:
                return new IconToggleExamples(mutableValueState, b).invoke(obj, obj2);
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Number) obj2).intValue();
                if (composer14.R(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // The Boolean picks one of two branches. Each branch opens with a0 using its
                    // own int and closes with q(false) after its icon, so keep each a0/q pair
                    // around its own content when editing.
                    if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                        composer14.a0(-1266875453);
                        // True shows FloatValueWriter.checkedIcon() and false shows
                        // BundleListReader.uncheckedIcon(). Both branches pass the same
                        // description string and the same ints 48 and 12.
                        IconFunctions.icon(FloatValueWriter.checkedIcon(), "Localized description", null, 0L, composer14, 48, 12);
                        composer14.q(false);
                    } else {
                        composer14.a0(-1266781151);
                        IconFunctions.icon(BundleListReader.uncheckedIcon(), "Localized description", null, 0L, composer14, 48, 12);
                        composer14.q(false);
                    }
                    return unit;
                }
                composer14.U();
                return unit;
            case 14:
                return new IconToggleExamples(mutableValueState, b).invoke(obj, obj2);
            case 15:
                return new IconToggleExamples(mutableValueState, b).invoke(obj, obj2);
            case 16:
                return new IconToggleExamples(mutableValueState, b).invoke(obj, obj2);
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Number) obj2).intValue();
                if (composer18.R(intValue18 & 1, (intValue18 & 3) != 2 ? true : z)) {
                    // Cases 17, 18, 19 and 21 pass nothing but the state's Boolean and fixed
                    // defaults to a renderer. Cases 19 and 21 make the identical
                    // ElevationRenderer.render call.
                    SliderComposables.SliderContent(((Boolean) mutableValueState.getValue()).booleanValue(), null, null, false, null, composer18, 48);
                    return unit;
                }
                composer18.U();
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Number) obj2).intValue();
                if (composer19.R(intValue19 & 1, (intValue19 & 3) != 2 ? true : z)) {
                    fv2.f(((Boolean) mutableValueState.getValue()).booleanValue(), null, null, false, null, composer19, 48);
                    return unit;
                }
                composer19.U();
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Number) obj2).intValue();
                if (composer20.R(intValue20 & 1, (intValue20 & 3) != 2 ? true : z)) {
                    ElevationRenderer.render(((Boolean) mutableValueState.getValue()).booleanValue(), null, null, false, null, null, composer20, 48, 60);
                    return unit;
                }
                composer20.U();
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Number) obj2).intValue();
                if (composer21.R(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // The state's Boolean picks the vector: true draws the ExpandLess path and
                    // false the ExpandMore path. Both are drawn with a null description.
                    if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                        ImageVector imageVector = ComposeUtilsKt.filledExpandLess;
                        // Built on first use and stored in the static
                        // ComposeUtilsKt.filledExpandLess. Every later call anywhere in the
                        // process reuses that one vector instead of rebuilding the path.
                        if (imageVector == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor solidColor = new SolidColor(-72057594037927936L);
                            // 32 is only the list's starting capacity; seven nodes are added.
                            ArrayList arrayList = new ArrayList(32);
                            // Path trace: the path starts at (12, 8). A relative (-6, 6) reaches
                            // (6, 14), and a relative (1.41, 1.41) reaches (7.41, 15.41). A line
                            // goes to (12, 10.83), a relative (4.59, 4.58) reaches (16.59, 15.41),
                            // and a line goes to (18, 14). The close returns to (12, 8). Every
                            // point lies within the four 24.0f dimensions given to the builder.
                            arrayList.add(new MoveToNode(12.0f, 8.0f));
                            arrayList.add(new RelativeLineToNode(-6.0f, 6.0f));
                            arrayList.add(new RelativeLineToNode(1.41f, 1.41f));
                            arrayList.add(new LineToNode(12.0f, 10.83f));
                            arrayList.add(new RelativeLineToNode(4.59f, 4.58f));
                            arrayList.add(new LineToNode(18.0f, 14.0f));
                            arrayList.add(CloseNode.INSTANCE);
                            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColor);
                            // build() runs only after addPath has added the node list; the
                            // finished vector is then written to the static field.
                            imageVector = imageVectorBuilder.build();
                            ComposeUtilsKt.filledExpandLess = imageVector;
                        }
                        IconFunctions.icon(imageVector, null, null, 0L, composer21, 48, 12);
                    } else {
                        ImageVector imageVector2 = Async.filledExpandMore;
                        // Same lazy pattern, cached in Async.filledExpandMore.
                        if (imageVector2 == null) {
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor solidColor2 = new SolidColor(-72057594037927936L);
                            ArrayList arrayList2 = new ArrayList(32);
                            // Path trace: the path starts at (16.59, 8.59) and draws lines to (12,
                            // 13.17), (7.41, 8.59) and (6, 10). A relative (6, 6) reaches (12,
                            // 16), and a relative (6, -6) reaches (18, 10). The close returns to
                            // the start.
                            arrayList2.add(new MoveToNode(16.59f, 8.59f));
                            arrayList2.add(new LineToNode(12.0f, 13.17f));
                            arrayList2.add(new LineToNode(7.41f, 8.59f));
                            arrayList2.add(new LineToNode(6.0f, 10.0f));
                            arrayList2.add(new RelativeLineToNode(6.0f, 6.0f));
                            arrayList2.add(new RelativeLineToNode(6.0f, -6.0f));
                            arrayList2.add(CloseNode.INSTANCE);
                            ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList2, 0, solidColor2);
                            imageVector2 = imageVectorBuilder2.build();
                            Async.filledExpandMore = imageVector2;
                        }
                        IconFunctions.icon(imageVector2, null, null, 0L, composer21, 48, 12);
                    }
                    return unit;
                }
                composer21.U();
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Number) obj2).intValue();
                // This makes the same call as case 19 with the same arguments.
                if (composer22.R(intValue22 & 1, (intValue22 & 3) != 2 ? true : z)) {
                    ElevationRenderer.render(((Boolean) mutableValueState.getValue()).booleanValue(), null, null, false, null, null, composer22, 48, 60);
                    return unit;
                }
                composer22.U();
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Number) obj2).intValue();
                if (composer23.R(intValue23 & 1, (intValue23 & 3) != 2 ? true : z)) {
                    // This action is created only when M() returns EMPTY, and later calls reuse
                    // that first instance. Cases 22, 23 and 24 differ only in StateActionLambda id
                    // (25, 26, 27) and ComposeHelpers3 content.
                    Object remembered17 = composer23.M();
                    if (remembered17 == composerEmpty) {
                        remembered17 = new StateActionLambda(mutableValueState, (byte) 25);
                        composer23.j0(remembered17);
                    }
                    // The action is cast from the slot object, and null is passed where cases 1–4
                    // pass a withBlock modifier.
                    ComposableLambdaUtils.iconButton(1572870, 62, (Action) remembered17, ComposeHelpers3.iconContent, composer23, null, null, null, false);
                    return unit;
                }
                composer23.U();
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Number) obj2).intValue();
                if (composer24.R(intValue24 & 1, (intValue24 & 3) != 2 ? true : z)) {
                    Object remembered18 = composer24.M();
                    if (remembered18 == composerEmpty) {
                        remembered18 = new StateActionLambda(mutableValueState, (byte) 26);
                        composer24.j0(remembered18);
                    }
                    ComposableLambdaUtils.iconButton(1572870, 62, (Action) remembered18, ComposeHelpers3.secondaryIconContent, composer24, null, null, null, false);
                    return unit;
                }
                composer24.U();
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Number) obj2).intValue();
                if (composer25.R(intValue25 & 1, (intValue25 & 3) != 2 ? true : z)) {
                    Object remembered19 = composer25.M();
                    if (remembered19 == composerEmpty) {
                        remembered19 = new StateActionLambda(mutableValueState, (byte) 27);
                        composer25.j0(remembered19);
                    }
                    ComposableLambdaUtils.iconButton(1572870, 62, (Action) remembered19, ComposeHelpers3.tertiaryIconContent, composer25, null, null, null, false);
                    return unit;
                }
                composer25.U();
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Number) obj2).intValue();
                if (composer26.R(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // True uses the vector returned by Async.filledFormatBold(). False builds or
                    // reuses the static outlinedFormatBold. Both branches size the icon with
                    // SizeModifiers.size on ComposeDefaults2.INSTANCE, using c22.c().
                    if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                        // As in case 13, each branch has its own a0 int and a closing q(false).
                        composer26.a0(2062997544);
                        ImageVector filledBoldIcon = Async.filledFormatBold();
                        c22 iconDefaults = c22.a;
                        IconFunctions.icon(filledBoldIcon, null, SizeModifiers.size(composeDefaults2, c22.c()), 0L, composer26, 48, 8);
                        composer26.q(false);
                    } else {
                        composer26.a0(2063249574);
                        ImageVector imageVector3 = ComposeUtilsKt.outlinedFormatBold;
                        // The first call builds the outlined bold vector from a PathBuilder
                        // started by ComposeHelpers2.createVector2 at (15.6, 10.79). It stores the
                        // result in a static field, so the long step sequence below runs at most
                        // once per null field.
                        if (imageVector3 == null) {
                            ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Outlined.FormatBold", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor solidColor3 = new SolidColor(-72057594037927936L);
                            PathBuilder createVector2 = ComposeHelpers2.createVector2(15.6f, 10.79f);
                            createVector2.e(0.97f, -0.67f, 1.65f, -1.77f, 1.65f, -2.79f);
                            createVector2.e(0.0f, -2.26f, -1.75f, -4.0f, -4.0f, -4.0f);
                            createVector2.h(7.0f, 4.0f);
                            createVector2.s(14.0f);
                            createVector2.g(7.04f);
                            createVector2.e(2.09f, 0.0f, 3.71f, -1.7f, 3.71f, -3.79f);
                            createVector2.e(0.0f, -1.52f, -0.86f, -2.82f, -2.15f, -3.42f);
                            createVector2.c();
                            createVector2.j(10.0f, 6.5f);
                            createVector2.g(3.0f);
                            createVector2.e(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                            createVector2.o(-0.67f, 1.5f, -1.5f, 1.5f);
                            createVector2.g(-3.0f);
                            createVector2.s(-3.0f);
                            createVector2.c();
                            createVector2.j(13.5f, 15.5f);
                            createVector2.h(10.0f, 15.5f);
                            createVector2.s(-3.0f);
                            createVector2.g(3.5f);
                            createVector2.e(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                            createVector2.o(-0.67f, 1.5f, -1.5f, 1.5f);
                            createVector2.c();
                            // The node list is read from the builder's field a only after the last
                            // step, so steps added after this line would not appear in the vector.
                            ImageVectorBuilder.addPath(imageVectorBuilder3, createVector2.a, 0, solidColor3);
                            imageVector3 = imageVectorBuilder3.build();
                            ComposeUtilsKt.outlinedFormatBold = imageVector3;
                        }
                        c22 iconDefaults2 = c22.a;
                        IconFunctions.icon(imageVector3, null, SizeModifiers.size(composeDefaults2, c22.c()), 0L, composer26, 48, 8);
                        composer26.q(false);
                    }
                    return unit;
                }
                composer26.U();
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Number) obj2).intValue();
                if (composer27.R(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Same Boolean split and a0/q bracketing as case 25, with the two italic
                    // vectors cached in separate static fields on different holder classes.
                    if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                        composer27.a0(-1855798001);
                        ImageVector imageVector4 = ItalicIconCache.filledFormatItalic;
                        // Cached in ItalicIconCache.filledFormatItalic. The PathBuilder here is
                        // created directly with constructor argument 1 rather than through
                        // createVector2.
                        if (imageVector4 == null) {
                            ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.FormatItalic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor solidColor4 = new SolidColor(-72057594037927936L);
                            PathBuilder pathBuilder = new PathBuilder((byte) 1);
                            pathBuilder.j(10.0f, 4.0f);
                            pathBuilder.s(3.0f);
                            pathBuilder.g(2.21f);
                            pathBuilder.i(-3.42f, 8.0f);
                            pathBuilder.f(6.0f);
                            pathBuilder.s(3.0f);
                            pathBuilder.g(8.0f);
                            pathBuilder.s(-3.0f);
                            pathBuilder.g(-2.21f);
                            pathBuilder.i(3.42f, -8.0f);
                            pathBuilder.f(18.0f);
                            pathBuilder.r(4.0f);
                            pathBuilder.c();
                            ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder.a, 0, solidColor4);
                            imageVector4 = imageVectorBuilder4.build();
                            ItalicIconCache.filledFormatItalic = imageVector4;
                        }
                        c22 iconDefaults3 = c22.a;
                        IconFunctions.icon(imageVector4, null, SizeModifiers.size(composeDefaults2, c22.c()), 0L, composer27, 48, 8);
                        composer27.q(false);
                    } else {
                        composer27.a0(-1855543987);
                        ImageVector imageVector5 = MaterialIcons.outlinedFormatItalic;
                        // Cached in MaterialIcons.outlinedFormatItalic. The step sequence matches
                        // the filled branch except for one extra g(-8.0f) just before the closing
                        // c().
                        if (imageVector5 == null) {
                            ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Outlined.FormatItalic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor solidColor5 = new SolidColor(-72057594037927936L);
                            PathBuilder pathBuilder2 = new PathBuilder((byte) 1);
                            pathBuilder2.j(10.0f, 4.0f);
                            pathBuilder2.s(3.0f);
                            pathBuilder2.g(2.21f);
                            pathBuilder2.i(-3.42f, 8.0f);
                            pathBuilder2.f(6.0f);
                            pathBuilder2.s(3.0f);
                            pathBuilder2.g(8.0f);
                            pathBuilder2.s(-3.0f);
                            pathBuilder2.g(-2.21f);
                            pathBuilder2.i(3.42f, -8.0f);
                            pathBuilder2.f(18.0f);
                            pathBuilder2.r(4.0f);
                            pathBuilder2.g(-8.0f);
                            pathBuilder2.c();
                            ImageVectorBuilder.addPath(imageVectorBuilder5, pathBuilder2.a, 0, solidColor5);
                            imageVector5 = imageVectorBuilder5.build();
                            MaterialIcons.outlinedFormatItalic = imageVector5;
                        }
                        c22 iconDefaults4 = c22.a;
                        IconFunctions.icon(imageVector5, null, SizeModifiers.size(composeDefaults2, c22.c()), 0L, composer27, 48, 8);
                        composer27.q(false);
                    }
                    return unit;
                }
                composer27.U();
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Number) obj2).intValue();
                if (composer28.R(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // Same Boolean split as cases 25 and 26, here for the underline vectors. Each
                    // vector is built from two sub-paths started by createVector2 at (12, 17) and
                    // then by j at (5, 19).
                    if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                        composer28.a0(1754942090);
                        // Cached in the static ComposableLambdaUtils.filledFormatUnderlined and
                        // built only while that field is null.
                        ImageVector imageVector6 = ComposableLambdaUtils.filledFormatUnderlined;
                        if (imageVector6 == null) {
                            ImageVectorBuilder imageVectorBuilder6 = new ImageVectorBuilder("Filled.FormatUnderlined", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor solidColor6 = new SolidColor(-72057594037927936L);
                            PathBuilder createVector22 = ComposeHelpers2.createVector2(12.0f, 17.0f);
                            createVector22.e(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                            createVector22.h(18.0f, 3.0f);
                            createVector22.g(-2.5f);
                            createVector22.s(8.0f);
                            createVector22.e(0.0f, 1.93f, -1.57f, 3.5f, -3.5f, 3.5f);
                            createVector22.n(8.5f, 12.93f, 8.5f, 11.0f);
                            createVector22.h(8.5f, 3.0f);
                            createVector22.h(6.0f, 3.0f);
                            createVector22.s(8.0f);
                            createVector22.e(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                            createVector22.c();
                            createVector22.j(5.0f, 19.0f);
                            createVector22.s(2.0f);
                            createVector22.g(14.0f);
                            createVector22.s(-2.0f);
                            createVector22.h(5.0f, 19.0f);
                            createVector22.c();
                            ImageVectorBuilder.addPath(imageVectorBuilder6, createVector22.a, 0, solidColor6);
                            imageVector6 = imageVectorBuilder6.build();
                            ComposableLambdaUtils.filledFormatUnderlined = imageVector6;
                        }
                        c22 iconDefaults5 = c22.a;
                        IconFunctions.icon(imageVector6, null, SizeModifiers.size(composeDefaults2, c22.c()), 0L, composer28, 48, 8);
                        composer28.q(false);
                    } else {
                        composer28.a0(1755200072);
                        // Cached in the static UnderlineIconCache.outlinedFormatUnderlined and
                        // built only while that field is null.
                        ImageVector imageVector7 = UnderlineIconCache.outlinedFormatUnderlined;
                        if (imageVector7 == null) {
                            ImageVectorBuilder imageVectorBuilder7 = new ImageVectorBuilder("Outlined.FormatUnderlined", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor solidColor7 = new SolidColor(-72057594037927936L);
                            PathBuilder createVector23 = ComposeHelpers2.createVector2(12.0f, 17.0f);
                            createVector23.e(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                            createVector23.h(18.0f, 3.0f);
                            createVector23.g(-2.5f);
                            createVector23.s(8.0f);
                            createVector23.e(0.0f, 1.93f, -1.57f, 3.5f, -3.5f, 3.5f);
                            createVector23.n(8.5f, 12.93f, 8.5f, 11.0f);
                            createVector23.h(8.5f, 3.0f);
                            createVector23.h(6.0f, 3.0f);
                            createVector23.s(8.0f);
                            createVector23.e(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                            createVector23.c();
                            createVector23.j(5.0f, 19.0f);
                            createVector23.s(2.0f);
                            createVector23.g(14.0f);
                            createVector23.s(-2.0f);
                            createVector23.h(5.0f, 19.0f);
                            createVector23.c();
                            ImageVectorBuilder.addPath(imageVectorBuilder7, createVector23.a, 0, solidColor7);
                            imageVector7 = imageVectorBuilder7.build();
                            UnderlineIconCache.outlinedFormatUnderlined = imageVector7;
                        }
                        c22 iconDefaults6 = c22.a;
                        IconFunctions.icon(imageVector7, null, SizeModifiers.size(composeDefaults2, c22.c()), 0L, composer28, 48, 8);
                        composer28.q(false);
                    }
                    return unit;
                }
                composer28.U();
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Number) obj2).intValue();
                if (composer29.R(intValue29 & 1, (intValue29 & 3) != 2 ? true : z)) {
                    // Unlike cases 22–24, this StateActionLambda (id 23) is also rebuilt when
                    // f(state) returns true, not only when the slot holds EMPTY.
                    boolean changed13 = composer29.f(mutableValueState);
                    Object remembered20 = composer29.M();
                    if (changed13 || remembered20 == composerEmpty) {
                        remembered20 = new StateActionLambda(mutableValueState, (byte) 23);
                        composer29.j0(remembered20);
                    }
                    ComposableLambdaUtils.iconButton(1572864, 62, (Action) remembered20, ComposeHelpers3.quaternaryIconContent, composer29, null, null, null, false);
                    return unit;
                }
                composer29.U();
                return unit;
            default:
                // Every id not matched above lands here. This branch emits a layout node directly
                // instead of calling a helper composable.
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Number) obj2).intValue();
                if (composer30.R(intValue30 & 1, (intValue30 & 3) != 2)) {
                    // DispatchFunction2 id 22 captures nothing, so it is created once, when M()
                    // returns EMPTY, and reused afterwards.
                    Object remembered21 = composer30.M();
                    if (remembered21 == composerEmpty) {
                        remembered21 = new DispatchFunction2((byte) 22);
                        composer30.j0(remembered21);
                    }
                    // The block becomes a modifier through ModifierFactory.withProperties with
                    // false. applyBuildModifier later combines it with the composer.
                    Modifier modifier = ModifierFactory.withProperties(composeDefaults2, false, (BaseFunction1) remembered21);
                    // The measure policy is built from ChipTokens.defaultAlignment with false and
                    // is written into the node by the first setter below.
                    MeasurePolicy measurePolicy = SurfaceKeys.measurePolicy(ChipTokens.defaultAlignment, false);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For T
                    // = 0x1_0000_0001 both halves are 1, so the result is 0. The int is boxed and
                    // stored through setCompositeKeyHash.
                    int hashCode = Long.hashCode(composer30.T);
                    // The hash, the local map and the built modifier are all captured before d0()
                    // is called, and are written into the node only after k or m0 has run.
                    PersistentCompositionLocalHashMap localMap = composer30.l();
                    Modifier applyBuildModifier = ComposeHelpersKt.applyBuildModifier(composer30, modifier);
                    composer30.d0();
                    // S selects which of k (with CompositionLocals.nodeFactory) or m0 runs.
                    // Exactly one of them runs before the setters.
                    if (composer30.S) {
                        composer30.k(CompositionLocals.nodeFactory);
                    } else {
                        composer30.m0();
                    }
                    // Each ButtonUtils.set call pairs a ChipTokens setter with a value. syncNode
                    // runs between the key-hash setter and the modifier setter.
                    ButtonUtils.set(ChipTokens.setMeasurePolicy, composer30, measurePolicy);
                    ButtonUtils.set(ChipTokens.setCompositionLocalMap, composer30, localMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ButtonUtils.set(ChipTokens.setCompositeKeyHash, composer30, valueOf);
                    ButtonUtils.syncNode(composer30);
                    ButtonUtils.set(ChipTokens.setModifier, composer30, applyBuildModifier);
                    // The state's value is cast to ComposeFunction2 and emitted as the node's
                    // content, together with 0 and true. A Boolean state here throws
                    // ClassCastException.
                    FloatHashing.emitContent(0, (ComposeFunction2) mutableValueState.getValue(), composer30, true);
                    return unit;
                }
                // As in every other case, R returning false skips all node work and only U() runs.
                composer30.U();
                return unit;
        }
    }
}

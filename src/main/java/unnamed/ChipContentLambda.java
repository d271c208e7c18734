/*
 * Renders one of three chip bodies, chosen by the $kind byte fixed at construction, from a shared
 * label index, icon state and option list. Each branch first asks the composer whether to compose,
 * using bit 0 of the flags and a check on bits 0 and 4, and otherwise skips the group. Kind 0
 * remembers a callback built from the icon state and hands the options, label and callback to an
 * option list. Kind 1 looks up the label text, remembers an action keyed on label and icon state,
 * and builds a composable wrapper only when no local value is provided. Any other kind renders a
 * plain label the same way, without the action.
 */
package unnamed;

import java.util.List;

public final class ChipContentLambda implements ComposableFunction3 {
    public final byte $kind;
    public final Integer labelText;
    public final TypedSaList iconState;
    public final List options;

    /**
     * Always builds kind 1. The four-argument constructor lets the caller pick the kind instead.
     */
    public ChipContentLambda(Integer labelText, TypedSaList chipOptions, List chipTextOptions) {
        this.$kind = 1;
        this.labelText = labelText;
        this.iconState = chipOptions;
        this.options = chipTextOptions;
    }

    /**
     * b2 becomes $kind: 0 and 1 have their own branches, and every other value reaches the default
     * branch.
     */
    public ChipContentLambda(List chipTextOptions, Integer labelText, TypedSaList chipOptions, byte b2) {
        this.$kind = b2;
        this.options = chipTextOptions;
        this.labelText = labelText;
        this.iconState = chipOptions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerEmpty empty = ColorScheme4.INSTANCE;
        // $kind selects which composable body this lambda renders
        switch (this.$kind) {
            case 0: {
                ScopeHolder textHolder = (ScopeHolder) obj;
                GroupComposer clear = (GroupComposer) obj2;
                int flags = (Integer) obj3;
                // Only forces a NullPointerException for a null scope; the scope is not otherwise
                // read.
                textHolder.getClass();
                // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, flags 16 give false, while 17 or 0 give true.
                if (clear.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    boolean z2 = clear.changedInstance(this.iconState);
                    Object v = clear.rememberedValue();
                    // The callback is rebuilt only when the icon state instance changed or the
                    // slot still holds the empty sentinel, so later passes reuse the same object.
                    if (z2 || v == empty) {
                        v = new TaggedFunction(this.iconState, (byte) 11);
                        clear.updateRememberedValue(v);
                    }
                    TextKt.optionList(this.options, this.labelText, (SingleArgFunction) v, null, clear, 6);
                } else {
                    clear.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                ContentScope textHolder2 = (ContentScope) obj;
                GroupComposer clear2 = (GroupComposer) obj2;
                int flags2 = (Integer) obj3;
                textHolder2.getClass();
                if (clear2.shouldCompose(flags2 & 1, (flags2 & 17) != 16)) {
                    ComposableContent2 composeWrapper;
                    LocalValue ctx = (LocalValue) clear2.consume(LocalKeys.INSTANCE);
                    String optionText = null;
                    // List.get takes an int, so a null Integer would throw on unboxing; the guard
                    // leaves optionText null instead.
                    if (this.labelText != null) {
                        optionText = (String) this.options.get(this.labelText);
                    }
                    // The non-short-circuit | makes both change checks run on every pass.
                    boolean z2 = clear2.changed(this.labelText) | clear2.changedInstance(this.iconState);
                    Object v2 = clear2.rememberedValue();
                    if (z2 || v2 == empty) {
                        v2 = new DispatchingAction(this.labelText, this.iconState, (byte) 4);
                        clear2.updateRememberedValue(v2);
                    }
                    Action action = (Action)v2;
                    // The wrapper is built only without a local value; otherwise clickableOption
                    // gets null. Each path opens and closes its own replace group with a distinct
                    // key, so the composer tells the two shapes apart.
                    if (ctx == null) {
                        clear2.startReplaceGroup(2089994329);
                        composeWrapper = ComposableLambdaUtils.composableLambda(-1753700154, new ConditionalAction(this.iconState, (byte) 0), clear2);
                        clear2.endGroup(false);
                    } else {
                        clear2.startReplaceGroup(2090196448);
                        clear2.endGroup(false);
                        composeWrapper = null;
                    }
                    TextKt.clickableOption(optionText, action, null, composeWrapper, clear2, 0, 4);
                } else {
                    clear2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                LabelScope labelScope = (LabelScope) obj;
                GroupComposer clear3 = (GroupComposer) obj2;
                int flags3 = (Integer) obj3;
                if (clear3.shouldCompose(flags3 & 1, (flags3 & 17) != 16)) {
                    LocalValue ctx = (LocalValue) clear3.consume(LocalKeys.INSTANCE);
                    // This branch indexes the list directly with labelText, without the null guard
                    // used by kind 1.
                    String optionText = (String) this.options.get(this.labelText);
                    ComposableContent2 composeWrapper;
                    if (ctx == null) {
                        clear3.startReplaceGroup(134674769);
                        composeWrapper = ComposableLambdaUtils.composableLambda(1614428528, new ConditionalAction(this.iconState, (byte) 1), clear3);
                        clear3.endGroup(false);
                    } else {
                        clear3.startReplaceGroup(134876888);
                        clear3.endGroup(false);
                        composeWrapper = null;
                    }
                    TextKt.optionLabel(optionText, null, composeWrapper, clear3, 0);
                    return UnitResult.INSTANCE;
                }
                clear3.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
        }
    }
}

/*
 * A two-argument function object whose byte $case picks one of thirty behaviours each time it is
 * invoked, so one class can serve as many different callbacks. Most branches treat the first
 * argument as a Composer and the second as an Integer, call one fixed content function with
 * updateChangedFlags(1) and return Unit. Cases 22, 25 and 26 instead read values out of the second
 * argument and return them. The case is set at construction and never changes, so a given instance
 * always takes the same branch.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatcher3 implements ComposeFunction2 {
    /**
     * Branch selector. Values 0 to 28 each have their own case, and every other byte, including 29
     * and negative values, falls to the default branch.
     */
    public final byte $case;

    /**
     * Stores the selector as given with no range check, so an unknown value means the default
     * branch.
     */
    public ActionDispatcher3(byte b) {
        this.$case = b;
    }

    /**
     * Returns Unit for every composing branch and the read value for cases 22, 25 and 26. A wrong
     * argument type shows up as a ClassCastException from the casts, not as a checked error.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$case) {
            case 0: {
                // This cast fails at once if the first argument is not a Composer. The getClass
                // call on the Integer cast in the next line does the same for the second argument,
                // and throws NullPointerException if it is null, although its value is otherwise
                // ignored.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The caller's changed value is not passed on; every composing branch passes
                // updateChangedFlags(1), so the callee gets the same flag word whatever the caller
                // sent.
                ComposableContents.content0(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                // Cases 0 to 8 break and reach the final return of Unit, which gives the same
                // result as the later cases that return Unit directly.
                break;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableContents.content1(RecomposeScopeImplKt.updateChangedFlags(1), composer2);
                break;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableContents.content2(RecomposeScopeImplKt.updateChangedFlags(1), composer3);
                break;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableContents.content3(RecomposeScopeImplKt.updateChangedFlags(1), composer4);
                break;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableContents.content4(RecomposeScopeImplKt.updateChangedFlags(1), composer5);
                break;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableContents.content5(RecomposeScopeImplKt.updateChangedFlags(1), composer6);
                break;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableContents.content6(RecomposeScopeImplKt.updateChangedFlags(1), composer7);
                break;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableContents.content7(RecomposeScopeImplKt.updateChangedFlags(1), composer8);
                break;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableContents.content8(RecomposeScopeImplKt.updateChangedFlags(1), composer9);
                break;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableContents.content9(RecomposeScopeImplKt.updateChangedFlags(1), composer10);
                return unit;
            }
            case 10: {
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableContents.content10(RecomposeScopeImplKt.updateChangedFlags(1), composer11);
                return unit;
            }
            case 11: {
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableContents.content11(RecomposeScopeImplKt.updateChangedFlags(1), composer12);
                return unit;
            }
            case 12: {
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableContents.content12(RecomposeScopeImplKt.updateChangedFlags(1), composer13);
                return unit;
            }
            case 13: {
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableContents.content13(RecomposeScopeImplKt.updateChangedFlags(1), composer14);
                return unit;
            }
            case 14: {
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableContents.content14(RecomposeScopeImplKt.updateChangedFlags(1), composer15);
                return unit;
            }
            case 15: {
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableContents.content15(RecomposeScopeImplKt.updateChangedFlags(1), composer16);
                return unit;
            }
            case 16: {
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableContents.content16(RecomposeScopeImplKt.updateChangedFlags(1), composer17);
                return unit;
            }
            case 17: {
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableContents.content17(RecomposeScopeImplKt.updateChangedFlags(1), composer18);
                return unit;
            }
            case 18: {
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableContents.content18(RecomposeScopeImplKt.updateChangedFlags(1), composer19);
                return unit;
            }
            case 19: {
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableContents.content19(RecomposeScopeImplKt.updateChangedFlags(1), composer20);
                return unit;
            }
            case 20: {
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableContents.content20(RecomposeScopeImplKt.updateChangedFlags(1), composer21);
                return unit;
            }
            case 21: {
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Case 21 calls ComposeIconsUtil.content instead of a ComposableContents method,
                // but otherwise follows the same pattern.
                ComposeIconsUtil.content(RecomposeScopeImplKt.updateChangedFlags(1), composer22);
                return unit;
            }
            case 22: {
                ValueScope valueScope = (ValueScope) obj;
                // Case 22 takes a ValueScope as its first argument and returns the current value
                // of the second argument's holder state, cast to HolderValue, instead of Unit.
                return (HolderValue) ((HolderOwner) obj2).holder.state.getValue();
            }
            case 23: {
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).getClass();
                ContentSection.content(RecomposeScopeImplKt.updateChangedFlags(1), composer23);
                return unit;
            }
            case 24: {
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).getClass();
                AnimationKt.primaryContent(RecomposeScopeImplKt.updateChangedFlags(1), composer24);
                return unit;
            }
            case 25: {
                ValueScope valueScope2 = (ValueScope) obj;
                Float[] fArr = new Float[3];
                ScaleState scaleState = (ScaleState) obj2;
                // The second cast needs the concrete ScaleStateImpl, so any other ScaleState
                // implementation throws ClassCastException here.
                ScaleStateImpl scaleStateImpl = (ScaleStateImpl) scaleState;
                // The array order is scaleX, scaleZ, scaleY. A caller reading the list by index
                // gets Z at position 1 and Y at position 2.
                fArr[0] = scaleStateImpl.scaleX.getFloatValue();
                fArr[1] = scaleStateImpl.scaleZ.getFloatValue();
                fArr[2] = scaleStateImpl.scaleY.getFloatValue();
                // The three-element array goes through asListOrEmpty, and that list is returned
                // instead of Unit.
                return ComposeIconsUtil.asListOrEmpty(fArr);
            }
            case 26: {
                ValueScope valueScope3 = (ValueScope) obj;
                // Same as case 22, but for a StateOwner, with the value cast to StateValue.
                return (StateValue) ((StateOwner) obj2).holder.state.getValue();
            }
            case 27: {
                Composer composer25 = (Composer) obj;
                ((Integer) obj2).getClass();
                ContentPanel.primaryContent(RecomposeScopeImplKt.updateChangedFlags(1), composer25);
                return unit;
            }
            case 28: {
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).getClass();
                ContentPanel.secondaryContent(RecomposeScopeImplKt.updateChangedFlags(1), composer26);
                return unit;
            }
            // Reached for 29 and for any byte outside 0 to 28, and renders
            // AnimationKt.secondaryContent.
            default: {
                Composer composer27 = (Composer) obj;
                ((Integer) obj2).getClass();
                AnimationKt.secondaryContent(RecomposeScopeImplKt.updateChangedFlags(1), composer27);
                return unit;
            }
        }
        return unit;
    }

    /**
     * The int argument is ignored and only the byte chooses the branch, so this behaves exactly
     * like the one-argument constructor.
     */
    public ActionDispatcher3(int i, byte b) {
        this.$case = b;
    }
}

/*
 * Maps an enter or exit transition segment or state to an animation curve or a target float, using
 * the fade or scale data held by the enter and exit transitions. Curve modes take a TwoKeyMatcher
 * and pick the enter data for PreEnter to Visible, the exit data for Visible to PostExit, and a
 * default spring otherwise. Value modes take an EnterExitState and return the enter value, 1.0 or
 * the exit value by ordinal.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Picks curves or target values for enter and exit transitions. Modes 0 and 1 read the fade, the
 * others read the scale. Mode 0 and 2 return a curve, the rest a float.
 */
public final class TransitionFloatSelector implements Function1 {
    public final byte mode;
    public final EnterTransitionData enterState;
    public final ExitTransitionData exitState;

    public TransitionFloatSelector(EnterTransitionData enterState, ExitTransitionData exitState, byte mode) {
        this.mode = mode;
        this.enterState = enterState;
        this.exitState = exitState;
    }

    @Override
    public Object invoke(Object o1) {
        // The local names do not match their constants: current is PostExit and analysis is
        // PreEnter.
        EnterExitState current = EnterExitState.PostExit;
        EnterExitState screenState = EnterExitState.Visible;
        EnterExitState analysis = EnterExitState.PreEnter;
        switch (mode) {
            case 0: {
                TwoKeyMatcher matcher = (TwoKeyMatcher) o1;
                // Whenever the lookup finds no spec or a null curve, mode 0 falls back to
                // enterSpring, so each matched segment still gets a curve without fade data.
                if (matcher.matches(analysis, screenState)) {
                    FadeSpec anim = enterState.data.fade;
                    if (anim != null) {
                        Curve a = anim.curve;
                        if (a != null) return a;
                    }
                    return Builders.enterSpring;
                } else if (matcher.matches(screenState, current)) {
                    FadeSpec anim2 = exitState.data.fade;
                    if (anim2 != null) {
                        Curve a2 = anim2.curve;
                        if (a2 != null) return a2;
                    }
                    return Builders.enterSpring;
                }
                return Builders.enterSpring;
            }
            case 1: {
                EnterExitState state = (EnterExitState) o1;
                // Ordinal 1 always gives 1.0. Ordinals 0 and 2 give the enter or exit fade value,
                // or 1.0 when that side has no fade spec.
                switch (state.ordinal()) {
                    case 0: {
                        FadeSpec anim = enterState.data.fade;
                        if (anim != null) return anim.value;
                        return 1.0f;
                    }
                    case 1: return 1.0f;
                    case 2: {
                        FadeSpec anim = exitState.data.fade;
                        if (anim != null) return anim.value;
                        return 1.0f;
                    }
                }
                // Any other ordinal calls Check.fail and then returns null.
                Check.fail();
                return null;
            }
            case 2: {
                TwoKeyMatcher matcher = (TwoKeyMatcher) o1;
                if (matcher.matches(analysis, screenState)) {
                    ScaleSpec transitionSpec = enterState.data.scale;
                    if (transitionSpec != null) {
                        Curve a = transitionSpec.curve;
                        if (a != null) return a;
                    }
                    // Mode 2 falls back to exitSpring on all three paths, where mode 0 uses
                    // enterSpring.
                    return Builders.exitSpring;
                } else if (matcher.matches(screenState, current)) {
                    ScaleSpec transitionSpec2 = exitState.data.scale;
                    if (transitionSpec2 != null) {
                        Curve a2 = transitionSpec2.curve;
                        if (a2 != null) return a2;
                    }
                    return Builders.exitSpring;
                }
                return Builders.exitSpring;
            }
            default: {
                EnterExitState state = (EnterExitState) o1;
                switch (state.ordinal()) {
                    case 0: {
                        ScaleSpec spec = enterState.data.scale;
                        // A missing scale spec yields 1.0 here, the same default the fade branch
                        // uses.
                        if (spec != null) return spec.value;
                        return 1.0f;
                    }
                    case 1: return 1.0f;
                    case 2: {
                        ScaleSpec spec = exitState.data.scale;
                        if (spec != null) return spec.value;
                        return 1.0f;
                    }
                }
                Check.fail();
                return null;
            }
        }
    }
}

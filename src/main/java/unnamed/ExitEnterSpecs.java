package unnamed;

public final class ExitEnterSpecs implements BaseFunction1 {
    public final byte variant;
    public final EnterExitTransitionNode transition;

    public ExitEnterSpecs(EnterExitTransitionNode transition, byte variant) {
        this.variant = variant;
        this.transition = transition;
    }

    /**
     * Variant 0 reads each side's change-of-size spec and falls back to vx0.h. Other variants read
     * the slide spec and fall back to vx0.g.
     */
    @Override
    public final Object i(Object obj) {
        Curve spec;
        byte variant = this.variant;
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        EnterExitTransitionNode transition = this.transition;
        TransitionSegment states = (TransitionSegment) obj;
        switch (variant) {
            case 0: {
                // PreEnter to Visible uses the enter side's spec, and Visible to PostExit uses the
                // exit side's.
                boolean entering = states.c(preEnter, visible);
                spec = null;
                if (entering) {
                    ChangeSizeSpec enter = transition.enterData.data.changeSize;
                    if (enter != null) {
                        spec = enter.curve;
                    }
                } else if (states.c(visible, postExit)) {
                    ChangeSizeSpec exit = transition.exitData.data.changeSize;
                    if (exit != null) {
                        spec = exit.curve;
                    }
                } else {
                    spec = vx0.h;
                }
                // A missing enter or exit spec, or its null curve, also falls back to vx0.h.
                if (spec == null) {
                    spec = vx0.h;
                }
                break;
            }
            default:
                if (states.c(preEnter, visible)) {
                    SlideSpec enter = transition.enterData.data.slide;
                    if (enter != null) {
                        spec = enter.curve;
                        if (spec != null) {
                            break;
                        }
                    }
                    spec = vx0.g;
                    break;
                }
                if (states.c(visible, postExit)) {
                    SlideSpec exit = transition.exitData.data.slide;
                    if (exit != null) {
                        spec = exit.curve;
                        if (spec != null) {
                            break;
                        }
                    }
                    spec = vx0.g;
                    break;
                }
                // Any other state pair uses vx0.g.
                spec = vx0.g;
                break;
        }
        return spec;
    }
}

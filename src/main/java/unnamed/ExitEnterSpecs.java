package unnamed;

public final class ExitEnterSpecs implements BaseFunction1 {
    public final byte variant;
    public final EnterExitTransitionNode transition;

    public ExitEnterSpecs(EnterExitTransitionNode transition, byte variant) {
        this.variant = variant;
        this.transition = transition;
    }

    /**
     * Variant 0 reads each side's change-of-size spec and falls back to EnterExitTransitions.SIZE_SPRING. Other variants read
     * the slide spec and fall back to EnterExitTransitions.OFFSET_SPRING.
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
                    spec = EnterExitTransitions.SIZE_SPRING;
                }
                // A missing enter or exit spec, or its null curve, also falls back to EnterExitTransitions.SIZE_SPRING.
                if (spec == null) {
                    spec = EnterExitTransitions.SIZE_SPRING;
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
                    spec = EnterExitTransitions.OFFSET_SPRING;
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
                    spec = EnterExitTransitions.OFFSET_SPRING;
                    break;
                }
                // Any other state pair uses EnterExitTransitions.OFFSET_SPRING.
                spec = EnterExitTransitions.OFFSET_SPRING;
                break;
        }
        return spec;
    }
}

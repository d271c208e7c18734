package unnamed;

public final class ExitEnterSpecs implements ba1 {
    public final byte variant;
    public final zx0 transition;

    public ExitEnterSpecs(zx0 transition, byte variant) {
        this.variant = variant;
        this.transition = transition;
    }

    /**
     * Variant 0 reads each side's iz spec (field c) and falls back to vx0.h. Other variants read
     * the gh3 spec (field b) and fall back to vx0.g.
     */
    @Override
    public final Object i(Object obj) {
        p21 spec;
        byte variant = this.variant;
        px0 postExit = px0.PostExit;
        px0 visible = px0.Visible;
        px0 preEnter = px0.PreEnter;
        zx0 transition = this.transition;
        u94 states = (u94) obj;
        switch (variant) {
            case 0: {
                // PreEnter to Visible uses the enter spec from z, and Visible to PostExit uses the
                // exit spec from A.
                boolean entering = states.c(preEnter, visible);
                spec = null;
                if (entering) {
                    iz enter = transition.z.a.c;
                    if (enter != null) {
                        spec = enter.c;
                    }
                } else if (states.c(visible, postExit)) {
                    iz exit = transition.A.a.c;
                    if (exit != null) {
                        spec = exit.c;
                    }
                } else {
                    spec = vx0.h;
                }
                // A missing enter or exit spec, or its null c, also falls back to vx0.h.
                if (spec == null) {
                    spec = vx0.h;
                }
                break;
            }
            default:
                if (states.c(preEnter, visible)) {
                    gh3 enter = transition.z.a.b;
                    if (enter != null) {
                        spec = enter.b;
                        if (spec != null) {
                            break;
                        }
                    }
                    spec = vx0.g;
                    break;
                }
                if (states.c(visible, postExit)) {
                    gh3 exit = transition.A.a.b;
                    if (exit != null) {
                        spec = exit.b;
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

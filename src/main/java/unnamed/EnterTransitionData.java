package unnamed;

/**
 * How content enters: the parts of data (fade, slide, change of size, scale) that it enters with.
 * plus combines two: the parts of this one, and of other where this one has none.
 */
public final class EnterTransitionData {
    public static final EnterTransitionData NONE = new EnterTransitionData(new EnterExitTransition(null, null, null, null, null, null, 0x60));

    public final EnterExitTransition data;

    public EnterTransitionData(EnterExitTransition data) {
        this.data = data;
    }

    public EnterTransitionData plus(EnterTransitionData other) {
        return new EnterTransitionData(EnterExitTransitions.combine(data, other.data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterTransitionData && ((EnterTransitionData) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return equals(NONE) ? "EnterTransition.None" : "EnterTransition: Fade - " + data.fade + ",\nSlide - " + data.slide
                + ",\nShrink - " + data.changeSize + ",\nScale - " + data.scale;
    }
}

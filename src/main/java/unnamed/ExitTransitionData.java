package unnamed;

/**
 * How content exits: the parts of data (fade, slide, change of size, scale) that it exits with.
 * plus combines two: the parts of this one, and of other where this one has none.
 */
public final class ExitTransitionData {
    public static final ExitTransitionData NONE = new ExitTransitionData(new EnterExitTransition(null, null, null, null, null, null, 0x60));

    public final EnterExitTransition data;

    public ExitTransitionData(EnterExitTransition data) {
        this.data = data;
    }

    public ExitTransitionData plus(ExitTransitionData other) {
        return new ExitTransitionData(EnterExitTransitions.combine(data, other.data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitTransitionData && ((ExitTransitionData) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return equals(NONE) ? "ExitTransition.None" : "ExitTransition: Fade - " + data.fade + ",\nSlide - " + data.slide
                + ",\nShrink - " + data.changeSize + ",\nScale - " + data.scale;
    }
}

package unnamed;

/**
 * The shapes of the buttons of a segmented row: the first button is rounded at its start corners
 * (half its height), the last at its end corners, the ones between are square.
 */
public final class ButtonSpecs {
    public static final ButtonSpecs INSTANCE = new ButtonSpecs();
    static final Shape FIRST = new RoundedCornerShape(new PercentCornerSize(50f), new DpCornerSize(0f), new DpCornerSize(0f), new PercentCornerSize(50f));
    static final Shape LAST = new RoundedCornerShape(new DpCornerSize(0f), new PercentCornerSize(50f), new PercentCornerSize(50f), new DpCornerSize(0f));

    private ButtonSpecs() {
    }

    public static Shape firstShape() {
        return FIRST;
    }

    public static Shape middleShape() {
        return Shape.RECTANGLE;
    }

    public static Shape lastShape() {
        return LAST;
    }

    /** The shape of the button at index in a row of count: the first, the last or a middle one. */
    public static Shape itemShape(int index, int count, Composer composer) {
        return index == 0 ? firstShape() : index == count - 1 ? lastShape() : middleShape();
    }
}

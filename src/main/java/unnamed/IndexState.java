package unnamed;

/**
 * The int state (Clock) under the name the preview content and the refresh sample read it by:
 * intValue is its value.
 */
public class IndexState extends Clock {
    public IndexState(int value) {
        super(value);
    }

    public final int intValue() {
        return getIntValue();
    }
}

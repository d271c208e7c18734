package unnamed;

/**
 * Wraps one int value, fixed at construction.
 */
public class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}

package unnamed;

/**
 * A mutable state holding an int under this name: j() reads it.
 */
public class MutableIntState extends Clock {
    public MutableIntState(int value) {
        super(value);
    }

    public final int j() {
        return getIntValue();
    }
}

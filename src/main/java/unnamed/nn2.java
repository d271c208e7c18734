package unnamed;

/**
 * A mutable state holding an int under this name: j() reads it.
 */
public class nn2 extends Clock {
    public nn2(int value) {
        super(value);
    }

    public final int j() {
        return getIntValue();
    }
}

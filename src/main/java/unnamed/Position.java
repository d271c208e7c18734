package unnamed;

/**
 * A position on screen or in a view: two floats packed in value (x in the high half).
 */
public final class Position {
    public final long value;

    public Position(long value) {
        this.value = value;
    }
}

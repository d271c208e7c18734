package unnamed;

/**
 * The value that the composer hands out for a slot that holds nothing yet. Every spelling of it
 * (EmptyMarker.EMPTY, EmptyMarker.EMPTY, ColorScheme4.EMPTY, ...) is this one instance, compared by identity.
 */
public final class EmptyMarker implements ComposerEmpty, qi, EmptySlot {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker INSTANCE = EMPTY;
    public static final EmptyMarker a = EMPTY;
    public static final EmptyMarker empty = EMPTY;

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

package unnamed;

/**
 * Holder of unrelated statics: EMPTY is the composer's marker of an empty slot (EmptyMarker.EMPTY).
 */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private ComposerConstants() {
    }
}

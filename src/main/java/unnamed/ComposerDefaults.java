package unnamed;

/**
 * Holder of unrelated statics: EMPTY is the composer's marker of an empty slot (EmptyMarker.EMPTY).
 */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private ComposerDefaults() {
    }
}

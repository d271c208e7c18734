package unnamed;

/**
 * The composition locals of a context that provides none: the empty local map.
 */
public final class TransitionDefaults {
    public static final PersistentCompositionLocalHashMap EMPTY = PersistentCompositionLocalHashMap.j;

    private TransitionDefaults() {
    }
}

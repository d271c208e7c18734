package unnamed;

/**
 * The composition locals of a context that provides none: the empty local map.
 */
public final class TransitionDefaults {
    public static final fp2 EMPTY = fp2.j;

    private TransitionDefaults() {
    }
}

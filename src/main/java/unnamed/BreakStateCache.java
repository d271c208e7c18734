package unnamed;

/**
 * A state of a grapheme break walk kept for reuse (GraphemeBreakState.cachedState).
 */
public final class BreakStateCache {
}

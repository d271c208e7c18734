package unnamed;

/**
 * Marker of a source a memoized hash is computed from.
 */
public interface HashSource {
}

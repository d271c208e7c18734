package unnamed;

/**
 * The value that a SourceHolder wraps; it adds no members.
 */
public interface LargeTarget {
}

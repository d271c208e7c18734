package unnamed;

/**
 * Marks a collection of primitive values that adds its elements to a list without boxing them
 * one by one.
 */
public interface NonBoxingCollection {
}

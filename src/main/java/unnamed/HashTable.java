package unnamed;

/**
 * The int-keyed map (see SparseArray2) under the name some files give it.
 */
public final class HashTable extends SparseArray2 {
}

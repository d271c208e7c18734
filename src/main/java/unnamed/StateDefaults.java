/*
 * Supplies one shared SparseArray2 built with argument 0, and a factory that makes new
 * default-constructed instances.
 */
package unnamed;

public abstract class StateDefaults {
    public static final SparseArray2 DEFAULT = new SparseArray2(0);

    public static final SparseArray2 create() {
        return new SparseArray2();
    }
}

/*
 * Holds one Action supplier in a final field so it can be passed as a value.
 */
package unnamed;

public final class SupplierHolder {
    public final Action supplier;

    public SupplierHolder(Action supplier) {
        this.supplier = supplier;
    }
}

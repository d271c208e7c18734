/*
 * Reads a number from the holder's supplier on every run.
 */
package unnamed;

public final class ValueProvider2 implements Action {
    public final byte kind;
    public final SupplierHolder out;

    public ValueProvider2(SupplierHolder supplierHolder, byte b) {
        this.kind = b;
        this.out = supplierHolder;
    }

    @Override // unnamed.Action
    public final Object run() {
        // Nonzero kind returns the number as a Float; kind zero picks highSpec above 0.5 and
        // lowSpec otherwise, including exactly 0.5.
        if (this.kind != 0) {
            return Float.valueOf(((Number) this.out.supplier.get()).floatValue());
        }
        return ((Number) this.out.supplier.get()).floatValue() > 0.5f ? AnimationSpecs2.highSpec() : AnimationSpecs2.lowSpec();
    }
}

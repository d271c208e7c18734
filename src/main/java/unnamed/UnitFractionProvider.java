/*
 * Supplies start and end fractions of 1.0 for every kind; the kind byte is read but never changes
 * the result.
 */
package unnamed;

public final class UnitFractionProvider implements StartEndFractions {
    public final byte kind;

    public UnitFractionProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final float getEnd() {
        byte b = this.kind;
        return 1.0f;
    }

    @Override
    public final float getStart() {
        byte b = this.kind;
        return 1.0f;
    }
}

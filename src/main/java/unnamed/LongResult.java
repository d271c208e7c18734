/*
 * Result variant that carries a single long value set at construction.
 */
package unnamed;

public final class LongResult extends ResultBase {
    public final long value;

    public LongResult(long value) {
        this.value = value;
    }

}

/*
 * Holds one long whose equality, hash and text depend only on that long; for example,
 * ScrollValue(5) equals another ScrollValue(5) and prints ScrollValue(bits=5).
 */
package unnamed;

public final class ScrollValue {
    public final long bits;

    public ScrollValue(long bits) {
        this.bits = bits;
    }

    @Override
    public final boolean equals(Object other) {
        // Also false for null, because instanceof rejects null.
        if (!(other instanceof ScrollValue)) {
            return false;
        }
        if (this.bits != ((ScrollValue) other).bits) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.bits);
    }

    @Override
    public final String toString() {
        return "ScrollValue(bits=" + this.bits + ")";
    }
}

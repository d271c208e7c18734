/*
 * A string token that equals any other token with the same text, hashes like that text, and prints
 * as it.
 */
package unnamed;

public final class TextToken {
    public final String value;

    public TextToken(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (obj instanceof TextToken) {
            // A null value makes this throw NullPointerException, and hashCode too.
            if (this.value.equals(((TextToken) obj).value)) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}

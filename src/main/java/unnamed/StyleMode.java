/*
 * Wraps an int code and compares and hashes by that code alone.
 */
package unnamed;

public final class StyleMode {
    public final int value;

    public StyleMode(int i) {
        this.value = i;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof StyleMode) && this.value == ((StyleMode) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        int value = this.value;
        // Only 0, 1, 2 and 65535 have names; any other code, such as 3, prints as Invalid.
        return value == 0 ? "None" : value == 1 ? "Weight" : value == 2 ? "Style" : value == 65535 ? "All" : "Invalid";
    }
}

/*
 * Value wrapper around an int resource id: equality and hashing go by the int alone, and toString
 * formats it with the prefix "Strings(value=" and the suffix ")".
 */
package unnamed;

public final class StringResourceId {
    public final int value;

    public StringResourceId(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof StringResourceId) && this.value == ((StringResourceId) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return FloatHashing.format(this.value, "Strings(value=", ")");
    }

}

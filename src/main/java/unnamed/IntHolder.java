/*
 * Wraps one int. Two holders are equal when the values match, and the hash is the value itself, so
 * equal holders always hash alike.
 */
package unnamed;

public final class IntHolder {
    public final int value;

    public IntHolder(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        // null fails instanceof, so equals(null) is false.
        if (!(obj instanceof IntHolder)) {
            return false;
        } else {
            if (this.value == ((IntHolder) obj).value) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return value;
    }
}

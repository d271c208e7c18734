/*
 * An immutable pair of a group number and an optional data offset, compared by value; the offset
 * may be null.
 */
package unnamed;

public final class ObjectLocation {
    public final Integer dataOffset;
    public final int group;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ObjectLocation) {
                ObjectLocation objectLocation = (ObjectLocation) obj;
                if (this.group == objectLocation.group && Objects2.areEqual(this.dataOffset, objectLocation.dataOffset)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is group * 31 plus the offset's hash, using 0 for a null offset; for example,
        // group 2 and offset 5 give 2 * 31 + 5 = 67.
        int $i$f$hash = Integer.hashCode(this.group) * 31;
        Integer num = this.dataOffset;
        return $i$f$hash + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}

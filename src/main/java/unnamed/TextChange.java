/*
 * Mutable record of one text edit: a pre range, an original range and whether the edit came from a
 * hardware source. Equality, hashing and the string form all cover these five fields.
 */
package unnamed;

public final class TextChange {
    public int originalEnd;
    public int originalStart;
    public int preEnd;
    public boolean isFromHardwareSource;
    public int preStart;

    /**
     * The flag comes first, then preStart, preEnd, originalStart and originalEnd, which differs
     * from the field declaration order.
     */
    public TextChange(boolean z, int i, int i2, int i3, int i4) {
        this.preStart = i;
        this.preEnd = i2;
        this.originalStart = i3;
        this.originalEnd = i4;
        this.isFromHardwareSource = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TextChange)) {
                return false;
            }
            TextChange textChange = (TextChange) obj;
            // All five fields must match, with the boolean compared last.
            if (this.preStart != textChange.preStart || this.preEnd != textChange.preEnd || this.originalStart != textChange.originalStart || this.originalEnd != textChange.originalEnd || this.isFromHardwareSource != textChange.isFromHardwareSource) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, so equal changes hash alike. The
        // fields are public and mutable, so changing one after the object is used as a hash key
        // moves its bucket.
        return Boolean.hashCode(this.isFromHardwareSource) + Format.combine(this.originalEnd, Format.combine(this.originalStart, Format.combine(this.preEnd, Integer.hashCode(this.preStart) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        int i = this.preStart;
        int i2 = this.preEnd;
        int i3 = this.originalStart;
        int i4 = this.originalEnd;
        boolean z = this.isFromHardwareSource;
        // For new TextChange(true, 2, 5, 3, 3), the appended tail reads 3, originalEnd=3,
        // isFromHardwareSource=true).
        StringBuilder describe = Format.describe("Change(preStart=", i, ", preEnd=", i2, ", originalStart=");
        describe.append(i3);
        describe.append(", originalEnd=");
        describe.append(i4);
        describe.append(", isFromHardwareSource=");
        describe.append(z);
        describe.append(")");
        return describe.toString();
    }
}

/*
 * Immutable value of an id and two int resource ids, with equality, hash and text built from all
 * three fields.
 */
package unnamed;

public final class CarouselItem3 {
    public final byte id;

    public final int imageResId;

    public final int contentDescriptionResId;

    public CarouselItem3(int id, int imageResId, int contentDescriptionResId) {
        // The cast keeps only the low 8 bits, so 300 is stored as 44 and 200 as -56. equals,
        // hashCode and toString all see the stored byte.
        this.id = (byte) id;
        this.imageResId = imageResId;
        this.contentDescriptionResId = contentDescriptionResId;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CarouselItem3)) {
            return false;
        } else {
            CarouselItem3 carouselItem = (CarouselItem3) obj;
            if (this.id != carouselItem.id || this.imageResId != carouselItem.imageResId || this.contentDescriptionResId != carouselItem.contentDescriptionResId) {
                z = false;
            } else {
                z = true;
            }
            return z;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal items hash alike.
        return Integer.hashCode(this.contentDescriptionResId) + ToStringHashFunctions.c(this.imageResId, Integer.hashCode(this.id) * 31, 31);
    }

    @Override
    public final String toString() {
        byte id = this.id;
        int imageResId = this.imageResId;
        // The text starts with "CarouselItem(", not the class's own name.
        return ToStringHashFunctions.q("CarouselItem(id=", id, ", imageResId=", imageResId, ", contentDescriptionResId=").append(this.contentDescriptionResId).append(")").toString();
    }
}

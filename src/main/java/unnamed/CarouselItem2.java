/*
 * Holds an item id, an image resource id and a content-description resource id, with value
 * equality and hashing over all three.
 */
package unnamed;

public final class CarouselItem2 {
    public final byte id;
    public final int imageResId;
    public final int contentDescriptionResId;

    public CarouselItem2(int id, int imageResId, int contentDescriptionResId) {
        // The id is narrowed to a byte, so only its low 8 bits are kept: 300 becomes 44 and 200
        // becomes -56.
        this.id = (byte) id;
        this.imageResId = imageResId;
        this.contentDescriptionResId = contentDescriptionResId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CarouselItem2) {
            CarouselItem2 carouselItem = (CarouselItem2) obj;
            // The nested comparison yields zero only when both ids are equal, so this is plain
            // equality on the three fields.
            return ((this.id > carouselItem.id ? 1 : (this.id == carouselItem.id ? 0 : -1)) == 0) && this.imageResId == carouselItem.imageResId && this.contentDescriptionResId == carouselItem.contentDescriptionResId;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields that equals compares, so equal items produce equal hashes.
        return Integer.hashCode(this.contentDescriptionResId) + FloatHashing.combine(this.imageResId, Integer.hashCode(this.id) * 31, 31);
    }

    @Override
    public String toString() {
        return FloatHashing.describe("CarouselItem(id=", this.id, ", imageResId=", this.imageResId, ", contentDescriptionResId=").append(this.contentDescriptionResId).append(")").toString();
    }
}

/*
 * Value holder for one carousel item: an id, an image resource, a content description resource and
 * a main-axis size. Equality, hashing and the text form are all built from these four fields.
 */
package unnamed;

public final class CarouselItem4 {
    public final byte itemId;
    public final int imageResId;
    public final int contentDescriptionResId;
    public final float mainAxisSize;

    public CarouselItem4(int itemId, int imageResId, int contentDescriptionResId, float mainAxisSize) {
        // The int id is cast to byte, which keeps only its low 8 bits, so 300 is stored as 44 and
        // 128 as -128.
        this.itemId = (byte) itemId;
        this.imageResId = imageResId;
        this.contentDescriptionResId = contentDescriptionResId;
        this.mainAxisSize = mainAxisSize;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (other instanceof CarouselItem4) {
                CarouselItem4 that = (CarouselItem4) other;
                // The size is compared through Dp.equal, not ==. Any field mismatch sets result to
                // false, and so does an argument that is not a CarouselItem4.
                if (this.itemId == that.itemId
                        && this.imageResId == that.imageResId
                        && this.contentDescriptionResId == that.contentDescriptionResId
                        && Dp.equal(this.mainAxisSize, that.mainAxisSize)) {
                } else {
                    result = false;
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Folds the id, the image and the description with multiplier 31 through
        // FloatHashing.hashInt, then adds Float.hashCode of the size.
        int result = Integer.hashCode(this.itemId) * 31;
        result = FloatHashing.hashInt(this.imageResId, result, 31);
        result = FloatHashing.hashInt(this.contentDescriptionResId, result, 31);
        return Float.hashCode(this.mainAxisSize) + result;
    }

    @Override
    public final String toString() {
        // The size text comes from Dp.asString, and the label reads CarouselItem rather than the
        // class name.
        String sizeStr = Dp.asString(this.mainAxisSize);
        return FloatHashing.builderOf("CarouselItem(id=", this.itemId, ", imageResId=", this.imageResId, ", contentDescriptionResId=")
                .append(this.contentDescriptionResId)
                .append(", mainAxisSize=")
                .append(sizeStr)
                .append(")")
                .toString();
    }
}

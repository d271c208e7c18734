/*
 * Holds an item with a byte id and two resource ids, giving value equality, hashing and a readable
 * string over all three fields.
 */
package unnamed;

public final class CarouselItem {
    public final byte id;
    public final int imageResId;
    public final int contentDescriptionResId;

    public CarouselItem(int id, int imageResId, int contentDescriptionResId) {
        // The id is cut to a byte, so 300 is stored as 44; ids that differ by 256 become equal and
        // share a hash.
        this.id = (byte) id;
        this.imageResId = imageResId;
        this.contentDescriptionResId = contentDescriptionResId;
    }

    public boolean equals(Object o) {
        boolean result = true;

        if (this != o) {
            if (o instanceof CarouselItem) {
                CarouselItem other = (CarouselItem) o;
                if (id == other.id
                        && imageResId == other.imageResId
                        && contentDescriptionResId == other.contentDescriptionResId) {
                    return result;
                }
            }
            result = false;
        }

        return result;
    }

    public int hashCode() {
        // Hashes the byte-truncated id first, then folds in the two resource ids with the factor
        // 31.
        int hash = Integer.hashCode(id);
        hash = hash * 31 + imageResId;
        hash = hash * 31 + contentDescriptionResId;
        return hash;
    }

    public String toString() {
        return "CarouselItem(id=" + id + ", imageResId=" + imageResId + ", contentDescriptionResId=" + contentDescriptionResId + ")";
    }
}

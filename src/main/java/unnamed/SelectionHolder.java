/*
 * Base class for text segmenters that report ranges as two-int arrays. Subclasses supply
 * measureOffset, measureSpan and prepare, and can override the empty event hooks. selectRange
 * reuses one array, so each call overwrites the result of the previous one.
 */
package unnamed;

public abstract class SelectionHolder {
    public final Object rangeBuffer;
    public Object textState;

    public SelectionHolder(nc2 owner) {
        this.textState = new kk(this, (byte) 0);
        this.rangeBuffer = new jk(this, owner);
    }

    public abstract int[] measureOffset(int i);

    public abstract int[] measureSpan(int i);

    public void onEvent(ek event) {
    }

    public void onReset() {
    }

    public void onStop() {
    }

    public abstract void prepare();

    /**
     * Fails through KotlinIntrinsics.u when no text has been set.
     */
    public final String requireText() {
        String text = (String) this.textState;
        if (text == null) {
            KotlinIntrinsics.u("text");
            throw null;
        }
        return text;
    }

    public SelectionHolder() {
        this.rangeBuffer = new int[2];
    }

    public final int[] selectRange(int i, int i2) {
        // Negative or equal bounds give null. selectRange(3, 3) returns null, while selectRange(5,
        // 2) returns {5, 2} because order is not checked.
        if (i < 0 || i2 < 0 || i == i2) {
            return null;
        }
        int[] iArr = (int[]) this.rangeBuffer;
        iArr[0] = i;
        iArr[1] = i2;
        return iArr;
    }

    public final boolean isReady() {
        return ((kk) this.textState).b && ((jk) this.rangeBuffer).a();
    }
}

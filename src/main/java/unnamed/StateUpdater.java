/*
 * Keeps the last layout geometry (two packed offsets, a point array and a packed size) and reports
 * whether an update changed it. It also forwards timestamped updates to an UpdateNode only when
 * they are newer.
 */
package unnamed;

public final class StateUpdater {
    public final SparseArray2 pending;
    public UpdateNode node;
    public long anchor = -1L;
    public float[] points;
    public long packedSize;
    public long offsetX = 0L;
    public long offsetY = 0L;

    public StateUpdater() {
        SparseArray2 defaults = StateDefaults.DEFAULT;
        this.pending = new SparseArray2();
    }

    public final void applyIfNewer(UpdateNode node, long packedX, long packedY, float[] relayout, long packedXY) {
        long e = node.lastUpdate;
        // Orders by the sign of the difference, and Long.MIN_VALUE marks a node never updated. For
        // example, lastUpdate 5 then packedXY 7 applies, while 7 then 5 does not.
        boolean bl = packedXY - e > 0L || e == Long.MIN_VALUE;
        if (bl) {
            node.lastUpdate = packedXY;
            node.update(node.startValue, node.endValue, packedX, packedY, relayout);
        }
    }

    public final boolean updateIfChanged(long packedX, long packedY, float[] positions, int anchorX, int anchorY) {
        boolean geometryChanged = false;
        if (!PackedLong.equal(packedY, this.offsetX)) {
            this.offsetX = packedY;
            geometryChanged = true;
        }
        if (!PackedLong.equal(packedX, this.offsetY)) {
            this.offsetY = packedX;
            geometryChanged = true;
        }
        // Any non-null array counts as a change, even if its contents match.
        if (positions != null) {
            this.points = positions;
            geometryChanged = true;
        }
        // both ints packed into one long: high half anchorX, low half anchorY
        long packedSize = (long)anchorX << 32 | (long)anchorY & 0xFFFFFFFFL;
        if (packedSize != this.packedSize) {
            this.packedSize = packedSize;
            geometryChanged = true;
        }
        return geometryChanged;
    }
}

package unnamed;

public final class SizedLayoutNode extends BaseModifierNode implements LayoutCache {
    public float ratioWidth;
    public float ratioHeight;
    public boolean enforceRatio;

    @Override
    public final Config2 measure(SurfaceFactory layout, Measurable fm, long j) {
        Placeable placeable = fm.measure(j);
        int i = placeable.width;
        int i2 = placeable.height;
        // Reports exactly the child's measured size; OffsetPlacement places it at the offset
        // (ratioWidth, ratioHeight: x and y; enforceRatio: mirrored in right-to-left layouts).
        return layout.createSurface(i, i2, Alignments.emptyMap, new OffsetPlacement(this, placeable));
    }

    @Override
    public final boolean canMeasureEarly() {
        return false;
    }
}

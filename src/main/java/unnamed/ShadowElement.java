package unnamed;

public final class ShadowElement extends ModifierNodeElement {
    public final float elevation;
    public final Shape shape;
    public final boolean clip;

    public ShadowElement(float elevation, Shape shape, boolean clip) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    public final BaseModifierNode a() {
        // a() creates a new node, and c() replaces the block on an existing node and passes it to
        // ModifierNodeFunctions.Z.
        return new LayerNode(new ShadowLayerBlock(this));
    }

    @Override
    public final void c(BaseModifierNode node) {
        LayerNode layer = (LayerNode) node;
        layer.block = new ShadowLayerBlock(this);
        ModifierNodeFunctions.Z(layer, layer.block);
    }

    @Override
    public final boolean equals(Object obj) {
        // Ambient and spot colors are the same fixed value on every instance.
        boolean colorsEqual = ColorEquality.a(-72057594037927936L, -72057594037927936L);
        if (this != obj) {
            // Elevation is compared with Dp.b, shape with KotlinIntrinsics.i, and clip directly.
            return (obj instanceof ShadowElement) && Dp.b(this.elevation, ((ShadowElement) obj).elevation) && KotlinIntrinsics.i(this.shape, ((ShadowElement) obj).shape) && this.clip == ((ShadowElement) obj).clip && colorsEqual && colorsEqual;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant terms do not depend on any field, so only clip, shape and elevation vary
        // the hash. These are the same fields equals compares.
        return ((Boolean.hashCode(this.clip) + (this.shape.hashCode() + Float.hashCode(this.elevation) * 31) * 31) * 31 - 16777216) * 31 - 16777216;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        sb.append(Dp.c(this.elevation));
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", clip=");
        sb.append(this.clip);
        sb.append(", ambientColor=");
        sb.append(ColorUtils.describe(-72057594037927936L));
        sb.append(", spotColor=");
        return ot2.o(sb, ColorUtils.describe(-72057594037927936L), ")");
    }
}

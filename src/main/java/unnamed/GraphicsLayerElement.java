package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The graphics layer modifier: block sets the layer's properties on a GraphicsLayerScope; clip
 * and alpha make one that clips to a shape or fades.
 */
public final class GraphicsLayerElement extends BaseStateRestorer<LayerNode> {
    public final Function1 block;

    public GraphicsLayerElement(Function1 block) {
        this.block = block;
    }

    /** The layer that clips what it holds to shape. */
    public static GraphicsLayerElement clip(Shape shape) {
        return new GraphicsLayerElement(new LayerProperties(1f, shape, true, 0f));
    }

    /** The layer that draws what it holds at alpha. */
    public static GraphicsLayerElement alpha(float alpha) {
        return new GraphicsLayerElement(new LayerProperties(alpha, Shape.RECTANGLE, false, 0f));
    }

    @Override
    public LayerNode createState() {
        LayerNode node = new LayerNode();
        node.block = block;
        return node;
    }

    @Override
    public void bind(LayerNode node) {
        node.block = block;
        if (node.layoutNode != null) {
            node.layoutNode.requestRelayout();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GraphicsLayerElement && ((GraphicsLayerElement) other).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }

    /** A layer block that sets alpha, shape, clip and shadow elevation (px). */
    static final class LayerProperties implements Function1 {
        final float alpha;
        final Shape shape;
        final boolean clip;
        final float shadowElevation;

        LayerProperties(float alpha, Shape shape, boolean clip, float shadowElevation) {
            this.alpha = alpha;
            this.shape = shape;
            this.clip = clip;
            this.shadowElevation = shadowElevation;
        }

        @Override
        public Object invoke(Object scope) {
            GraphicsLayerScope layer = (GraphicsLayerScope) scope;
            layer.setAlpha(alpha);
            layer.setShape(shape);
            layer.setClip(clip);
            layer.setShadowElevation(shadowElevation);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayerProperties && Float.compare(((LayerProperties) other).alpha, alpha) == 0 && ((LayerProperties) other).shape.equals(shape) && ((LayerProperties) other).clip == clip && Float.compare(((LayerProperties) other).shadowElevation, shadowElevation) == 0;
        }

        @Override
        public int hashCode() {
            return ((Float.hashCode(alpha) * 31 + shape.hashCode()) * 31 + Boolean.hashCode(clip)) * 31 + Float.hashCode(shadowElevation);
        }
    }
}

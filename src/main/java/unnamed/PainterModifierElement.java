/*
 * Carries the four paint settings to the node: createState builds an empty PainterModifierNode and
 * fills it through bind, so a new node and an updated one get the same fields. equals and hashCode
 * take all four settings into account.
 */
package unnamed;

/**
 * The element of the paint modifier: the layout draws painter, scaled to fit and centred, with an
 * alpha and a colour filter; sizeToIntrinsics makes the layout take the painter's intrinsic size
 * where its constraints allow.
 */
public final class PainterModifierElement extends BaseStateRestorer<PainterModifierNode> {
    public final Painter painter;
    public final boolean sizeToIntrinsics;
    public final float alpha;
    public final ColorFilterHolder colorFilter;

    public PainterModifierElement(Painter painter, boolean sizeToIntrinsics, float alpha, ColorFilterHolder colorFilter) {
        this.painter = painter;
        this.sizeToIntrinsics = sizeToIntrinsics;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public PainterModifierNode createState() {
        PainterModifierNode node = new PainterModifierNode();
        // The node is built with no arguments, so without this call its painter would stay null
        // until the next bind.
        bind(node);
        return node;
    }

    @Override
    public void bind(PainterModifierNode node) {
        node.painter = painter;
        node.sizeToIntrinsics = sizeToIntrinsics;
        node.alpha = alpha;
        node.colorFilter = colorFilter;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PainterModifierElement)) {
            return false;
        }
        PainterModifierElement that = (PainterModifierElement) other;
        // colorFilter goes through Objects.equals because it may be null on either side, while
        // alpha is compared as a primitive float.
        return painter.equals(that.painter) && sizeToIntrinsics == that.sizeToIntrinsics && alpha == that.alpha && java.util.Objects.equals(colorFilter, that.colorFilter);
    }

    @Override
    public int hashCode() {
        // Mixes the same four fields that equals compares, each step multiplying by 31.
        return ((painter.hashCode() * 31 + Boolean.hashCode(sizeToIntrinsics)) * 31 + Float.hashCode(alpha)) * 31 + java.util.Objects.hashCode(colorFilter);
    }

    @Override
    public String toString() {
        return "PainterElement(painter=" + painter + ", sizeToIntrinsics=" + sizeToIntrinsics + ", alpha=" + alpha + ", colorFilter=" + colorFilter + ")";
    }
}

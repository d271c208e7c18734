package unnamed;

/**
 * The modifier that gives what comes after it a size of at least size (dp) each way to be touched
 * in, keeping what it wraps centred in that size at its own size.
 */
public final class MinimumTouchTargetElement extends BaseStateRestorer<MinimumTouchTargetNode> {
    public final float size;

    public MinimumTouchTargetElement(float size) {
        this.size = size;
    }

    @Override
    public MinimumTouchTargetNode createState() {
        MinimumTouchTargetNode node = new MinimumTouchTargetNode();
        node.size = size;
        return node;
    }

    @Override
    public void bind(MinimumTouchTargetNode node) {
        node.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MinimumTouchTargetElement && Dp.equal(((MinimumTouchTargetElement) other).size, size);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }
}

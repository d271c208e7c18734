package unnamed;

/**
 * The anchors of an anchored-draggable state together with the value it is going to: equal when
 * both are equal.
 */
public final class AnchorTarget {
    public final DraggableAnchors anchors;
    public final Object target;

    public AnchorTarget(DraggableAnchors anchors, Object target) {
        this.anchors = anchors;
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnchorTarget && ((AnchorTarget) other).anchors.equals(anchors) && java.util.Objects.equals(((AnchorTarget) other).target, target);
    }

    @Override
    public int hashCode() {
        return anchors.hashCode() * 31 + java.util.Objects.hashCode(target);
    }
}

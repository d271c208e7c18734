/*
 * Presents a lookahead node as layout coordinates. Most queries are handed to the node's
 * coordinator, with points shifted into or out of lookahead space by positionInRoot. Offsets are
 * packed into longs, x in the high 32 bits and y in the low 32. C maps a point from other
 * coordinates into these, either through a lookahead ancestor both share or through each tree's
 * root lookahead node and the coordinators that wrap them. o and u need the node to be attached.
 */
package unnamed;

public final class LayoutCoordinateWrapper implements LayoutCoordinates {
    public final LookaheadNode node;

    public LayoutCoordinateWrapper(LookaheadNode node) {
        this.node = node;
    }

    @Override
    public final void B(float[] matrix) {
        this.node.coordinator.B(matrix);
    }

    @Override
    public final long C(LayoutCoordinates other, long j) {
        LookaheadNode node = this.node;
        long result;
        // Both sides are lookahead wrappers, so their lookahead positions can be compared
        // directly.
        if (other instanceof LayoutCoordinateWrapper) {
            LookaheadNode node1 = ((LayoutCoordinateWrapper) other).node;
            Coordinator b = node1.coordinator;
            // The other coordinator is told it is in use before its tree is searched for a common
            // ancestor.
            b.onCoordinatesUsed();
            LookaheadNode sharedLookaheadCoordinatesAnchor = node.coordinator.findCommonAncestor(b).getLookaheadNode();
            // With a shared anchor, the offset is the other's position in the anchor plus the
            // rounded point, minus this node's position in the anchor.
            if (sharedLookaheadCoordinatesAnchor != null) {
                long relative = IntOffsets.minus(
                        IntOffsets.plus(node1.positionIn(sharedLookaheadCoordinatesAnchor, false), ComposableLambdaUtils.round(j)),
                        node.positionIn(sharedLookaheadCoordinatesAnchor, false));
                // Repacks the integer x/y pair as float bits.
                return (long) Float.floatToRawIntBits((int) (relative >> 32)) << 32
                        | Float.floatToRawIntBits((int) (relative & 0xffffffffL)) & 0xffffffffL;
            }
            // With no shared anchor, each side is measured from its own root lookahead node,
            // adding that root's position. The difference is then mapped between the coordinators
            // that wrap the two roots.
            LookaheadNode otherRoot = ConstantUtils.rootLookahead(node1);
            long f = IntOffsets.plus(IntOffsets.plus(node1.positionIn(otherRoot, false), otherRoot.position), ComposableLambdaUtils.round(j));
            LookaheadNode ancestor = ConstantUtils.rootLookahead(node);
            long difference = IntOffsets.minus(f, IntOffsets.plus(node.positionIn(ancestor, false), ancestor.position));
            // Each integer half becomes a float, e.g. an int pair (5, -3) turns into the float
            // offset (5.0, -3.0).
            long offset = (long) Float.floatToRawIntBits((int) (difference >> 32)) << 32
                    | Float.floatToRawIntBits((int) (difference & 0xffffffffL)) & 0xffffffffL;
            Coordinator ancestorParent = ancestor.coordinator.wrappedBy;
            Coordinator otherParent = otherRoot.coordinator.wrappedBy;
            result = ancestorParent.C(otherParent, offset);
        } else {
            // The other side is not a lookahead wrapper. The point is first mapped into the root
            // lookahead node's coordinates and the root's position is taken away. The other's
            // origin, as seen by the root's parent coordinates or by the root coordinator itself,
            // is then added.
            LookaheadNode b = ConstantUtils.rootLookahead(node);
            Coordinator rootCoordinator = b.coordinator;
            long d = C(b.coordinates, j);
            long h = b.position;
            long c = Offsets.minus(d,
                    (long) Float.floatToRawIntBits((int) (h >> 32)) << 32
                    | Float.floatToRawIntBits((int) (h & 0xffffffffL)) & 0xffffffffL);
            LayoutCoordinates wrapped = rootCoordinator.u();
            result = Offsets.plus(c, ((Coordinator) (wrapped != null ? wrapped : rootCoordinator)).C(other, 0L));
        }
        return result;
    }

    @Override
    public final Rect localBoundingBoxOf(LayoutCoordinates other, boolean z) {
        return this.node.coordinator.localBoundingBoxOf(other, z);
    }

    @Override
    public final long J(long j) {
        // The shift by positionInRoot moves the point from lookahead space into the coordinator's
        // own space before it is handed on.
        return this.node.coordinator.J(Offsets.plus(j, positionInRoot()));
    }

    @Override
    public final boolean isAttached() {
        return this.node.coordinator.getTail().attached;
    }

    @Override
    public final long b() {
        // Width goes in the high 32 bits and height in the low 32; the mask keeps a negative
        // height from setting the high bits.
        return (((long) this.node.width) << 32) | (((long) this.node.height) & 4294967295L);
    }

    @Override
    public final long d(long j) {
        return this.node.coordinator.d(Offsets.plus(j, positionInRoot()));
    }

    @Override
    public final long h(long j) {
        // Here the coordinator's result is shifted back into lookahead space.
        return Offsets.plus(this.node.coordinator.h(j), positionInRoot());
    }

    @Override
    public final long j(long j) {
        return this.node.coordinator.j(Offsets.plus(j, positionInRoot()));
    }

    @Override
    public final LayoutCoordinates o() {
        if (!isAttached()) {
            Errors.illegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // The parent is taken from the layout node's outer coordinator, not from this node's own
        // coordinator as u does.
        Coordinator b = this.node.coordinator.layoutNode.nodes.outerCoordinator.wrappedBy;
        if (b != null) {
            LookaheadNode sharedLookaheadCoordinatesAnchor = b.getLookaheadNode();
            if (sharedLookaheadCoordinatesAnchor != null) {
                return sharedLookaheadCoordinatesAnchor.coordinates;
            }
        }
        // Null when there is no wrapping coordinator or it has no lookahead node.
        return null;
    }

    @Override
    public final LayoutCoordinates u() {
        if (!isAttached()) {
            Errors.illegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        Coordinator wrappedBy = this.node.coordinator.wrappedBy;
        if (wrappedBy != null) {
            LookaheadNode sharedLookaheadCoordinatesAnchor = wrappedBy.getLookaheadNode();
            if (sharedLookaheadCoordinatesAnchor != null) {
                return sharedLookaheadCoordinatesAnchor.coordinates;
            }
        }
        return null;
    }

    @Override
    public final long x(LayoutCoordinates coordinates, long j) {
        // Another name for C.
        return C(coordinates, j);
    }

    @Override
    public final long y(long j) {
        return Offsets.plus(this.node.coordinator.y(j), positionInRoot());
    }

    /**
     * The gap between the root's offset in lookahead space and in coordinator space. The other
     * conversions add or subtract it to move between the two spaces.
     */
    public final long positionInRoot() {
        LookaheadNode b = ConstantUtils.rootLookahead(this.node);
        long d = C(b.coordinates, 0L);
        long h = this.node.coordinator.C(b.coordinator, 0L);
        long c = Offsets.minus(d, h);
        return c;
    }
}

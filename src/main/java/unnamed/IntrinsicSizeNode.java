package unnamed;

import java.util.Collections;

/**
 * An intrinsic size node under this name: n1 gives the constraints that what the node
 * wraps is measured with, worked out from its intrinsic sizes; when o1 holds, those are brought
 * within the incoming constraints first. l and m0 are the least and most intrinsic widths the node
 * reports.
 */
public abstract class IntrinsicSizeNode extends NodeState implements LayoutCache {
    public final byte kind;

    public IntrinsicSizeNode(byte kind) {
        this.kind = kind;
    }

    public abstract long n1(Measurable measurable, long constraints);

    public abstract boolean o1();

    public int l(IntrinsicScope scope, Measurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    public int m0(IntrinsicScope scope, Measurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public Config2 measure(SurfaceFactory scope, Measurable measurable, long constraints) {
        long contentConstraints = n1(measurable, constraints);
        if (o1()) {
            contentConstraints = ConstraintUtils.constrainWithin(contentConstraints, constraints);
        }
        Placeable placeable = measurable.measure(contentConstraints);
        return scope.createSurface(placeable.width, placeable.height, Collections.EMPTY_MAP, new ModifierAction2(placeable, (byte) 0));
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        return l(scope, measurable, height);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        return m0(scope, measurable, height);
    }
}

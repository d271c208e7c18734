/*
 * measureWidth and measureHeight run a layout's measure policy over its children wrapped as
 * Probes, and modifierWidth and modifierHeight run a layout modifier node over its one wrapped
 * measurable in the same way. Each Probe answers measure with a SizedPlaceable sized from the
 * child's intrinsic size, so the layout's own measuring logic turns its children's intrinsics into
 * its own. Scope hands the policy the intrinsic scope's density, font scale, direction and
 * lookahead flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Intrinsic sizes worked out by measuring: each measurable is wrapped so that measuring it under
 * constraints gives a placeable of its intrinsic size along the asked dimension, brought within
 * the constraints (and the constraint along the other), and the size of the result is the
 * intrinsic size of the layout.
 */
public final class IntrinsicMeasurables {
    private IntrinsicMeasurables() {
    }

    public static int measureWidth(MeasurePolicy policy, IntrinsicScope scope, List measurables, int height, boolean max) {
        // Width is left unbounded so the policy can take the probes' widths as they are, and the
        // given height becomes the max height; for example, height 100 makes each width probe ask
        // its child for its intrinsic width at height 100.
        long constraints = ConstraintUtils.create(0, ConstraintUtils.Infinity, 0, height);
        // The policy only sees probes, so the width it reports is the layout's intrinsic width at
        // that height.
        return policy.measure(new Scope(scope), wrap(measurables, true, max), constraints).getWidth();
    }

    public static int measureHeight(MeasurePolicy policy, IntrinsicScope scope, List measurables, int width, boolean max) {
        // Mirror of the width case: the given width is the max width and height is unbounded.
        long constraints = ConstraintUtils.create(0, width, 0, ConstraintUtils.Infinity);
        return policy.measure(new Scope(scope), wrap(measurables, false, max), constraints).getHeight();
    }

    public static int modifierWidth(LayoutCache node, IntrinsicScope scope, Measurable measurable, int height, boolean max) {
        // A modifier node wraps a single measurable, so only that one becomes a probe; the
        // constraints are built as in measureWidth.
        long constraints = ConstraintUtils.create(0, ConstraintUtils.Infinity, 0, height);
        return node.measure(new Scope(scope), new Probe(measurable, true, max), constraints).getWidth();
    }

    public static int modifierHeight(LayoutCache node, IntrinsicScope scope, Measurable measurable, int width, boolean max) {
        long constraints = ConstraintUtils.create(0, width, 0, ConstraintUtils.Infinity);
        return node.measure(new Scope(scope), new Probe(measurable, false, max), constraints).getHeight();
    }

    private static List wrap(List measurables, boolean width, boolean max) {
        // Probes are added in the children's order and each forwards its parent data, so a policy
        // that reads either sees what it would see with the real children.
        ArrayList probes = new ArrayList(measurables.size());
        for (int i = 0; i < measurables.size(); i++) {
            probes.add(new Probe((Measurable) measurables.get(i), width, max));
        }
        return probes;
    }

    /** A measurable whose placeables have its intrinsic size, within the constraints it is measured with. */
    static final class Probe implements Measurable {
        final Measurable measurable;
        final boolean width;
        final boolean max;

        Probe(Measurable measurable, boolean width, boolean max) {
            this.measurable = measurable;
            this.width = width;
            this.max = max;
        }

        @Override
        public Placeable measure(long constraints) {
            int w;
            int h;
            if (width) {
                // With no bound on height, the child is asked at Infinity, meaning any height.
                int height = ConstraintUtils.hasBoundedHeight(constraints) ? ConstraintUtils.maxHeight(constraints) : ConstraintUtils.Infinity;
                // The child's intrinsic width is kept within whatever width range the policy
                // measured the probe with.
                w = ConstraintUtils.constrainWidth(constraints, max ? measurable.maxIntrinsicWidth(height) : measurable.minIntrinsicWidth(height));
                // The other dimension takes the max height when it is bounded and 0 otherwise,
                // since only the asked dimension carries a result.
                h = ConstraintUtils.hasBoundedHeight(constraints) ? ConstraintUtils.maxHeight(constraints) : 0;
            } else {
                int width = ConstraintUtils.hasBoundedWidth(constraints) ? ConstraintUtils.maxWidth(constraints) : ConstraintUtils.Infinity;
                h = ConstraintUtils.constrainHeight(constraints, max ? measurable.maxIntrinsicHeight(width) : measurable.minIntrinsicHeight(width));
                w = ConstraintUtils.hasBoundedWidth(constraints) ? ConstraintUtils.maxWidth(constraints) : 0;
            }
            return new SizedPlaceable(w, h);
        }

        /**
         * Intrinsic queries go straight to the wrapped child, so a policy that asks them before
         * measuring gets the child's own answers.
         */
        @Override
        public int minIntrinsicWidth(int height) {
            return measurable.minIntrinsicWidth(height);
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return measurable.maxIntrinsicWidth(height);
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return measurable.minIntrinsicHeight(width);
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return measurable.maxIntrinsicHeight(width);
        }

        @Override
        public Object getParentData() {
            return measurable.getParentData();
        }
    }

    /** The placeable of a probe: it has a size, and intrinsic measuring never places it. */
    static final class SizedPlaceable extends Placeable {
        SizedPlaceable(int width, int height) {
            // IntSizes.pack puts the width in the high 32 bits and the height in the low 32 bits.
            setMeasuredSize(IntSizes.pack(width, height));
        }

        @Override
        public void f0(long position, float zIndex, Function1 layerBlock) {
            throw new IllegalStateException("Intrinsic measurement places nothing");
        }
    }

    /** The measure scope of an intrinsic measurement: the density and direction of the layout's own. */
    static final class Scope implements LayoutMeasureScope {
        final IntrinsicScope scope;

        /**
         * The scope is held rather than read once, so each getter reads through the intrinsic
         * scope on every call.
         */
        Scope(IntrinsicScope scope) {
            this.scope = scope;
        }

        @Override
        public float getDensity() {
            return scope.getDensity();
        }

        @Override
        public float getFontScale() {
            return scope.getFontScale();
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return scope.getLayoutDirection();
        }

        @Override
        public boolean isLookingAhead() {
            return scope.isLookingAhead();
        }
    }
}

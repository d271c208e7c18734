package unnamed;

/**
 * A layout modifier node under this name: b is measure, with the measure scope and the
 * measurable under these names (LayoutMeasureScope, j12).
 */
public interface LayoutModifierNode extends LayoutCache {
    p12 b(LayoutMeasureScope scope, j12 measurable, long constraints);

    @Override
    default Config2 measure(SurfaceFactory scope, Measurable measurable, long constraints) {
        return b((LayoutMeasureScope) scope, (j12) measurable, constraints);
    }
}

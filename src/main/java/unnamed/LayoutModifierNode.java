package unnamed;

/**
 * A layout modifier node under this name: b is measure, with the measure scope and the
 * measurable under these names (LayoutMeasureScope, Measurable).
 */
public interface LayoutModifierNode extends LayoutCache {
    LayoutMeasureResult b(LayoutMeasureScope scope, Measurable measurable, long constraints);

    @Override
    default Config2 measure(SurfaceFactory scope, Measurable measurable, long constraints) {
        return b((LayoutMeasureScope) scope, measurable, constraints);
    }
}

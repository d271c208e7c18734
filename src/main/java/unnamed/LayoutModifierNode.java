package unnamed;

/**
 * A layout modifier node under this name: b is measure, with the measure scope and the
 * measurable under these names (s12, j12).
 */
public interface LayoutModifierNode extends LayoutCache {
    p12 b(s12 scope, j12 measurable, long constraints);

    @Override
    default Config2 measure(SurfaceFactory scope, Measurable measurable, long constraints) {
        return b((s12) scope, (j12) measurable, constraints);
    }
}

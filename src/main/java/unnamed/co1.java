package unnamed;

/**
 * A layout modifier node under its obfuscated name: b is measure, with the measure scope and the
 * measurable under their obfuscated names (s12, j12).
 */
public interface co1 extends LayoutCache {
    p12 b(s12 scope, j12 measurable, long constraints);

    @Override
    default Config2 measure(SurfaceFactory scope, Measurable measurable, long constraints) {
        return b((s12) scope, (j12) measurable, constraints);
    }
}

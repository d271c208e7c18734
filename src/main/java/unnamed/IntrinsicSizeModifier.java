/*
 * Modifier that calls e on the measurable with the incoming constraints. It then reports, as
 * chosen by intrinsicSize, either a 0-by-0 layout with a ZeroSizeContent or the placeable's width
 * and height with a ModifierAction2 holding it. equals and hashCode use only that flag, so two
 * instances with the same flag compare equal.
 */
package unnamed;

public final class IntrinsicSizeModifier extends ZeroSizeBase implements LayoutCache {
    public final boolean intrinsicSize;

    public IntrinsicSizeModifier(boolean intrinsicSize) {
        this.intrinsicSize = intrinsicSize;
    }

    @Override
    public final Config2 measure(SurfaceFactory scope, Measurable measurable, long constraints) {
        // e runs in both branches, before the flag is checked.
        Placeable placeable = measurable.e(constraints);

        int w = placeable.width;
        int h = placeable.height;

        if (!this.intrinsicSize) {
            return scope.layout(0, 0, Alignments.INSTANCE, new ZeroSizeContent((byte)19));
        } else {
            return scope.layout(w, h, Alignments.INSTANCE, new ModifierAction2(placeable, (byte)1));
        }
    }

    @Override
    public final boolean equals(Object other) {
        IntrinsicSizeModifier modifier = null;
        if (other instanceof IntrinsicSizeModifier) {
            modifier = (IntrinsicSizeModifier)other;
        }
        return modifier != null && this.intrinsicSize == modifier.intrinsicSize;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.intrinsicSize);
    }
}

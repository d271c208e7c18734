/*
 * Corner size that is always zero pixels, whatever size or density is passed.
 */
package unnamed;

public final class ZeroCornerSize implements CornerSize {
    @Override
    public float toPx(long j, Scope3 density) {
        return 0.0f;
    }

    @Override
    public boolean equals(Object obj) {
        // Every ZeroCornerSize equals every other, which keeps equals consistent with the constant
        // hashCode of 0.
        return this == obj || (obj instanceof ZeroCornerSize);
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "CornerSize(size = 0.0.px)";
    }
}

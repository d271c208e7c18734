/*
 * Keeps a density and font scale as one value: two instances are equal when both floats compare
 * equal with ==, and hashCode and toString are built from the same pair.
 */
package unnamed;

/**
 * A fixed density and font scale, as a window's display gives them.
 */
public final class DensityValue implements DensityScope, Scope3 {
    public final float density;
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityValue && ((DensityValue) other).density == density && ((DensityValue) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        // Multiplies the density's float hash by 31 and adds the font scale's, the same two fields
        // that equals compares.
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}

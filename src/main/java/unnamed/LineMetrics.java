/*
 * Immutable BasePlacementScope whose four overrides return the constructor values unchanged: a
 * gives ascent, t gives descent, e gives count, and d gives the LayoutDirection. Nothing is
 * derived or checked, so any values, negative counts included, pass straight through.
 */
package unnamed;

public final class LineMetrics extends BasePlacementScope {
    public final int count;
    public final LayoutDirection owner;
    public final float ascent;
    public final float descent;

    public LineMetrics(int count, LayoutDirection owner, float ascent, float descent) {
        this.count = count;
        this.owner = owner;
        this.ascent = ascent;
        this.descent = descent;
    }

    @Override
    public final float a() {
        return this.ascent;
    }

    @Override
    public final LayoutDirection d() {
        return this.owner;
    }

    @Override
    public final int e() {
        return this.count;
    }

    @Override
    public final float t() {
        return this.descent;
    }
}

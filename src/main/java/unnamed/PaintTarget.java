/*
 * Declares painting a source into a region, plus invalidate, for a ValueHolder.
 */
package unnamed;

public interface PaintTarget extends ValueHolder {
    void paint(PaintSource source, PaintRegion region);

    void invalidate();
}

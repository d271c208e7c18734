package unnamed;

/**
 * What a child of a row or column leaves for the layout's policy: value is its weight (0 for a
 * child without one), fill whether it takes the whole share of its weight, and crossAxisAlignment
 * how it lies across the layout when it differs from the layout's own alignment (a
 * HorizontalAlignment in a column, a BaseVerticalAlignment in a row).
 */
public final class LayoutParentData {
    public float value;
    public boolean fill = true;
    public Object crossAxisAlignment;

    /** The data the modifiers inward of a node left, or a new one. */
    public static LayoutParentData of(Object parentData) {
        return parentData instanceof LayoutParentData ? (LayoutParentData) parentData : new LayoutParentData();
    }
}

/*
 * Measures a lazy list whose lines each hold exactly one item, so line numbers and item indexes
 * are the same. beginPass works out the child constraints once per pass, and every measureLine in
 * that pass reuses them. After the lines are laid out, crossContentSize and alignAcross size and
 * place the items across the main axis.
 */
package unnamed;

import java.util.ArrayList;

/**
 * How a lazy list measures (see LazyLinesMeasurePolicy): each item is a line of its own, measured
 * with no bound along the main axis and the content's space across, and put across by
 * horizontalAlignment in a column (verticalAlignment in a row).
 */
public final class LazyListMeasurePolicy extends LazyLinesMeasurePolicy {
    public final HorizontalAlignment horizontalAlignment;
    public final BaseVerticalAlignment verticalAlignment;
    /**
     * Written by beginPass and read by measureLine, so it holds the current pass's cross space
     * only after beginPass has run.
     */
    private long childConstraints;

    public LazyListMeasurePolicy(LazyLayoutItems items, LazyScrollState state, ItemProvider provider, DimensionProvider contentPadding, boolean vertical, float spacing, HorizontalAlignment horizontalAlignment, BaseVerticalAlignment verticalAlignment) {
        super(items, state, provider, contentPadding, vertical, spacing);
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    protected void beginPass(SurfaceFactory scope, int crossSize) {
        // The main axis is unbounded so each item takes its own length; the cross max is
        // crossSize, which may itself be Infinity.
        childConstraints = vertical
                ? ConstraintUtils.create(0, crossSize, 0, ConstraintUtils.Infinity)
                : ConstraintUtils.create(0, ConstraintUtils.Infinity, 0, crossSize);
    }

    /**
     * Line, item and count mappings are all the identity, since each item forms its own line.
     */
    @Override
    protected int lineCount(int itemCount) {
        return itemCount;
    }

    @Override
    protected int lineOfItem(int index) {
        return index;
    }

    @Override
    protected int firstItemOfLine(int line) {
        return line;
    }

    @Override
    protected LazyLine measureLine(SurfaceFactory scope, int line) {
        ArrayList lineItems = new ArrayList(1);
        lineItems.add(measureItem(line, childConstraints));
        return new LazyLine(line, lineItems);
    }

    @Override
    protected int crossContentSize(ArrayList lines, int crossSize) {
        int size = 0;
        for (int i = 0; i < lines.size(); i++) {
            // Only the first item is read, as measureLine puts one item in each line; items 40 and
            // 60 across give 60, and no lines give 0.
            size = Math.max(size, ((LazyItem) ((LazyLine) lines.get(i)).items.get(0)).crossSize);
        }
        return size;
    }

    @Override
    protected void alignAcross(ArrayList lines, int crossContentSize, LayoutDirection layoutDirection) {
        for (int i = 0; i < lines.size(); i++) {
            LazyItem item = (LazyItem) ((LazyLine) lines.get(i)).items.get(0);
            item.crossOffset = vertical
                    ? horizontalAlignment.align(item.crossSize, crossContentSize, layoutDirection)
                    : verticalAlignment.align(item.crossSize, crossContentSize);
        }
    }
}

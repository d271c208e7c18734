package unnamed;

import java.util.ArrayList;

/**
 * How a lazy grid measures (see LazyLinesMeasurePolicy): its lines hold as many items as cells
 * decides for the space across, one item a cell in order, each measured to its cell's size across
 * with no bound along the main axis; cells are spacingAcross apart.
 */
public final class LazyGridMeasurePolicy extends LazyLinesMeasurePolicy {
    public final SplitStrategy cells;
    /** The space between the cells of a line, in dp. */
    public final float spacingAcross;
    private int[] cellSizes = new int[0];
    private int[] cellOffsets = new int[0];

    public LazyGridMeasurePolicy(LazyLayoutItems items, LazyScrollState state, ItemProvider provider, DimensionProvider contentPadding, boolean vertical, float spacing, SplitStrategy cells, float spacingAcross) {
        super(items, state, provider, contentPadding, vertical, spacing);
        this.cells = cells;
        this.spacingAcross = spacingAcross;
    }

    @Override
    protected void beginPass(SurfaceFactory scope, int crossSize) {
        if (crossSize == ConstraintUtils.Infinity) {
            throw new IllegalStateException("A lazy grid was measured with no bound across its main axis; its cells need one.");
        }
        int gap = scope.roundToPx(spacingAcross);
        ArrayList sizes = cells.split(scope, crossSize, gap);
        cellSizes = new int[sizes.size()];
        cellOffsets = new int[sizes.size()];
        int offset = 0;
        for (int i = 0; i < cellSizes.length; i++) {
            cellSizes[i] = (Integer) sizes.get(i);
            cellOffsets[i] = offset;
            offset += cellSizes[i] + gap;
        }
    }

    @Override
    protected int lineCount(int itemCount) {
        return (itemCount + cellSizes.length - 1) / cellSizes.length;
    }

    @Override
    protected int lineOfItem(int index) {
        return index / cellSizes.length;
    }

    @Override
    protected int firstItemOfLine(int line) {
        return line * cellSizes.length;
    }

    @Override
    protected LazyLine measureLine(SurfaceFactory scope, int line) {
        int first = firstItemOfLine(line);
        int count = Math.min(cellSizes.length, provider.itemCount() - first);
        ArrayList lineItems = new ArrayList(count);
        for (int cell = 0; cell < count; cell++) {
            long constraints = vertical
                    ? ConstraintUtils.create(cellSizes[cell], cellSizes[cell], 0, ConstraintUtils.Infinity)
                    : ConstraintUtils.create(0, ConstraintUtils.Infinity, cellSizes[cell], cellSizes[cell]);
            LazyItem item = measureItem(first + cell, constraints);
            item.crossOffset = cellOffsets[cell];
            lineItems.add(item);
        }
        return new LazyLine(line, lineItems);
    }

    @Override
    protected int crossContentSize(ArrayList lines, int crossSize) {
        return crossSize;
    }

    /** In a right-to-left vertical grid the first cell is the rightmost. */
    @Override
    protected void alignAcross(ArrayList lines, int crossContentSize, LayoutDirection layoutDirection) {
        if (!vertical || layoutDirection == LayoutDirection.Ltr) {
            return;
        }
        for (int i = 0; i < lines.size(); i++) {
            ArrayList lineItems = ((LazyLine) lines.get(i)).items;
            for (int cell = 0; cell < lineItems.size(); cell++) {
                LazyItem item = (LazyItem) lineItems.get(cell);
                item.crossOffset = crossContentSize - cellOffsets[cell] - cellSizes[cell];
            }
        }
    }
}

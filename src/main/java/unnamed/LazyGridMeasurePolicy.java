package unnamed;

import java.util.ArrayList;

/**
 * How a lazy grid measures (see LazyLinesMeasurePolicy): its lines hold as many items as cells
 * decides for the space across, one item a cell in order, each measured to its cell's size across
 * with no bound along the main axis; arrangementAcross places the cells of a line (slots).
 */
public final class LazyGridMeasurePolicy extends LazyLinesMeasurePolicy {
    public final SplitStrategy cells;
    /** Places the cells of a line, its spacing between them. */
    public final ItemPlacer arrangementAcross;
    private int[] cellSizes = new int[0];
    private int[] cellOffsets = new int[0];

    public LazyGridMeasurePolicy(LazyLayoutItems items, LazyScrollState state, ItemProvider provider, DimensionProvider contentPadding, boolean vertical, float spacing, SplitStrategy cells, ItemPlacer arrangementAcross) {
        super(items, state, provider, contentPadding, vertical, spacing);
        this.cells = cells;
        this.arrangementAcross = arrangementAcross;
    }

    @Override
    protected void beginPass(SurfaceFactory scope, int crossSize) {
        int[][] slots = slots(cells, arrangementAcross, scope, crossSize);
        cellSizes = slots[0];
        cellOffsets = slots[1];
    }

    /**
     * The sizes of a grid's cells across availableWidth pixels and where each starts, left to
     * right: config splits the width, the arrangement's spacing between cells, and the
     * arrangement places them.
     */
    static int[][] slots(SplitStrategy config, ItemPlacer arrangement, Scope3 density, int availableWidth) {
        // Only Integer.MAX_VALUE is rejected here, because an unbounded width cannot be
        // split into columns.
        if (availableWidth == Integer.MAX_VALUE) {
            Preconditions.fail("LazyVerticalGrid's width should be bound by parent.");
        }
        // The column sizes come from config with the spacing converted by density.
        // positions must have the same length as sizes, because arrangement.arrange fills it in
        // left-to-right order.
        int[] sizes = kotlin.collections.CollectionsKt.toIntArray(config.split(density, availableWidth, density.roundToPx(arrangement.getSpacing())));
        int[] positions = new int[sizes.length];
        arrangement.arrange(density, availableWidth, sizes, LayoutDirection.Ltr, positions);
        return new int[][] {sizes, positions};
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

package unnamed;

/**
 * An arrangement that serves rows and columns alike: down a column it arranges as across a
 * left-to-right row.
 */
public interface Arrangement extends ItemPlacer, VerticalArrangement {
    @Override
    default float getSpacing() {
        return 0f;
    }

    @Override
    default void arrange(Scope3 density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }
}

/*
 * Arrangement callback given sizes and an output array; spacing defaults to 0.
 */
package unnamed;

public interface ItemPlacer {
    void arrange(Scope3 scope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    default float getSpacing() {
        return 0.0f;
    }
}

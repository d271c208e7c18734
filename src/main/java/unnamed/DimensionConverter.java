/*
 * Maps an int coordinate for each edge: end, start, bottom and top.
 */
package unnamed;

public interface DimensionConverter {
    int mapEnd(int endCoordinate);

    int mapStart(int startCoordinate);

    int mapBottom(int bottomCoordinate);

    int mapTop(int topCoordinate);
}

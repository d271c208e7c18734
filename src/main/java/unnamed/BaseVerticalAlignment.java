package unnamed;

/**
 * How a layout puts a child down a height: align (spelled a too) gives the y offset of a child
 * size tall within space.
 */
public interface BaseVerticalAlignment {
    int align(int size, int space);

    default int a(int size, int space) {
        return align(size, space);
    }
}

package unnamed;

/**
 * How a layout puts a child across a width: align gives the x offset of a child size wide within
 * space, for the layout direction (start is the left in left-to-right layouts).
 */
public interface HorizontalAlignment {
    int align(int size, int space, LayoutDirection layoutDirection);
}

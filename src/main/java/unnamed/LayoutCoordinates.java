package unnamed;

/**
 * The coordinates of a layout: its size and offset in the root, and (o) the coordinates of the
 * layout it is placed in.
 */
public interface LayoutCoordinates {
    LayoutCoordinates o();

    long positionInRoot();

    long getSize();
}

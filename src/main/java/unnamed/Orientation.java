package unnamed;

/**
 * The axis along which something scrolls, drags or lays out.
 */
public enum Orientation {
    Vertical,
    Horizontal
}

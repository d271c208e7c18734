package unnamed;

/**
 * The direction of reading: left to right or right to left.
 */
public enum LayoutDirection {
    Ltr,
    Rtl
}

package unnamed

/**
 * The direction of the catalog's text and layouts: as the system's locale has it, left to right
 * or right to left.
 */
enum class TextDirectionOption {
    System,
    LeftToRight,
    RightToLeft,
}

package unnamed

/**
 * Whether text follows the system's font scale or the catalog's own font scale setting.
 */
enum class FontScaleModeOption {
    System,
    Custom,
}

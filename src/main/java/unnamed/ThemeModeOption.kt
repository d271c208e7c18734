package unnamed

/**
 * Whether the catalog is light, dark, or as the system is.
 */
enum class ThemeModeOption {
    System,
    Light,
    Dark,
}

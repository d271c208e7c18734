package unnamed

/**
 * Whether the catalog uses the expressive theme or the standard one.
 */
enum class ExpressiveThemeOption {
    Expressive,
    Standard,
}

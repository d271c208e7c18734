package unnamed

/**
 * Where the catalog's colours come from: the device's dynamic colours or the baseline scheme.
 */
enum class ColorModeOption {
    Dynamic,
    Baseline,
}

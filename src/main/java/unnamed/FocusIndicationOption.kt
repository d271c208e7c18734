package unnamed

/**
 * How focused components are shown: the default indication or a high-visibility one.
 */
enum class FocusIndicationOption {
    Default,
    HighVisibility,
}

package unnamed;

/**
 * Where a modal bottom sheet rests: hidden below the container, expanded to its full height, or
 * half expanded (its top at half the container's height).
 */
public enum ModalSheetValue {
    Hidden,
    Expanded,
    HalfExpanded
}

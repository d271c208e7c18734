package unnamed;

/**
 * The state of a toggleable node: on, off, or neither (a tri-state box with some of its items on).
 */
public enum ToggleableState {
    On,
    Off,
    Indeterminate
}

package unnamed;

/**
 * What the platform classified a pointer event as: nothing special, an ambiguous gesture, a deep
 * press, a two-finger pan (swipe) or a pinch.
 */
public enum GestureType {
    None,
    Ambiguous,
    DeepPress,
    Pan,
    Pinch
}

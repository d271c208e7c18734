package unnamed;

/**
 * How a repeated animation runs again: from its start each time (Restart), or back and forth
 * (Reverse).
 */
public enum RepeatMode {
    Restart,
    Reverse
}

package unnamed;

import java.util.Map;

/**
 * INSTANCE is the empty map of alignment lines, for layouts that provide none (xw0.g).
 */
public final class EmptyAlignmentLines {
    public static final Map INSTANCE = xw0.g;

    private EmptyAlignmentLines() {
    }
}

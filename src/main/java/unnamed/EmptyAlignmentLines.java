package unnamed;

import java.util.Collections;

import java.util.Map;

/**
 * INSTANCE is the empty map of alignment lines, for layouts that provide none (Collections.EMPTY_MAP).
 */
public final class EmptyAlignmentLines {
    public static final Map INSTANCE = Collections.EMPTY_MAP;

    private EmptyAlignmentLines() {
    }
}

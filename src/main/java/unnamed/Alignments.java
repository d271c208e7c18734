package unnamed;

import java.util.Collections;

import java.util.Map;

/**
 * Shared values of layouts (each member stands alone): the empty map of alignment lines (INSTANCE,
 * EMPTY, g, DEFAULT) and the node setters under the names one body gives them (setDensity sets the
 * composition locals, setLayoutDirection the composite key hash).
 */
public final class Alignments {
    public static final Map INSTANCE = Collections.EMPTY_MAP;
    public static final Map EMPTY = Collections.EMPTY_MAP;
    public static final Map EMPTY_MAP = EMPTY;
    public static final Map g = Collections.EMPTY_MAP;
    public static final Map DEFAULT = Collections.EMPTY_MAP;
    public static final Map NONE = Collections.EMPTY_MAP;
    public static final Map emptyMap = Collections.EMPTY_MAP;
    public static final NodeProperty setMeasurePolicy = LayoutTreeNode.SET_MEASURE_POLICY;
    public static final NodeProperty setDensity = LayoutTreeNode.SET_LOCALS;
    public static final NodeProperty setLayoutDirection = LayoutTreeNode.SET_KEY_HASH;
    public static final NodeProperty setModifier = LayoutTreeNode.SET_MODIFIER;

    private Alignments() {
    }
}

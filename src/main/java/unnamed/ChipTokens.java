package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

/**
 * Shared values of composable bodies (each member stands alone): the node setters of the measure
 * policy, composition locals, composite key hash and modifier under the names the bodies use, and
 * the default alignments of layouts; INTERCEPTOR_KEY is the context key of the continuation
 * interceptor.
 */
public final class ChipTokens {
    public static final ContinuationInterceptor.Key INTERCEPTOR_KEY = ContinuationInterceptor.Key;
    public static final HorizontalBias START = AlignmentDefaults.start;
    public static final NodeProperty setMeasurePolicy = LayoutTreeNode.SET_MEASURE_POLICY;
    public static final NodeProperty SET_MEASURE_POLICY = LayoutTreeNode.SET_MEASURE_POLICY;
    public static final NodeProperty J = LayoutTreeNode.SET_MEASURE_POLICY;
    public static final NodeProperty setPolicy = LayoutTreeNode.SET_MEASURE_POLICY;
    public static final NodeProperty setLocalMap = LayoutTreeNode.SET_LOCALS;
    public static final NodeProperty SET_LOCALS = LayoutTreeNode.SET_LOCALS;
    public static final NodeProperty setLocals = LayoutTreeNode.SET_LOCALS;
    public static final NodeProperty SET_LOCAL_MAP = LayoutTreeNode.SET_LOCALS;
    public static final NodeProperty setCompositionLocalMap = LayoutTreeNode.SET_LOCALS;
    public static final NodeProperty setCompositionLocals = LayoutTreeNode.SET_LOCALS;
    public static final NodeProperty I = LayoutTreeNode.SET_LOCALS;
    public static final NodeProperty setKeyHash = LayoutTreeNode.SET_KEY_HASH;
    public static final NodeProperty SET_KEY_HASH = LayoutTreeNode.SET_KEY_HASH;
    public static final NodeProperty setCompositeKeyHash = LayoutTreeNode.SET_KEY_HASH;
    public static final NodeProperty setCompositeHash = LayoutTreeNode.SET_KEY_HASH;
    public static final NodeProperty setCompositeKey = LayoutTreeNode.SET_KEY_HASH;
    public static final NodeProperty SET_COMPOSITE_KEY_HASH = LayoutTreeNode.SET_KEY_HASH;
    public static final NodeProperty SET_HASH = LayoutTreeNode.SET_KEY_HASH;
    public static final NodeProperty SET_ID = LayoutTreeNode.SET_KEY_HASH;
    public static final NodeProperty K = LayoutTreeNode.SET_KEY_HASH;
    public static final NodeProperty setModifier = LayoutTreeNode.SET_MODIFIER;
    public static final NodeProperty SET_MODIFIER = LayoutTreeNode.SET_MODIFIER;
    public static final NodeProperty H = LayoutTreeNode.SET_MODIFIER;
    public static final NodeProperty wrapperSetter = LayoutTreeNode.SET_MEASURE_POLICY;
    public static final NodeProperty localsSetter = LayoutTreeNode.SET_LOCALS;
    public static final NodeProperty hashSetter = LayoutTreeNode.SET_KEY_HASH;
    public static final NodeProperty layoutSetter = LayoutTreeNode.SET_MODIFIER;
    public static final NodeProperty measurePolicySetter = LayoutTreeNode.SET_MEASURE_POLICY;
    public static final NodeProperty localMapSetter = LayoutTreeNode.SET_LOCALS;
    public static final NodeProperty keyHashSetter = LayoutTreeNode.SET_KEY_HASH;
    public static final NodeProperty modifierSetter = LayoutTreeNode.SET_MODIFIER;
    /** The alignments of rows and boxes: q (top), defaultColors (centred down a row), boxAlignment (centred in a box). */
    public static final VerticalBias q = AlignmentDefaults.top;
    public static final VerticalBias defaultColors = AlignmentDefaults.centerVertically;
    public static final BiasAlignment boxAlignment = BiasAlignment.CENTER;
    /** The alignment of content whose enter and exit change no size. */
    public static final BiasAlignment fallbackAlignment = BiasAlignment.TOP_START;
    public static final BiasAlignment TOP_START = BiasAlignment.TOP_START;

    private ChipTokens() {
    }
}

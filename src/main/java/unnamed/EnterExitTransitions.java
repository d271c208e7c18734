package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

/**
 * The enter and exit transitions: fades, expands and shrinks, and the combination of two. Each
 * takes its spec (the springs below when none is given) and where content enters from or exits to.
 */
public final class EnterExitTransitions {
    /** The spring of fades and scales. */
    public static final SpringSpec FLOAT_SPRING = new SpringSpec(1.0f, 400f, null);
    /** The spring of slides and offsets, to the nearest pixel. */
    public static final SpringSpec OFFSET_SPRING = new SpringSpec(1.0f, 400f, new PackedLong(VectorConverters.packInts(1, 1)));
    /** The spring of changes of size, to the nearest pixel. */
    public static final SpringSpec SIZE_SPRING = new SpringSpec(1.0f, 400f, new PackedSize(VectorConverters.packInts(1, 1)));
    /** The spring of transform origins. */
    public static final SpringSpec ORIGIN_SPRING = new SpringSpec(1.0f, 1500f, null);
    /** The centre, as a transform origin. */
    public static final long CENTER = VectorConverters.packFloats(0.5f, 0.5f);

    private EnterExitTransitions() {
    }

    private static EnterExitTransition data(FadeSpec fade, SlideSpec slide, ChangeSizeSpec changeSize, ScaleSpec scale) {
        return new EnterExitTransition(fade, slide, changeSize, scale, null, null, 0x60);
    }

    /** The parts of first, and of second where first has none. */
    public static EnterExitTransition combine(EnterExitTransition first, EnterExitTransition second) {
        LinkedHashMap effects = new LinkedHashMap(first.effectsMap);
        effects.putAll(second.effectsMap);
        return new EnterExitTransition(first.fade != null ? first.fade : second.fade, first.slide != null ? first.slide : second.slide,
                first.changeSize != null ? first.changeSize : second.changeSize, first.scale != null ? first.scale : second.scale,
                first.veil != null ? first.veil : second.veil, first.hold || second.hold, effects);
    }

    public static EnterTransitionData fadeIn(Curve spec, float initialAlpha) {
        return new EnterTransitionData(data(new FadeSpec(initialAlpha, spec != null ? spec : FLOAT_SPRING), null, null, null));
    }

    public static ExitTransitionData fadeOut(Curve spec, float targetAlpha) {
        return new ExitTransitionData(data(new FadeSpec(targetAlpha, spec != null ? spec : FLOAT_SPRING), null, null, null));
    }

    /** Expands from the size initialSize gives for the full size, keeping to alignment. */
    public static EnterTransitionData expandIn(Curve spec, LongTriFunction alignment, boolean clip, Function1 initialSize) {
        return new EnterTransitionData(data(null, null, new ChangeSizeSpec(alignment, initialSize, spec != null ? spec : SIZE_SPRING, clip), null));
    }

    /** Shrinks to the size targetSize gives for the full size, keeping to alignment. */
    public static ExitTransitionData shrinkOut(Curve spec, LongTriFunction alignment, boolean clip, Function1 targetSize) {
        return new ExitTransitionData(data(null, null, new ChangeSizeSpec(alignment, targetSize, spec != null ? spec : SIZE_SPRING, clip), null));
    }

    /** Expands in width from no width, keeping to the start (or end) as horizontal says. */
    public static EnterTransitionData expandHorizontally(Curve spec, HorizontalAlignment horizontal, boolean clip) {
        return expandIn(spec, horizontalEdge(horizontal), clip, size -> new PackedSize(((PackedSize) size).packed & 0xffffffffL));
    }

    public static ExitTransitionData shrinkHorizontally(Curve spec, HorizontalAlignment horizontal, boolean clip) {
        return shrinkOut(spec, horizontalEdge(horizontal), clip, size -> new PackedSize(((PackedSize) size).packed & 0xffffffffL));
    }

    private static LongTriFunction horizontalEdge(HorizontalAlignment horizontal) {
        return horizontal == null || horizontal.align(0, 2, LayoutDirection.Ltr) == 0 ? BiasAlignment.TOP_START : BiasAlignment.TOP_END;
    }
}

package unnamed

import java.util.Collections
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.math.floor
import kotlin.math.roundToInt

/**
 * The multi-browse carousel: itemCount items side by side across the carousel's width (from its
 * right edge in a right-to-left layout), each as wide as the keyline it lies at (large ones
 * first, then medium and small ones at the end; see CarouselKeylines). A horizontal drag
 * scrolls them: an item moving towards the start grows from small to medium to large, and the
 * first one shrinks away at the start. itemContent draws item index (called with the index, the
 * composer and the changed flags) at its width and the carousel's height.
 */
object Carousels {
    const val SMALL_MIN = 40f
    const val SMALL_MAX = 56f

    @JvmStatic
    fun multiBrowseCarousel(state: CarouselState, itemCount: Int, modifier: Modifier,
                            itemContent: Function3<Any?, Any?, Any?, Any?>, composer: Composer) {
        composer.startReplaceGroup(-1261203413)
        val dragModifier = PointerInputModifiers.pointerInput(modifier, state, PointerInputEventHandler { scope ->
            TapGestures.detectDragGestures(scope, false, null, null, null) { delta -> state.scrollBy(if (state.rtl) delta else -delta) }
        })
        Layouts.layout(MultiBrowseMeasurePolicy(state), dragModifier, composer) {
            for (index in 0 until itemCount) {
                composer.startReplaceGroup(index)
                Layouts.layout(BoxPolicies.create(BiasAlignment.TOP_START, true), EmptyModifier.INSTANCE, composer) {
                    itemContent.invoke(index, composer, 0)
                }
                composer.endReplaceGroup(false)
            }
        }
        composer.endReplaceGroup(false)
    }

    /**
     * Remembers the state of a carousel at its place in the composition, saved (see
     * CarouselState.SAVER), so kept across a recreated activity.
     */
    @JvmStatic
    fun rememberCarouselState(composer: Composer): CarouselState =
        RememberSaveable.rememberSaveable(arrayOf(), CarouselState.SAVER, null, { CarouselState() }, composer) as CarouselState
}

/**
 * Where a carousel is scrolled to: scroll is the distance in pixels (a state, so the carousel is
 * laid out again when it changes), from 0 to maxScroll, which the last layout sets, as it sets
 * whether the items run from right to left (so a drag to the right scrolls forward) and how many
 * items it holds.
 */
class CarouselState {
    @JvmField
    val scroll: ParcelableMutableState = ButtonUtils.mutableStateOf(0f)

    @JvmField
    var maxScroll: Float = 0f

    @JvmField
    var rtl: Boolean = false

    @JvmField
    var itemCount: Int = 0

    /** The size of a large item at the last layout (0 before it), by which SAVER keeps the scroll in items. */
    @JvmField
    var large: Float = 0f

    /** The scroll in items that SAVER restored, until the first layout turns it into pixels. */
    @JvmField
    var restored: Float? = null

    fun scrollBy(delta: Float) {
        scroll.value = ((scroll.value as Float) + delta).coerceIn(0f, maxScroll)
    }

    companion object {
        /** Keeps a state as how far it is scrolled in large items, so the same items show at another size or density. */
        @JvmField
        val SAVER: BaseSaver = BaseSaver.listSaver({ _: Any?, state: Any? -> (state as CarouselState).let { listOf(it.restored ?: if (it.large > 0f) (it.scroll.value as Float) / it.large else 0f) } },
            { saved: Any? -> CarouselState().also { it.restored = (saved as List<*>)[0] as Float } })
    }
}

/**
 * The keylines of a multi-browse carousel (pixels), as SegmentedLabelLayout finds them for its
 * width: largeCount large items, then mediumCount medium and smallCount small ones. Places (slots)
 * are numbered from the start in that order; an item between two places takes the size in
 * between, and the places before the first and after the last have no size, so the items' sizes
 * always add up to the width. EMPTY (no room for any item) has no places.
 */
class CarouselKeylines(@JvmField val large: Float, @JvmField val medium: Float, @JvmField val small: Float, @JvmField val largeCount: Int,
                       @JvmField val mediumCount: Int, @JvmField val smallCount: Int) {
    fun sizeOfSlot(slot: Int): Float = when {
        slot < 0 -> 0f
        slot < largeCount -> large
        slot < largeCount + mediumCount -> medium
        slot < largeCount + mediumCount + smallCount -> small
        else -> 0f
    }

    /** The size of an item at a place between two slots. */
    fun sizeAt(slot: Float): Float {
        val lower = floor(slot)
        val fraction = slot - lower
        val from = sizeOfSlot(lower.toInt())
        return from + (sizeOfSlot(lower.toInt() + 1) - from) * fraction
    }

    /** How far itemCount items scroll: until the last one is at the last place. */
    fun maxScroll(itemCount: Int): Float = Math.max(0, itemCount - largeCount - mediumCount - smallCount) * large

    companion object {
        @JvmField
        val EMPTY = CarouselKeylines(0f, 0f, 0f, 0, 0, 0)

        @JvmStatic
        fun of(arrangement: SpacingCandidate): CarouselKeylines =
            CarouselKeylines(arrangement.largeSize, arrangement.mediumSize, arrangement.smallSize, arrangement.largeCount,
                arrangement.mediumCount, arrangement.smallCount)
    }
}

/** Measures each item of a multi-browse carousel at its keyline size and places them side by side. */
class MultiBrowseMeasurePolicy(@JvmField val state: CarouselState) : MeasurePolicy {
    override fun measure(scope: SurfaceFactory, measurables: List<*>, constraints: Long): Config2 {
        val width = ConstraintUtils.maxWidth(constraints)
        val height = ConstraintUtils.maxHeight(constraints)
        state.itemCount = measurables.size
        val keylines = SegmentedLabelLayout(scope, state, Carousels.SMALL_MIN, Carousels.SMALL_MAX).invoke(width.toFloat(), 0f) as CarouselKeylines
        state.maxScroll = keylines.maxScroll(measurables.size)
        state.large = keylines.large
        state.restored?.let { state.scroll.value = it * keylines.large; state.restored = null }
        state.rtl = scope.layoutDirection == LayoutDirection.Rtl
        val scroll = (state.scroll.value as Float).coerceIn(0f, state.maxScroll)
        val first = if (keylines.large > 0f) scroll / keylines.large else 0f
        val placeables = arrayOfNulls<Placeable>(measurables.size)
        val positions = IntArray(measurables.size)
        var end = 0f
        for (index in measurables.indices) {
            val size = keylines.sizeAt(index - first)
            val start = end.roundToInt()
            end += size
            val itemWidth = end.roundToInt() - start
            if (itemWidth > 0) {
                placeables[index] = (measurables[index] as Measurable).measure(ConstraintUtils.fixed(itemWidth, height))
                positions[index] = start
            }
        }
        return scope.createSurface(width, height, Collections.EMPTY_MAP) { placement ->
            for (index in placeables.indices) {
                val placeable = placeables[index] ?: continue
                (placement as BasePlacementScope).placeRelative(placeable, positions[index], 0, 0f)
            }
            Unit
        }
    }
}

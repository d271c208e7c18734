package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.math.floor
import kotlin.math.roundToInt

/**
 * The multi-browse carousel: itemCount items side by side across the carousel's width (from its
 * right edge in a right-to-left layout), each as wide as the keyline it lies at (large ones
 * first, then one medium and one small at the end; see CarouselKeylines). A horizontal drag
 * scrolls them: an item moving towards the start grows from small to medium to large, and the
 * first one shrinks away at the start. itemContent draws item index (called with the index, the
 * composer and the changed flags) at its width and the carousel's height.
 */
object Carousels {
    const val SMALL_MIN = 40f
    const val SMALL_MAX = 56f

    @JvmStatic
    fun multiBrowseCarousel(state: CarouselState, itemCount: Int, preferredItemWidth: Float, modifier: Modifier,
                            itemContent: Function3<Any?, Any?, Any?, Any?>, composer: Composer) {
        composer.startReplaceGroup(-1261203413)
        val dragModifier = PointerInputModifiers.pointerInput(modifier, state, PointerInputEventHandler { scope ->
            TapGestures.detectDragGestures(scope, false, null, null, null) { delta -> state.scrollBy(if (state.rtl) delta else -delta) }
        })
        Layouts.layout(MultiBrowseMeasurePolicy(state, preferredItemWidth), dragModifier, composer) {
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

    /** Remembers the state of a carousel at its place in the composition. */
    @JvmStatic
    fun rememberCarouselState(composer: Composer): CarouselState {
        var state = composer.rememberedValue()
        if (state === EmptyMarker.EMPTY) {
            state = CarouselState()
            composer.updateRememberedValue(state)
        }
        return state as CarouselState
    }
}

/**
 * Where a carousel is scrolled to: scroll is the distance in pixels (a state, so the carousel is
 * laid out again when it changes), from 0 to maxScroll, which the last layout sets, as it sets
 * whether the items run from right to left (so a drag to the right scrolls forward).
 */
class CarouselState {
    @JvmField
    val scroll: ParcelableMutableState = ButtonUtils.mutableStateOf(0f)

    @JvmField
    var maxScroll: Float = 0f

    @JvmField
    var rtl: Boolean = false

    fun scrollBy(delta: Float) {
        scroll.value = ((scroll.value as Float) + delta).coerceIn(0f, maxScroll)
    }
}

/**
 * The keylines of a multi-browse carousel of a width (pixels): the small size is a third of the
 * large one within smallMin..smallMax, the medium size halfway between; as many large items as
 * fit before one medium and one small, stretched to fill the width. Places (slots) are numbered
 * from the start: largeCount large ones, then the medium and the small one; an item between two
 * places takes the size in between, and the place before the first has no size, so the items'
 * sizes always add up to the width.
 */
class CarouselKeylines(@JvmField val large: Float, @JvmField val medium: Float, @JvmField val small: Float, @JvmField val largeCount: Int) {
    fun sizeOfSlot(slot: Int): Float = when {
        slot < 0 -> 0f
        slot < largeCount -> large
        slot == largeCount -> medium
        slot == largeCount + 1 -> small
        else -> 0f
    }

    /** The size of an item at a place between two slots. */
    fun sizeAt(slot: Float): Float {
        val lower = floor(slot)
        val fraction = slot - lower
        val from = sizeOfSlot(lower.toInt())
        return from + (sizeOfSlot(lower.toInt() + 1) - from) * fraction
    }

    /** How far itemCount items scroll: until the last one is at the small place. */
    fun maxScroll(itemCount: Int): Float = Math.max(0, itemCount - largeCount - 2) * large

    companion object {
        @JvmStatic
        fun of(width: Float, preferredLarge: Float, smallMin: Float, smallMax: Float): CarouselKeylines {
            val large = Math.min(preferredLarge, width)
            val small = (large / 3f).coerceIn(smallMin, smallMax)
            val medium = (large + small) / 2f
            val largeCount = Math.max(1, floor((width - medium - small) / large).toInt())
            return CarouselKeylines(Math.max(0f, (width - medium - small) / largeCount), medium, small, largeCount)
        }
    }
}

/** Measures each item of a multi-browse carousel at its keyline size and places them side by side. */
class MultiBrowseMeasurePolicy(@JvmField val state: CarouselState, @JvmField val preferredItemWidth: Float) : MeasurePolicy {
    override fun measure(scope: SurfaceFactory, measurables: List<*>, constraints: Long): Config2 {
        val width = ConstraintUtils.maxWidth(constraints)
        val height = ConstraintUtils.maxHeight(constraints)
        val keylines = CarouselKeylines.of(width.toFloat(), scope.toPx(preferredItemWidth), scope.toPx(Carousels.SMALL_MIN), scope.toPx(Carousels.SMALL_MAX))
        state.maxScroll = keylines.maxScroll(measurables.size)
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
        return scope.createSurface(width, height, xw0.g) { placement ->
            for (index in placeables.indices) {
                val placeable = placeables[index] ?: continue
                (placement as aq2).placeRelative(placeable, positions[index], 0, 0f)
            }
            Unit
        }
    }
}

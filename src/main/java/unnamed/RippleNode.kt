package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The press layer a ripple spec (AnimationSpec) makes for a clickable: while a pointer presses the
 * clickable it draws over the content a layer of the spec's colour (the content colour where the
 * spec gives none) at PRESSED_ALPHA, over the whole node when bounded, else as a circle of radius
 * (half the node's larger side where radius is NaN) at its centre. The layer shows at once when
 * pressed and fades out over FADE_MILLIS when released; while the clickable has the focus, the layer
 * shows at FOCUSED_ALPHA at least, and while a mouse is over it, at HOVERED_ALPHA at least.
 */
class RippleNode(
    @JvmField val interactionSource: Any?,
    @JvmField val bounded: Boolean,
    @JvmField val radius: Float,
    @JvmField val color: ValueCallback,
) : ValueHolder {
    /** How much of the press layer shows: 1 while pressed, fading to 0 after. */
    @JvmField
    val pressAlpha: Animatable = Animatable(0f, VectorConverters.FLOAT)

    fun onPress(pressed: Boolean, scope: CoroutineScope) {
        scope.launch {
            if (pressed) {
                pressAlpha.snapTo(1f)
            } else if (pressAlpha.value as Float > 0f) {
                pressAlpha.animateTo(0f, TweenFactory.tween(FADE_MILLIS, 0, null, 4))
            }
        }
    }

    private val focusedState = ButtonUtils.mutableStateOf(false)

    /** Whether its clickable has the focus: the layer shows at FOCUSED_ALPHA at least. */
    var focused: Boolean
        get() = focusedState.value as Boolean
        set(value) { focusedState.value = value }

    private val hoveredState = ButtonUtils.mutableStateOf(false)

    /** Whether a mouse is over its clickable: the layer shows at HOVERED_ALPHA at least. */
    var hovered: Boolean
        get() = hoveredState.value as Boolean
        set(value) { hoveredState.value = value }

    fun draw(scope: NodeDrawScope, contentColor: Long) {
        val alpha = maxOf(PRESSED_ALPHA * pressAlpha.value as Float, if (focused) FOCUSED_ALPHA else 0f, if (hovered) HOVERED_ALPHA else 0f)
        if (alpha <= 0f) {
            return
        }
        val specColor = color.color()
        val layerColor = if (Color.isSpecified(specColor)) specColor else contentColor
        val size = scope.getSize()
        if (bounded) {
            scope.drawRect(layerColor, 0L, size, alpha)
        } else {
            val width = SizeBits.width(size)
            val height = SizeBits.height(size)
            val circleRadius = if (radius.isNaN()) Math.max(width, height) / 2f else scope.toPx(radius)
            scope.drawCircle(layerColor, circleRadius, SizeBits.pack(width / 2f, height / 2f), alpha)
        }
    }

    companion object {
        /** The pressed, focused and hovered alphas of the lighter ripple alphas. */
        @JvmField
        val PRESSED_ALPHA = ButtonDefaults.smallContentPadding.pressedAlpha
        @JvmField
        val FOCUSED_ALPHA = ButtonDefaults.smallContentPadding.focusedAlpha
        @JvmField
        val HOVERED_ALPHA = ButtonDefaults.smallContentPadding.hoveredAlpha
        const val FADE_MILLIS = 300
    }
}

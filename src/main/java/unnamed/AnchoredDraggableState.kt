package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

/**
 * The state of a component that is dragged between anchors (a drawer, a sheet): its offset in
 * pixels, the value it rests at and the anchors. A drag moves the offset within the outermost
 * anchors; when the drag ends, settle picks the value to go to from the release velocity and the
 * distance dragged and animates there with animationSpec. A value is only gone to when
 * confirmValueChange accepts it; else the state goes back to its current value. The offset is NaN
 * until anchors are set.
 */
open class AnchoredDraggableState(
    initialValue: Any?,
    @JvmField val positionalThreshold: Function1<Any?, Any?>,
    @JvmField val velocityThreshold: Function0<Any?>,
    @JvmField val animationSpec: Curve,
    @JvmField val confirmValueChange: Function1<Any?, Any?>,
) {
    @JvmField
    val offsetState = AnimatedFloat(Float.NaN)

    /** The offset state under the name the target derivation reads it by. */
    @JvmField
    val offset: AnimatedFloat = offsetState

    @JvmField
    val currentValueState: ParcelableMutableState = ButtonUtils.mutableStateOf(initialValue)

    /** The current value under the names the drawer's anchor update and the derivations read it by. */
    @JvmField
    val draggedOffsetState: ParcelableMutableState = currentValueState

    @JvmField
    val currentValue: ParcelableMutableState = currentValueState

    @JvmField
    val fromValue: ParcelableMutableState = currentValueState

    /** The value an animation runs to, null while none runs. */
    @JvmField
    val targetOverride: ParcelableMutableState = ButtonUtils.mutableStateOf(null)

    /**
     * Where the state is going: the target of a running animation, else the value whose anchor is
     * nearest the offset once it has moved off the current value's anchor.
     */
    @JvmField
    val targetValueState: ComputedState = DerivedStates.derived(AnimatedValueProvider(this, 0.toByte()))

    @JvmField
    val toValue: ComputedState = targetValueState

    /** How far the offset has gone from the current value's anchor to the target's, 0 to 1. */
    @JvmField
    val progressState: ComputedState = DerivedStates.derived(AnimatedValueProvider(this, 1.toByte()))

    @JvmField
    val anchorsState: ParcelableMutableState = ButtonUtils.mutableStateOf(DraggableAnchors(LinkedHashMap<Any?, Float>()))

    @JvmField
    val lastVelocityState: ParcelableMutableState = ButtonUtils.mutableStateOf(0f)

    private val mutator = PriorityMutator()

    private var animationJob: Job? = null

    fun anchors(): DraggableAnchors = anchorsState.value as DraggableAnchors

    fun getAnchors(): DraggableAnchors = anchors()

    fun getOffset(): Float = offsetState.getFloatValue()

    fun currentOffset(): Float = offsetState.getFloatValue()

    fun getCurrentValue(): Any? = currentValueState.value

    fun getTargetValue(): Any? = targetValueState.value

    fun getProgress(): Float = progressState.value as Float

    fun requireOffset(): Float {
        check(!getOffset().isNaN()) { "The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?" }
        return getOffset()
    }

    /**
     * Sets the anchors. The offset moves to the anchor of newTarget (which becomes the current
     * value) unless an animation is running, which goes on to its own target.
     */
    fun updateAnchors(newAnchors: DraggableAnchors, newTarget: Any?) {
        if (anchors() != newAnchors) {
            anchorsState.value = newAnchors
            if (targetOverride.value == null) {
                val position = newAnchors.positionOf(newTarget)
                if (!position.isNaN()) {
                    offsetState.setFloatValue(position)
                    currentValueState.value = newTarget
                }
            }
        }
    }

    /** Moves the offset by delta within the outermost anchors; gives how far it moved. */
    fun dispatchRawDelta(delta: Float): Float {
        val anchors = anchors()
        if (anchors.size() == 0) return 0f
        val old = if (getOffset().isNaN()) 0f else getOffset()
        val moved = Math.max(anchors.minPosition(), Math.min(anchors.maxPosition(), old + delta))
        offsetState.setFloatValue(moved)
        return moved - old
    }

    /** Ends a running animation where the offset is. */
    fun stopAnimation() {
        animationJob?.cancel()
    }

    /**
     * Goes to the value that the release velocity (pixels per second) and the distance dragged
     * point at: a fling faster than the velocity threshold goes to the next anchor its way, a slower
     * release to the next anchor the drag went towards once the drag passed the positional
     * threshold of the distance to it from the last anchor it passed, else back to that anchor
     * (the current value's, when it passed none).
     */
    suspend fun settle(velocity: Float) {
        lastVelocityState.value = velocity
        val target = computeTarget(getOffset(), getCurrentValue(), velocity)
        if (confirmValueChange.invoke(target) as Boolean) {
            animateTo(target, velocity)
        } else {
            animateTo(getCurrentValue(), velocity)
        }
    }

    private fun computeTarget(offset: Float, current: Any?, velocity: Float): Any? {
        val anchors = anchors()
        val currentPosition = anchors.positionOf(current)
        if (offset.isNaN() || currentPosition.isNaN()) return current
        val threshold = (velocityThreshold.invoke() as Number).toFloat()
        if (Math.abs(velocity) >= threshold) {
            return anchors.closestValue(offset, velocity > 0f) ?: anchors.closestValue(offset)
        }
        if (offset == currentPosition) return current
        val next = anchors.closestValue(offset, offset > currentPosition) ?: return anchors.closestValue(offset)
        val previous = anchors.closestValue(offset, offset < currentPosition) ?: current
        val previousPosition = anchors.positionOf(previous)
        val distance = Math.abs(anchors.positionOf(next) - previousPosition)
        val passed = (positionalThreshold.invoke(distance) as Number).toFloat()
        return if (Math.abs(offset - previousPosition) >= passed) next else previous
    }

    /** Animates the offset to the anchor of targetValue and makes it the current value. */
    suspend fun animateTo(targetValue: Any?) {
        animateTo(targetValue, lastVelocityState.value as Float)
    }

    suspend fun animateTo(targetValue: Any?, velocity: Float) {
        animateTo(targetValue, velocity, animationSpec)
    }

    /**
     * Animates the offset to the anchor of targetValue with spec and makes it the current value;
     * when the anchors move that anchor meanwhile, the animation turns to its new place from where
     * the offset is, at the speed it has.
     */
    suspend fun animateTo(targetValue: Any?, velocity: Float, spec: Curve) {
        var position = anchors().positionOf(targetValue)
        if (position.isNaN()) return
        mutator.mutate {
            animationJob = coroutineContext[Job]
            targetOverride.value = targetValue
            try {
                val animatable = Animatable(if (getOffset().isNaN()) position else getOffset(), VectorConverters.FLOAT)
                var lastVelocity: Any? = velocity
                do {
                    val target = position
                    try {
                        coroutineScope {
                            animatable.animateTo(target, spec, lastVelocity, { frame ->
                                offsetState.setFloatValue(((frame as Animatable).value as Number).toFloat())
                                lastVelocity = frame.velocity
                                position = anchors().positionOf(targetValue)
                                if (!position.isNaN() && position != target) cancel()
                                null
                            })
                        }
                    } catch (e: CancellationException) {
                        coroutineContext.ensureActive()
                    }
                    position = anchors().positionOf(targetValue)
                } while (!position.isNaN() && position != target)
                currentValueState.value = targetValue
                lastVelocityState.value = 0f
            } finally {
                targetOverride.value = null
                animationJob = null
                anchors().findKey(getOffset())?.let { currentValueState.value = it }
            }
        }
    }

    /** Puts the offset on the anchor of targetValue at once and makes it the current value. */
    suspend fun snapTo(targetValue: Any?) {
        mutator.mutate {
            val position = anchors().positionOf(targetValue)
            if (!position.isNaN()) offsetState.setFloatValue(position)
            currentValueState.value = targetValue
        }
    }
}

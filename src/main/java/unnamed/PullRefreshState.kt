package unnamed

import kotlinx.coroutines.Job
import kotlin.coroutines.coroutineContext

/**
 * The state of a pull-to-refresh indicator: how far it is pulled down, as a fraction of the
 * refresh threshold (0 hidden, 1 at the threshold, above 1 past it). A pull moves it at once
 * (snapTo, which ends a running animation); a release, and the start and the end of a refresh,
 * animate it to the threshold (measure) or back to 0 (resolve). isReady is whether an animation
 * runs.
 */
class PullRefreshState : ContentMeasurer {
    private val fraction = AnimatedFloat(0f)

    private val animating: ParcelableMutableState = ButtonUtils.mutableStateOf(false)

    private val mutator = PriorityMutator()

    private var animationJob: Job? = null

    override fun getProgress(): Float = fraction.getFloatValue()

    override fun isReady(): Boolean = animating.value as Boolean

    fun snapTo(value: Float) {
        animationJob?.cancel()
        fraction.setFloatValue(value)
    }

    suspend fun animateToThreshold() = animateTo(1f)

    suspend fun animateToHidden() = animateTo(0f)

    private suspend fun animateTo(target: Float) {
        mutator.mutate {
            animationJob = coroutineContext[Job]
            animating.value = true
            try {
                Animatable(getProgress(), VectorConverters.FLOAT).animateTo(target, DrawerAnimations.animationSpec, 0f, { frame ->
                    fraction.setFloatValue(((frame as Animatable).value as Number).toFloat())
                    null
                })
            } finally {
                animating.value = false
                animationJob = null
            }
        }
    }

    override suspend fun measure(): Any? = animateToThreshold()

    override suspend fun resolve(): Any? = animateToHidden()

    override fun measureAt(value: Float, node: TypedNode): Any? {
        snapTo(value)
        return Unit
    }
}

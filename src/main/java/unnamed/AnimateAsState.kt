/*
 * animateValueAsState keeps one Animatable and a conflated channel across recompositions. Each
 * composition sends the target through a side effect. A launched effect reads targets from the
 * channel and launches an animation for each one that differs from the animatable's target. The
 * float and dp variants only supply their converters and thresholds. The returned state is the
 * animatable's own, so readers see every frame.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * The animate-as-state composables: each gives a state that follows its target value, animating
 * to every new target along the spec (a spring by default) on the composition's frame clock.
 * finishedListener hears the value each animation ends at.
 */
object AnimateAsState {
    @JvmStatic
    val defaultSpring = SpringSpec(null)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateValueAsState(
        targetValue: Any?,
        typeConverter: Environment,
        animationSpec: Curve?,
        visibilityThreshold: Any?,
        label: String?,
        finishedListener: Function1<Any?, Any?>?,
        composer: Composer,
    ): StateHolder4 {
        composer.startReplaceGroup(-1994373980)
        // Created on the first composition only; later changes to the converter, threshold or
        // label do not rebuild it.
        val animatable = composer.rememberSlot {
            Animatable(targetValue, typeConverter, visibilityThreshold, label ?: "ValueAnimation")
        } as Animatable
        // Kept as updated state, so the running loop reads the newest listener and spec without
        // restarting the effect.
        val listener = composer.rememberUpdatedState(finishedListener)
        val spec = animationSpec
            ?: if (visibilityThreshold != null) SpringSpec(visibilityThreshold) else defaultSpring
        val specState = composer.rememberUpdatedState(spec)
        // CONFLATED keeps only the newest unread target, so quick changes collapse into one.
        val channel = composer.rememberSlot { Channel<Any?>(Channel.CONFLATED) } as Channel<Any?>
        // The target is sent only after the composition is applied.
        composer.sideEffect { channel.trySend(targetValue) }
        val block: suspend CoroutineScope.() -> Unit = {
            for (target in channel) {
                // Takes a target that arrived meanwhile, so the newest one wins.
                val newTarget = channel.tryReceive().getOrNull() ?: target
                launch {
                    // For example, on the first composition the target equals the initial value,
                    // so nothing animates.
                    if (newTarget != animatable.targetValue) {
                        animatable.animateTo(newTarget, specState.value as Curve)
                        (listener.value as Function1<Any?, Any?>?)?.invoke(animatable.value)
                    }
                }
            }
        }
        // Keyed on the remembered channel, so the effect starts once and keeps running across
        // recompositions.
        LaunchedEffectImpl.launchedEffect(block, composer, channel)
        composer.end(false)
        return animatable.internalState
    }

    @JvmStatic
    fun animateFloatAsState(targetValue: Float, animationSpec: Curve?, visibilityThreshold: Float, label: String?,
                            finishedListener: Function1<Any?, Any?>?, composer: Composer): StateHolder4 =
        animateValueAsState(targetValue, VectorConverters.FLOAT, animationSpec, visibilityThreshold, label, finishedListener, composer)

    /**
     * Dp values settle within 0.1 of their target.
     */
    @JvmStatic
    fun animateDpAsState(targetValue: Float, animationSpec: Curve?, label: String?, finishedListener: Function1<Any?, Any?>?,
                         composer: Composer): StateHolder4 =
        animateValueAsState(Dp(targetValue), VectorConverters.DP, animationSpec, Dp(0.1f), label, finishedListener, composer)
}

package unnamed

/**
 * The effect that fades a snackbar on the screen: its animatable runs to target along
 * spec, then onEnd runs when there is one.
 */
object SnackbarFade {
    @JvmStatic
    fun effect(animatable: FloatAnimatable, target: Float, spec: Curve, onEnd: Action?): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        animatable.animateTo(target, spec)
        onEnd?.run()
    }
}

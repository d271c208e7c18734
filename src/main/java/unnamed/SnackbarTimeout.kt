package unnamed

import kotlinx.coroutines.delay

/**
 * The time a snackbar shows before it is dismissed: 4 seconds for a short one, 10 for a long one;
 * an indefinite one waits for its dismissal.
 */
object SnackbarTimeout {
    @JvmStatic
    fun millis(duration: vk3): Long = when (duration) {
        vk3.Short -> 4000L
        vk3.Long -> 10000L
        vk3.Indefinite -> Long.MAX_VALUE
    }

    /** The effect of a showing snackbar: it is dismissed when its time runs out. */
    @JvmStatic
    fun effect(data: al3): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        delay(millis(data.c))
        data.dismiss()
    }
}

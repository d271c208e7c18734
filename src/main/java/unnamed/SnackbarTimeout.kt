package unnamed

import android.os.Build
import android.view.accessibility.AccessibilityManager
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

    /**
     * The effect of a showing snackbar: it is dismissed when its time runs out, or the longer time
     * that the accessibility settings ask for (manager, from API 29): the time to act for one with
     * an action, the time to read for one without.
     */
    @JvmStatic
    fun effect(data: al3, manager: AccessibilityManager?): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        val timeout = millis(data.c)
        val flags = AccessibilityManager.FLAG_CONTENT_TEXT or if (data.b != null) AccessibilityManager.FLAG_CONTENT_CONTROLS else 0
        delay(if (manager == null || timeout == Long.MAX_VALUE || Build.VERSION.SDK_INT < 29) timeout
            else AccessibilityCompat.getRecommendedTimeout(manager, timeout.toInt(), flags).toLong())
        data.dismiss()
    }
}

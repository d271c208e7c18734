package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The count animation of a floating action button menu: animates the count of visible items to
 * target along spec, each frame writing it into the menu state's counter (MenuCountUpdate).
 */
object MenuCountAnimation {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun block(animatable: Animatable, target: Int, spec: Curve?, holder: ViewStateHolder): Function2<Any?, Any?, Any?> {
        val body: suspend CoroutineScope.() -> Unit = {
            animatable.animateTo(target, spec, block = MenuCountUpdate(holder) as Function1<Any?, Any?>)
        }
        return body as Function2<Any?, Any?, Any?>
    }
}

/*
 * Animates the holder's primary animation for mode 0, or its secondary one otherwise, toward the
 * value. It does nothing if that animation is null.
 */
package unnamed

internal suspend fun AnimateValueCoroutine(state: MutableValueHolder, value: Float, mode: Byte) {
    val anim = if (mode == 0.toByte()) state.primaryAnimation else state.secondaryAnimation
    anim ?: return
    // The shared spec from Direction replaces the holder's own spec whenever useSharedSpec is set.
    val spec: MotionSpec = if (state.useSharedSpec) Direction.sharedSpec else state.spec

    anim.animateTo(value, spec)
}

package unnamed

/**
 * A non-Number fling result throws at the cast, leaving animatable unchanged.
 */
internal suspend fun FlingSettleCoroutine(flingState: FlingController, animatable: FloatBox, flingVelocity: Float, initialVelocity: ScrollDelta) {
    val behavior = flingState.resolvedFlingBehavior
    val flingScope = FlingAnimationScope(flingState, initialVelocity, 0)

    // Keeps the velocity that is left over after the fling
    animatable.value = (behavior.fling(flingScope, flingVelocity) as Number).toFloat()
}

/*
 * Runs a single drag on the target and passes every argument into a DragSettleBlock, which does
 * the settling work inside that drag.
 */
package unnamed

internal suspend fun DragSettleCoroutine(
    draggableState: DragTarget, reverse: Boolean, threshold: Float, measurements: Measurements,
    lowerAnchors: AnimatedFloat, onLower: MutableValueState, upperAnchors: AnimatedFloat, onUpper: MutableValueState,
    scope: LaunchScope,
) {
    draggableState.drag(DragSettleBlock(reverse, threshold, measurements, lowerAnchors, scope, onLower, upperAnchors, onUpper, null))
}

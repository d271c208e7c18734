package unnamed

public class SheetDragState(
    public val expandAnimatable: FloatAnimatable, public val collapseAnimatable: FloatAnimatable,
    public val expandSpec: Curve, public val collapseSpec: Curve, public val expandCallback: Curve, public val collapseCallback: Curve,
) {
    /**
     * Both drivers start at 0f, so both fractions read 0 until an animation moves them.
     */
    public constructor(expandSpec: Curve, collapseSpec: Curve, expandCallback: Curve, collapseCallback: Curve)
    : this(FloatAnimatable.createFloatAnimatable(0f), FloatAnimatable.createFloatAnimatable(0f), expandSpec, collapseSpec, expandCallback, collapseCallback)

    public val visibleState: ParcelableMutableState = ButtonUtils.createState(false)
    public val pendingValue: ParcelableMutableState = ButtonUtils.createState(null)
    public val lazyAnchors: ComputedState = DerivedStates.derived(LazyAnchors(this, 1))

    /**
     * Clamped to 0..1, so an overshoot such as 1.2 reads as 1, and -0.1 reads as 0.
     */
    public val collapseFraction: Float
        get() = FloatValueWriter.clamp((collapseAnimatable.currentValue() as Number).toFloat(), 0f, 1f)

    public val expandFraction: Float
        get() = FloatValueWriter.clamp((expandAnimatable.currentValue() as Number).toFloat(), 0f, 1f)

    // Only a target of exactly 1 counts as expanded
    public val currentState: ExpansionState
        get() = if ((expandAnimatable.targetState.value as Number).toFloat() == 1f) ExpansionState.Expanded else ExpansionState.Collapsed

    public suspend fun expand() { collectInScope(PrefetchLaunchContinuation(this, null, 1)) }

    /**
     * This is the same launch as expand, told apart only by the last argument: 1 for expand (both
     * animatables to 1), 0 for collapse (both to 0).
     */
    public suspend fun collapse() { collectInScope(PrefetchLaunchContinuation(this, null, 0)) }

    /** Runs the block's launches in a scope of their own and returns when all of them are done. */
    private suspend fun collectInScope(block: ComposeFunction2) {
        kotlinx.coroutines.coroutineScope {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(this, continuation) }
        }
    }
}

package unnamed

public class SheetDragState(
    public val expandAnimatable: AnimationDriver, public val collapseAnimatable: AnimationDriver,
    public val expandSpec: MotionSpec, public val collapseSpec: MotionSpec, public val expandCallback: SheetCallback, public val collapseCallback: SheetCallback,
) {
    /**
     * Both drivers start at 0f, so both fractions read 0 until an animation moves them.
     */
    public constructor(expandSpec: MotionSpec, collapseSpec: MotionSpec, expandCallback: SheetCallback, collapseCallback: SheetCallback)
    : this(ComposeHelpers3.createFloatAnimatable(0f), ComposeHelpers3.createFloatAnimatable(0f), expandSpec, collapseSpec, expandCallback, collapseCallback)

    public val visibleState: ParcelableMutableState = ButtonUtils.createState(false)
    public val pendingValue: ParcelableMutableState = ButtonUtils.createState(null)
    public val lazyAnchors: DerivedValue = DerivedStates.derive(LazyAnchors(this, 1))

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

    public suspend fun expand() { collectInScope(PrefetchLaunchContinuation(this, null, 0)) }

    /**
     * This is the same launch as expand, told apart only by the last argument: 0 for expand, 1 for
     * collapse.
     */
    public suspend fun collapse() { collectInScope(PrefetchLaunchContinuation(this, null, 1)) }
}

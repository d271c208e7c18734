/*
 * State for a vertically oriented sheet. valueState holds the current SheetDetent,
 * offsetAnimatable holds the offset, and anchorBounds is the range that updateOffset clamps to.
 * animateTo picks a target with anchorFor and either sets the offset at once or launches an
 * animation in scope. In both cases it records the new detent immediately.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SwipeableState implements DragController {
    public final AnimatedFloat offsetAnimatable;
    public final Orientation orientation;
    public final ParcelableMutableState valueState;
    public AnchorRange fullBounds;
    public AnchorRange anchorBounds;
    public float anchorFallback;
    public float halfExpandedAnchor;
    public final DragMutex mutex;
    public CoroutineScope scope;
    public final ContentState2 anchorChangeHandler;
    public int pendingTarget;
    public int lastSettleAttempt;

    public SwipeableState() {
        super();
        // The offset and both anchors start as NaN, and both ranges as (0, 0).
        this.offsetAnimatable = new AnimatedFloat(Float.NaN);
        this.valueState = ButtonUtils.mutableStateOf(SheetDetent.Default);
        this.fullBounds = new AnchorRange(0f, 0f);
        this.anchorBounds = new AnchorRange(0f, 0f);
        this.anchorFallback = Float.NaN;
        this.halfExpandedAnchor = Float.NaN;
        this.mutex = new DragMutex();
        this.anchorChangeHandler = new ContentState2(this, (byte)2);
        this.orientation = Orientation.Vertical;
    }

    public final AnchorRange getAnchorBounds() {
        return this.anchorBounds;
    }

    public final SheetDetent getCurrentValue() {
        return (SheetDetent)this.valueState.getValue();
    }

    @Override
    public final Object drag(final MutationPriority priority, final ComposeFunction2 composeFunction2, final TypedNode typedNode) {
        // Returns COROUTINE_SUSPENDED when the collection suspends, and Unit otherwise.
        final Object collectInScope = ComposeUtilsKt.collectInScope(new CoroutineLambdaState(this, priority, composeFunction2, null, (byte)22), typedNode);
        if (collectInScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collectInScope;
        }
        return Unit.INSTANCE;
    }

    public final void animateTo(final SheetDetent detent) {
        // Returns at once if already at the target. scope is null-checked before launching, so it
        // must be set for any move that does not start from Collapsed.
        if (this.getCurrentValue() != detent) {
            final float e = this.anchorFor(detent);
            switch (this.getCurrentValue()) {
                default: {
                    final CoroutineScope scope2 = this.scope;
                    scope2.getClass();
                    CoroutineLauncher.launch(scope2, null, new FloatCollectContinuation(this, e, null, (byte)1), 3);
                    break;
                }
                case Collapsed: {
                    this.updateOffset(e);
                    break;
                }
            }
            // Set last, so the requested detent overrides whatever updateOffset has just stored.
            this.valueState.setValue(detent);
        }
    }

    // Resolves the target offset by the declaration index of the detent.
    public final float anchorFor(final SheetDetent detent) {
        // Ordinal 0 gives the upper bound and 1 the lower bound. Ordinal 3 gives
        // halfExpandedAnchor, or anchorFallback while that is NaN, and any other ordinal gives the
        // current offset.
        final int ordinal = detent.ordinal();
        return ordinal != 0
                ? ordinal != 1
                        ? ordinal != 3
                                ? this.offsetAnimatable.getFloatValue()
                                : Float.isNaN(this.halfExpandedAnchor) ? this.anchorFallback : this.halfExpandedAnchor
                        : this.getAnchorBounds().lower
                : this.getAnchorBounds().upper;
    }

    public final void updateOffset(float n) {
        // With lower 0 and upper 800, -20 becomes 0 with Collapsed, 900 becomes 800 with Expanded,
        // and 400 is kept with the detent unchanged. Empty bounds store the value as given.
        if (!this.getAnchorBounds().isEmpty()) {
            final float lower = this.getAnchorBounds().lower;
            final ParcelableMutableState valueState = this.valueState;
            if (n <= lower) {
                valueState.setValue(SheetDetent.Collapsed);
                n = this.getAnchorBounds().lower;
            }
            else if (n >= this.getAnchorBounds().upper) {
                valueState.setValue(SheetDetent.Expanded);
                n = this.getAnchorBounds().upper;
            }
        }
        this.offsetAnimatable.setFloatValue(n);
    }
}

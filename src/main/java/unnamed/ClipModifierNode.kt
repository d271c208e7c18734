package unnamed

import kotlinx.coroutines.launch

/**
 * The node of the pull-to-refresh modifier (ModifierElement2): enabled is whether a refresh runs,
 * shape the onRefresh action, clip whether pulling is enabled, brush the indicator's state and
 * alpha the refresh threshold (dp). It is the nested scroll connection (through a delegated nested
 * scroll node) of the scrollable inside it: while pulling is enabled and no refresh runs, a drag
 * down that the scrollable leaves (at its top) pulls the indicator down by half the drag, and a
 * drag up first takes back what was pulled; the state's fraction is the pull over the threshold.
 * On release a pull past the threshold runs onRefresh and the indicator goes to the threshold;
 * a shorter pull goes back to 0 (in the node's own scope, so a drag on the scrollable that
 * follows does not stop it). When a refresh starts or ends, the indicator animates
 * to the threshold or back to 0 (UpdateEnabledAction).
 */
class ClipModifierNode(
    @JvmField var enabled: Boolean,
    @JvmField var shape: Action,
    @JvmField var clip: Boolean,
    @JvmField var brush: ContentMeasurer,
    @JvmField var alpha: Float,
) : BaseNode(), SuspendFunction {
    /** The drag distance pulled so far, in pixels. */
    private var distancePulled = 0f

    init {
        val nestedScroll = ApplyDrawModifier.NestedScrollNode()
        nestedScroll.connection = this
        delegate(nestedScroll)
    }

    private fun state(): PullRefreshState = brush as PullRefreshState

    private fun thresholdPx(): Float = (layoutNode?.density ?: DensityValue(1f, 1f)).toPx(alpha)

    private fun pull(available: Float): Float {
        val pulled = Math.max(0f, distancePulled + available)
        val consumed = pulled - distancePulled
        distancePulled = pulled
        state().snapTo(distancePulled * DRAG_MULTIPLIER / thresholdPx())
        return consumed
    }

    override fun onPreScroll(available: Long, source: Int): Long {
        val dy = SizeBits.height(available)
        if (!clip || enabled || source != DRAG || dy >= 0f || distancePulled <= 0f) return 0L
        return SizeBits.pack(0f, pull(dy))
    }

    override fun applyScrollDelta(source: Int, consumed: Long, available: Long): Long {
        val dy = SizeBits.height(available)
        if (!clip || enabled || source != DRAG || dy <= 0f) return 0L
        return SizeBits.pack(0f, pull(dy))
    }

    override suspend fun onPreFling(available: Long): Any {
        if (!clip || enabled || distancePulled == 0f) {
            distancePulled = 0f
            return Duration(0L)
        }
        val triggered = distancePulled * DRAG_MULTIPLIER >= thresholdPx()
        distancePulled = 0f
        if (triggered) {
            shape.invoke()
        }
        coroutineScope().launch {
            try {
                if (triggered || enabled) {
                    state().animateToThreshold()
                } else {
                    state().animateToHidden()
                }
            } catch (e: PriorityMutator.MutationInterruptedException) {
            }
        }
        return Duration(available)
    }

    /** Animates the indicator to where a refresh that started or ended leaves it. */
    suspend fun animateToRefreshing() {
        if (enabled) {
            state().animateToThreshold()
        } else {
            state().animateToHidden()
        }
    }

    companion object {
        private const val DRAG = 1
        private const val DRAG_MULTIPLIER = 0.5f
    }
}

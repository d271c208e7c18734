/*
 * Moves an animated Dp to a threshold chosen by the kind of target and remembers the previous and
 * current targets. animateTo animates through ThresholdAnimations with both targets.
 * animateToCurrent jumps without animation to the current target's threshold.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class SnapController {

    var defaultThreshold = 6f.dp
    var smallThreshold = 8f.dp
    var mediumThreshold = 8f.dp
    var largeThreshold = 12f.dp

    var lastTarget: Holder2? = null
    var currentTarget: Holder2? = null
    /**
     * Starts at 6.dp, equal to defaultThreshold's initial value, so a first call with an unmatched
     * target returns at once.
     */
    val animatable = Animatable(initialValue = 6f.dp, Dp.VectorConverter)

    suspend fun animateTo(target: Holder2) {
        // Medium and small targets both start at 8.dp, so moving between them returns early unless
        // one of those thresholds was changed.
        val threshold = when (target) {
            is LargeTarget -> largeThreshold
            is MediumTarget -> mediumThreshold
            is SmallTarget -> smallThreshold
            else -> defaultThreshold
        }

        currentTarget = target

        try {
            // This return still runs the finally, so target is recorded in lastTarget even when no
            // animation happens.
            if (animatable.value == threshold) return

            ThresholdAnimations.animate(
                animatable = animatable,
                threshold = threshold,
                lastTarget = lastTarget,
                currentTarget = target
            )
        } finally {
            // Also runs when the animation is cancelled or throws, so lastTarget always ends up as
            // the requested target.
            lastTarget = target
        }
    }

    suspend fun animateToCurrent() {
        val threshold = when (currentTarget) {
            is LargeTarget -> largeThreshold
            is MediumTarget -> mediumThreshold
            is SmallTarget -> smallThreshold
            else -> defaultThreshold
        }
        // Unlike in animateTo, this early return sits outside the try, so lastTarget stays
        // unchanged when the value already matches.
        if (animatable.value == threshold) return

        try {
            animatable.snapTo(threshold)
        } finally {
            lastTarget = currentTarget
        }
    }
}

/*
 * Contract whose enabled and visible checks default to true and whose indicator defaults to null.
 * Implementors supply completion, delta consumption and a `Continuation`-taking fling call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FocusableBehavior {
    default boolean isEnabled() {
        return true;
    }

    default boolean isVisible() {
        return true;
    }

    default BehaviorIndicator getIndicator() {
        return null;
    }

    boolean isFinished();

    float consumeDelta(float deltaX);

    Object createFling(ActionPriority initialVelocity, ComposeFunction2 action, Continuation $completion);
}

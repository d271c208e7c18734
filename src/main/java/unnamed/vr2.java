package unnamed;

import kotlinx.coroutines.internal.Symbol;

/**
 * A holder of static values used by unrelated classes: f is the state of a taken flow slot that
 * has no pending value.
 */
public final class vr2 {
    public static final Symbol f = new Symbol("NONE");

    private vr2() {
    }
}

package unnamed;

import kotlinx.coroutines.internal.Symbol;

/**
 * A holder of static values used by unrelated classes: f is the state of a taken flow slot that
 * has no pending value; h makes a colour from its components in a colour space.
 */
public final class vr2 {
    public static final Symbol f = new Symbol("NONE");

    private vr2() {
    }

    public static long h(float red, float green, float blue, float alpha, ColorSpace space) {
        return space.color(red, green, blue, alpha);
    }
}

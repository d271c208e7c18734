/*
 * Computes a BoxedOffset that centers a span of l0(56.0f) horizontally inside sizeState.j() and
 * places it at H(12.0f) vertically. Every variant branch computes the same value.
 */
package unnamed;

public final class CenteredOffsetProvider implements q91 {

    public final byte variant;
    public final Scope3 density;
    public final MutableIntState sizeState;

    public CenteredOffsetProvider(Scope3 scope3, MutableIntState state, byte b) {
        this.variant = b;
        this.density = scope3;
        this.sizeState = state;
    }

    @Override
    public final Object a() {
        // x goes into the high 32 bits, y into the low 32 bits.
        switch (this.variant) {
            case 0: {
                int width = this.density.l0(56.0f);
                // Float division keeps halves: a j() of 301 and an l0 of 100 give x = 201 / 2.0 =
                // 100.5, and a span wider than j() gives a negative x.
                float x = (this.sizeState.j() - width) / 2.0f;
                float y = this.density.H(12.0f);
                // The mask stops a negative y from sign-extending into the high half, where it
                // would overwrite x.
                return new BoxedOffset((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
            }
            case 1: {
                float x = (this.sizeState.j() - this.density.l0(56.0f)) / 2.0f;
                float y = this.density.H(12.0f);
                return new BoxedOffset((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
            }
            default: {
                float x = (this.sizeState.j() - this.density.l0(56.0f)) / 2.0f;
                float y = this.density.H(12.0f);
                return new BoxedOffset((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
            }
        }
    }
}

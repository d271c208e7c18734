/*
 * Maps any input to the result of density.toPx(56.0f). Every variant takes an identical branch,
 * and the input value is overwritten.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DpSizeResolver implements Function1 {
    public final byte variant;
    public final Scope3 density;
    @Override
    public final Object invoke(final Object input) {
		// The cast still requires a Float input, even though the value is replaced in every
		// branch.
		float number = (float) input;
		Scope3 density = this.density;
		switch (variant) {
		case 0: {
			number = density.toPx(56.0f);
		} break;
		case 1: {
			number = density.toPx(56.0f);
		} break;
		default: {
			number = density.toPx(56.0f);
		} break;
		}
		return number;
    }

    public DpSizeResolver(Scope3 density, byte variant) {
		this.variant = variant;
        this.density = density;
    }
}

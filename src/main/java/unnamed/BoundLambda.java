/*
 * A two-argument callback that takes a Composer and an Integer mask and runs one body chosen by
 * the variant byte. Every body uses the scope and drag state fixed at construction and returns
 * Unit. Variants 0 to 3 run only when R returns true and call U otherwise. Variant 4, set by the
 * constructor taking an int, and any unlisted byte reach the default, which always runs.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class BoundLambda implements BinaryFunction {
	public final byte variant;
	public final SheetDragState dragState;
	public final CoroutineScope scope;

	public BoundLambda(CoroutineScope scope, SheetDragState dragState) {
		this.variant = (byte) 3;
		this.scope = scope;
		this.dragState = dragState;
	}

	@Override
	public final Object g(Object p0, Object p1) {
		byte b = this.variant;
		boolean flag = false;
		Unit unit = Unit.INSTANCE;
		CoroutineScope it = this.scope;
		SheetDragState it2 = this.dragState;
		switch (b) {
			case 0: {
				Composer composer = (Composer) p0;
				int changed = ((Integer) p1).intValue();
				// Example: changed = 2 gives R(0, false) and changed = 3 gives R(1, true). Cases 1
				// and 2 repeat this body exactly.
				if (composer.R(changed & 1, (changed & 3) != 2)) {
					FloatValueWriter.bind(it2, it, composer, 0);
				} else {
					composer.U();
				}
				return unit;
			}
			case 1: {
				Composer composer = (Composer) p0;
				int changed = ((Integer) p1).intValue();
				if (composer.R(changed & 1, (changed & 3) != 2)) {
					FloatValueWriter.bind(it2, it, composer, 0);
				} else {
					composer.U();
				}
				return unit;
			}
			case 2: {
				Composer composer = (Composer) p0;
				int changed = ((Integer) p1).intValue();
				if (composer.R(changed & 1, (changed & 3) != 2)) {
					FloatValueWriter.bind(it2, it, composer, 0);
				} else {
					composer.U();
				}
				return unit;
			}
			case 3: {
				Composer composer = (Composer) p0;
				int changed = ((Integer) p1).intValue();
				// flag is never reassigned, so this test equals the one in cases 0 to 2.
				if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
					// The non-short-circuit | calls both h and f on every pass.
					boolean changedState = composer.h(it) | composer.f(it2);
					Object rememberedValue = composer.M();
					// A new ScopeLauncher is built only on a reported change or the
					// EmptyMarker.EMPTY marker. Otherwise the earlier one is reused.
					if (changedState || rememberedValue == EmptyMarker.EMPTY) {
						rememberedValue = new ScopeLauncher((byte) 4, it, it2);
						composer.j0(rememberedValue);
					}
					ComposableLambdaFunctions.n(1572864, 62, (Action) rememberedValue, MotionDefaults.defaultSpec, composer, null, null, null, false);
				} else {
					composer.U();
				}
				return unit;
			}
			default: {
				// There is no skip check here. The Integer is unboxed and discarded, and ComposeGridFunctions.W(1)
				// is passed where cases 0 to 2 pass 0.
				Composer composer = (Composer) p0;
				((Integer) p1).intValue();
				FloatValueWriter.bind(it2, it, composer, ComposeGridFunctions.W(1));
				return unit;
			}
		}
	}

	public BoundLambda(byte b, CoroutineScope scope, SheetDragState dragState) {
		this.variant = b;
		this.dragState = dragState;
		this.scope = scope;
	}

	/**
	 * The int is ignored, and this constructor only fixes variant 4.
	 */
	public BoundLambda(SheetDragState dragState, CoroutineScope scope, int ignored) {
		this.variant = (byte) 4;
		this.dragState = dragState;
		this.scope = scope;
	}
}

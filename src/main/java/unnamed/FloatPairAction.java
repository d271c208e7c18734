/*
 * Adapts a two-argument function call into ScrollDelta.apply, passing both arguments as Float
 * values.
 */
package unnamed;

import kotlin.Unit;

public final class FloatPairAction implements ComposeFunction2 {
    public final byte id;
    public final ScrollDelta scrollDelta;

    public FloatPairAction(ScrollDelta scrollDelta, byte b) {
        this.id = b;
        this.scrollDelta = scrollDelta;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
            case 1:
            default:
                // Every id takes this same branch; both arguments must be Float or the casts fail.
                this.scrollDelta.apply((Float) obj, (Float) obj2);
                return Unit.INSTANCE;
        }
    }
}

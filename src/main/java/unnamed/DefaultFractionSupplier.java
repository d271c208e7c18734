/*
 * Returns a boxed float for a single kind value and `Unit` for every other kind.
 */
package unnamed;

import kotlin.Unit;

public final class DefaultFractionSupplier implements Action {
    /**
     * Fixed at construction; only the value 11 changes the result.
     */
    public final byte kind;

    public DefaultFractionSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object result = Unit.INSTANCE;
        switch (kind) {
            case 11:
                // Only kind 11 gives a number. Every other kind returns Unit.INSTANCE.
                result = 0.75F;
                break;
            default:
                break;
        }
        return result;
    }
}

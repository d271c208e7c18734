package unnamed;

import kotlin.Unit;

/**
 * A callback told where a popup went (the anchor's and the popup's bounds); kind 10 is the one
 * a dropdown menu is given when it is told of nothing, and does nothing with them.
 */
public final class PositionCallback implements BinaryFunction {
    public final byte kind;

    public PositionCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object anchorBounds, Object popupBounds) {
        return Unit.INSTANCE;
    }
}

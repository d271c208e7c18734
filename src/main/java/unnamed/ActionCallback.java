package unnamed;

import kotlin.Unit;

/**
 * The disposable effect that gives a popup (kind 6) a new position provider and moves its window
 * to where that one puts it; undoing it leaves the window where it is.
 */
public final class ActionCallback implements BaseFunction1 {
    public final DrawerHost host;
    public final PositionProvider positionProvider;
    public final byte kind;

    public ActionCallback(DrawerHost host, PositionProvider positionProvider, byte kind) {
        this.host = host;
        this.positionProvider = positionProvider;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        host.setPositionProvider(positionProvider);
        host.updatePosition();
        Action keep = () -> Unit.INSTANCE;
        return keep;
    }
}

/*
 * Applies popup events to one DrawerHost, with the byte type picking the event: 0 sets alpha to 1
 * or 0 from getCanCalculatePosition, 1 stores parent coordinates, 2 stores a content size, 3
 * replaces the positioner, and any other byte runs an Action on the popup's handler thread. Every
 * branch returns Unit.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;

public final class PopupCallback implements BaseFunction1 {
    public final byte type;
    public final DrawerHost popup;

    public PopupCallback(DrawerHost popup, byte type) {
        this.type = type;
        this.popup = popup;
    }

    @Override
    public final Object i(Object arg) {
        byte type = this.type;
        Unit result = Unit.INSTANCE;
        DrawerHost popup = this.popup;

        switch (type) {
            case 0:
                GraphicsLayerScope state = (GraphicsLayerScope) arg;
                state.setAlpha(popup.getCanCalculatePosition() ? 1.0F : 0.0F);
                return result;
            case 1:
                LayoutCoordinates coordinates = ((LayoutCoordinates) arg).o();
                coordinates.getClass();
                popup.updateParentCoordinates(coordinates);
                return result;
            case 2:
                popup.setPopupContentSize_fhxjrPA((ContentSize) arg);
                // The position is recomputed only after the new size is stored.
                popup.updatePosition();
                return result;
            case 3:
                popup.positioner = (PopupPositioner) arg;
                return result;
            default:
                Action runnable = (Action) arg;
                Handler handler = popup.getHandler();
                Looper current = Looper.myLooper();
                
                // The action runs inline on the handler's own thread. With no handler the left
                // side is null, so it also runs inline on a thread that has no Looper.
                if ((handler != null ? handler.getLooper() : null) == current) {
                    runnable.create();
                    return result;
                }
                
                Handler handler2 = popup.getHandler();
                // Without a handler nothing is posted and the action does not run.
                if (handler2 != null) {
                    handler2.post(new ActionRunnable(runnable, (byte) 2));
                }
                return result;
        }
    }
}

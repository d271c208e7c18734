package unnamed;

/**
 * The drawer positions under the name the drawer's anchor update puts them by.
 */
public final class DrawerValue {
    public static final DrawerOpenState Closed = DrawerOpenState.Closed;
    public static final DrawerOpenState Open = DrawerOpenState.Open;
}

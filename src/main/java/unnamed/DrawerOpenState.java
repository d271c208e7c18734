package unnamed;

/**
 * Where a navigation drawer rests: closed or open.
 */
public enum DrawerOpenState {
    Closed,
    Open
}

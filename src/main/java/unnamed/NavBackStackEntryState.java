package unnamed;

/**
 * The navigation controller (see ha2).
 */
public class NavBackStackEntryState extends ha2 {
}

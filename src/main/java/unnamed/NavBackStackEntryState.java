package unnamed;

/**
 * The navigation controller (see NavController).
 */
public class NavBackStackEntryState extends NavController {
}

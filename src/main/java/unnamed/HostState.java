package unnamed;

/**
 * The navigation controller (see NavController); the one a navigation host makes is of this class, so every
 * name of the controller takes it.
 */
public class HostState extends NavBackStackEntryState {
}

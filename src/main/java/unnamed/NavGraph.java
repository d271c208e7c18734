package unnamed;

import java.util.List;

/**
 * A navigation graph: its destinations and the route the navigation starts on.
 */
public final class NavGraph {
    public final List<NavDestination> destinations;
    public final String startRoute;

    public NavGraph(List<NavDestination> destinations, String startRoute) {
        this.destinations = destinations;
        this.startRoute = startRoute;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * Builds a navigation graph: one composable destination per route, with its argument types.
 */
public final class NavGraphBuilder {
    public final String startRoute;
    public final ArrayList<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    public final NavGraphBuilder composable(String route, ComposeFunction4 content, NamedValue... arguments) {
        this.destinations.add(new NavDestination(route, Collections.unmodifiableList(Arrays.asList(arguments)), content));
        return this;
    }

    /** A navigation argument: its name and type. */
    public static NamedValue navArgument(String name, TypeRef type) {
        return new NamedValue(name, new NullableTypeInfo(type));
    }

    public final NavGraph build() {
        return new NavGraph(new ArrayList<>(this.destinations), this.startRoute);
    }
}

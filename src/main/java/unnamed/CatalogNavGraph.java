package unnamed;

/**
 * The app's navigation graph: the first screen "home" (the chooser of the specifications), the
 * two catalogs "material" and "material3", a component page "component/{componentId}" and an
 * example page "component/{componentId}/{exampleIndex}".
 */
public final class CatalogNavGraph {
    private CatalogNavGraph() {
    }

    public static NavGraph build(HostState navController, String startRoute, ParcelableMutableState settingsState) {
        return SampleRoutes.add(new NavGraphBuilder(startRoute)
                .composable("home", new SpecChooser(navController)), navController, settingsState)
                .build();
    }
}

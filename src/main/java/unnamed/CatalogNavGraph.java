package unnamed;

/**
 * The app's navigation graph: the first screen "specifications" (the chooser of the
 * specifications), the first catalog "material" (also "home", the page its favourite button marks
 * as the favourite start screen) with its component pages "component/{componentId}" and example pages
 * "component/{componentId}/{exampleIndex}", in the theme that theme holds, then the second
 * catalog's routes (SampleRoutes) with the settings that settingsState holds.
 */
public final class CatalogNavGraph {
    private CatalogNavGraph() {
    }

    public static NavGraph build(HostState navController, String startRoute, MutableValueState theme, ComposeFunction1 onThemeChange, ParcelableMutableState settingsState, BaseFunction1 onSettingsChange) {
        return SampleRoutes.add(new NavGraphBuilder(startRoute)
                .composable("specifications", new SpecChooser(navController))
                .composable("material", new CatalogTheme(theme, onThemeChange, navController, (byte) 0))
                .composable("home", new CatalogTheme(theme, onThemeChange, navController, (byte) 0))
                .composable("component/{componentId}", new CatalogTheme(theme, onThemeChange, navController, (byte) 1),
                        NavGraphBuilder.navArgument("componentId", TypeRef.IntType))
                .composable("component/{componentId}/{exampleIndex}", new CatalogTheme(theme, onThemeChange, navController, (byte) 2),
                        NavGraphBuilder.navArgument("componentId", TypeRef.IntType),
                        NavGraphBuilder.navArgument("exampleIndex", TypeRef.IntType)), navController, settingsState, onSettingsChange)
                .build();
    }
}

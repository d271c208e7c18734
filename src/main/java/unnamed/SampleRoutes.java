package unnamed;

import kotlin.Unit;

/**
 * The second catalog's destinations in the app's graph: its home "material3", a component page
 * "component/{name}" and an example page "component/{name}/{exampleIndex}". They come after the
 * first catalog's routes, whose ids are numbers, so a component's name reaches these. The screens
 * show the settings that settingsState holds.
 */
public final class SampleRoutes {
    private SampleRoutes() {
    }

    public static NavGraphBuilder add(NavGraphBuilder builder, HostState navController, ParcelableMutableState settingsState) {
        return builder
                .composable("material3", (ComposeFunction4) (scope, entry, composer, changed) -> {
                    Composer c = (Composer) composer;
                    EditorState query = EditorStateFactory.rememberState("", 0L, c, 0, 2);
                    SampleScreens.home(CatalogSamples.all, (StateHolder2) settingsState.getValue(), new MaterialSpecMapper(navController, (byte) 2), query, LazyLists.NO_PADDING, c);
                    return Unit.INSTANCE;
                })
                .composable("component/{name}", (ComposeFunction4) (scope, entry, composer, changed) -> {
                    Composer c = (Composer) composer;
                    Sample component = find(((Destination) entry).e().getString("name"));
                    ba1 onExampleClick = (UnaryFunction) example -> {
                        ha2.a(navController, "component/" + component.name + "/" + component.examples.indexOf(example));
                        return Unit.INSTANCE;
                    };
                    SampleScreens.component((LayoutDirection) c.consume(LocalNames.layoutDirection), component, (StateHolder2) settingsState.getValue(), onExampleClick, LazyLists.NO_PADDING, c, 0);
                    return Unit.INSTANCE;
                }, NavGraphBuilder.navArgument("name", TypeRef.StringType))
                .composable("component/{name}/{exampleIndex}", (ComposeFunction4) (scope, entry, composer, changed) -> {
                    Sample component = find(((Destination) entry).e().getString("name"));
                    Example example = component.examples.get(((Destination) entry).e().getInt("exampleIndex"));
                    SampleScreens.example(example, LazyLists.NO_PADDING, (Composer) composer);
                    return Unit.INSTANCE;
                }, NavGraphBuilder.navArgument("name", TypeRef.StringType), NavGraphBuilder.navArgument("exampleIndex", TypeRef.IntType));
    }

    /** The component of that name. */
    static Sample find(String name) {
        for (Sample sample : CatalogSamples.all) {
            if (sample.name.equals(name)) {
                return sample;
            }
        }
        throw new IllegalArgumentException("Unknown component " + name);
    }
}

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

    public static NavGraphBuilder add(NavGraphBuilder builder, HostState navController, ParcelableMutableState settingsState, BaseFunction1 onSettingsChange) {
        Action onBack = () -> navController.popBackStack();
        return builder
                .composable("material3", (ComposeFunction4) (scope, entry, composer, changed) -> {
                    Composer c = (Composer) composer;
                    EditorState query = (EditorState) RememberSaveable.rememberSaveable(new Object[0], EditorState.SAVER, null, () -> new EditorState(""), c);
                    page(Specifications.MATERIAL3.name, null, null, settingsState, onSettingsChange, (padding, pageComposer, pageChanged) -> {
                        SampleScreens.home(CatalogSamples.all, (StateHolder2) settingsState.getValue(), new MaterialSpecMapper(navController, (byte) 2), query, (DimensionProvider) padding, (Composer) pageComposer);
                        return Unit.INSTANCE;
                    }, c);
                    return Unit.INSTANCE;
                })
                .composable("component/{name}", (ComposeFunction4) (scope, entry, composer, changed) -> {
                    Composer c = (Composer) composer;
                    Sample component = find(((Destination) entry).e().getString("name"));
                    BaseFunction1 onExampleClick = (UnaryFunction) example -> {
                        NavController.a(navController, "component/" + component.name + "/" + component.examples.indexOf(example));
                        return Unit.INSTANCE;
                    };
                    page(component.name, onBack, null, settingsState, onSettingsChange, (padding, pageComposer, pageChanged) -> {
                        SampleScreens.component((LayoutDirection) ((Composer) pageComposer).consume(LocalNames.layoutDirection), component, (StateHolder2) settingsState.getValue(), onExampleClick, (DimensionProvider) padding, (Composer) pageComposer, 0);
                        return Unit.INSTANCE;
                    }, c);
                    return Unit.INSTANCE;
                }, NavGraphBuilder.navArgument("name", TypeRef.StringType))
                .composable("component/{name}/{exampleIndex}", (ComposeFunction4) (scope, entry, composer, changed) -> {
                    Sample component = find(((Destination) entry).e().getString("name"));
                    Example example = component.examples.get(((Destination) entry).e().getInt("exampleIndex"));
                    page(example.name, onBack, example.sourceUrl, settingsState, onSettingsChange, (padding, pageComposer, pageChanged) -> {
                        SampleScreens.example(example, (DimensionProvider) padding, (Composer) pageComposer);
                        return Unit.INSTANCE;
                    }, (Composer) composer);
                    return Unit.INSTANCE;
                }, NavGraphBuilder.navArgument("name", TypeRef.StringType), NavGraphBuilder.navArgument("exampleIndex", TypeRef.IntType));
    }

    /**
     * A page of the second catalog in the catalog's top bar (CatalogBar): its title, Back when
     * there is a way back, the source link when it has one, and the theme button that opens the
     * settings sheet (SettingsSheets.picker).
     */
    static void page(String title, Action onBack, String sourceUrl, ParcelableMutableState settingsState, BaseFunction1 onSettingsChange, kotlin.jvm.functions.Function3 content, Composer composer) {
        ComposeFunction2 sheet = (sheetComposer, sheetChanged) -> {
            ButtonUtils.withCallback((StateHolder2) settingsState.getValue(), onSettingsChange, (Composer) sheetComposer, 0);
            return Unit.INSTANCE;
        };
        CatalogBar.page(title, onBack, false, sheet, null, null, sourceUrl, content, composer);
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

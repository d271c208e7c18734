package unnamed;

import kotlin.Unit;

/**
 * Holder of unrelated statics. a is the first catalog's example page: the example's name, then
 * the example itself, in the catalog's theme on its background.
 */
public final class ExampleScreens {
    private ExampleScreens() {
    }

    public static void a(CatalogComponent component, Example2 example, Theme theme, ComposeFunction1 onThemeChange, Action onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1041599131);
        UiFunctions.applyTheme(theme, (ComposeFunction2) (themeComposer, themeChanged) -> {
            Surfaces.surface(SizeUtils.fillMaxSize, null, 0L, 0L, 0f, 0f, null, (ComposeFunction2) (surfaceComposer, surfaceChanged) -> {
                Composer pageComposer = (Composer) surfaceComposer;
                Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.spacedBy(0f), AlignmentDefaults.start, pageComposer, 0), SizeUtils.fillMaxSize, pageComposer, () -> {
                    ColumnUtils.heading(example.name, example.description, pageComposer);
                    Layouts.layout(BoxPolicies.create(BiasAlignment.TOP_START, false), LayoutModifiers.padding(EmptyModifier.INSTANCE, 16f, 0f, 16f, 16f), pageComposer, () ->
                            example.content.invoke(pageComposer, 0));
                });
                return Unit.INSTANCE;
            }, (Composer) themeComposer, 0, 126);
            return Unit.INSTANCE;
        }, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                a(component, example, theme, onThemeChange, onBack, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Holder of unrelated statics. a is the first catalog's example page: the catalog's top bar
 * (CatalogBar) with the example's name and a Back button, the example's description, then the example itself, in the
 * catalog's theme.
 */
public final class ExampleScreens {
    private ExampleScreens() {
    }

    public static void a(CatalogComponent component, Example2 example, Theme theme, ComposeFunction1 onThemeChange, Action onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1041599131);
        UiFunctions.applyTheme(theme, (ComposeFunction2) (themeComposer, themeChanged) -> {
            CatalogBar.page(example.name, onBack, false, ThemeSheet.sheet(theme, onThemeChange), null, null, example.sourceUrl, (Function3) (padding, contentComposer, contentChanged) -> {
                Composer pageComposer = (Composer) contentComposer;
                Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.spacedBy(0f), AlignmentDefaults.start, pageComposer, 0), LayoutModifiers.padding(SizeUtils.fillMaxSize, (Padding) padding), pageComposer, () -> {
                    ColumnUtils.description(example.description, pageComposer);
                    Layouts.layout(BoxPolicies.create(BiasAlignment.TOP_START, false), LayoutModifiers.padding(EmptyModifier.INSTANCE, 16f, 0f, 16f, 16f), pageComposer, () ->
                            example.content.invoke(pageComposer, 0));
                });
                return Unit.INSTANCE;
            }, (Composer) themeComposer);
            return Unit.INSTANCE;
        }, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CatalogPageRestart(component, example, theme, onThemeChange, onBack, (byte) 9);
        }
    }
}

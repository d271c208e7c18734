package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The card of an example on the second catalog's component page: a clickable card holding a
 * 16 dp padded row of the example's name and description (with an "Expressive" label when marked)
 * and a forward icon. A click hands the example to onClick.
 */
public final class ExampleContent {
    private ExampleContent() {
    }

    public static void content(Example example, boolean marked, BaseFunction1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1450278530);
        boolean invalid = composer.changed(example) | composer.changed(onClick);
        Object action = composer.rememberedValue();
        if (invalid || action == EmptyMarker.EMPTY) {
            action = (Function0) () -> onClick.invoke(example);
            composer.updateRememberedValue(action);
        }
        Function3 content = (Function3) (scope, contentComposer, contentChanged) -> {
            row(example.name, example.description, marked, (Composer) contentComposer);
            return Unit.INSTANCE;
        };
        Cards.card((Function0) action, LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f), false, null, null, null, null, null, content, composer, 0, 252);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExampleCardRestart(example, marked, onClick);
        }
    }

    /**
     * The row of a title and a description (with the mark when marked) and the forward icon: the
     * texts take weight 1 and fill the row space left after the icon.
     */
    public static void row(String title, String description, boolean marked, Composer composer) {
        ThemeHolder theme = (ThemeHolder) composer.consume(LocalThemeKeys.theme);
        Layouts.layout(ComposeWrapperCache.rememberWrapper(Arrangements.spacedBy(16f), AlignmentDefaults.centerVertically, composer, 0), LayoutModifiers.padding(EmptyModifier.INSTANCE, 16f), composer, () -> {
            Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.spacedBy(8f), AlignmentDefaults.start, composer, 0), LayoutModifiers.weight(EmptyModifier.INSTANCE, 1f, true), composer, () -> {
                TextComposables.text(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.titleMedium, composer, 0, 0, 131070);
                if (marked) {
                    TextComposables.text("Expressive", null, theme.colorScheme.primary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.labelMedium, composer, 0, 0, 131066);
                }
                TextComposables.text(description, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.bodyMedium, composer, 0, 0, 131070);
            });
            IconFunctions.icon(FilledIcons.arrowRightIcon(), null, null, 0L, composer, 48, 12);
        });
    }
}

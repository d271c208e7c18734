package unnamed;

/**
 * The row of a labelled selection control: the control, then its label in the body text style
 * taking the space left, centred vertically with 16 between them.
 */
final class LabeledRows {
    private LabeledRows() {
    }

    static void row(String label, Modifier modifier, Composer composer, Runnable control) {
        ThemeHolder theme = (ThemeHolder) composer.consume(LocalThemeKeys.theme);
        Layouts.layout(ComposeWrapperCache.rememberWrapper(Arrangements.spacedBy(16f), AlignmentDefaults.centerVertically, composer, 0), modifier, composer, () -> {
            control.run();
            TextComposables.text(label, LayoutModifiers.weight(EmptyModifier.INSTANCE, 1f, true), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.bodyLarge, composer, 0, 0, 131068);
        });
    }
}

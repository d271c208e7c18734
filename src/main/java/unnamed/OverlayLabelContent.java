package unnamed;

import kotlin.Unit;

/**
 * The body of a component card on the second catalog's home grid: the component's thumbnail,
 * then its name and, when marked, an "Expressive" label in a 16 dp padded column.
 */
public final class OverlayLabelContent implements ComposableFunction3 {
    /** The height of the thumbnail at the top of a card, in dp. */
    static final float THUMBNAIL_HEIGHT = 88f;

    public final boolean marked;
    public final Sample sample;

    public OverlayLabelContent(boolean marked, Sample sample, byte kind) {
        this.marked = marked;
        this.sample = sample;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer contentComposer = (Composer) composer;
        PageThumbnail.showPageThumbnail(sample.id, LayoutModifiers.height(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f), THUMBNAIL_HEIGHT), ThumbnailArt.placeholder(sample.id), contentComposer);
        label(sample.name, marked, contentComposer);
        return Unit.INSTANCE;
    }

    /** The card's texts in a 16 dp padded column: the name, then the mark when marked. */
    static void label(String name, boolean marked, Composer composer) {
        ThemeHolder theme = (ThemeHolder) composer.consume(LocalThemeKeys.theme);
        Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.spacedBy(8f), AlignmentDefaults.start, composer, 0), LayoutModifiers.padding(EmptyModifier.INSTANCE, 16f), composer, () -> {
            TextComposables.text(name, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.titleMedium, composer, 0, 0, 131070);
            if (marked) {
                TextComposables.text("Expressive", null, theme.colorScheme.primary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.labelMedium, composer, 0, 0, 131066);
            }
        });
    }
}

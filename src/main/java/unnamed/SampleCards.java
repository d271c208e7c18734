package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The card of a component on the second catalog's home grid: a 180 dp clickable card, 4 dp
 * apart from its neighbours, with the component's thumbnail above its name and, when marked, an
 * "Expressive" label.
 * A click hands the component to onClick.
 */
public final class SampleCards {
    private SampleCards() {
    }

    public static void card(Sample sample, boolean marked, ba1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(2118458932);
        boolean invalid = composer.changed(sample) | composer.changed(onClick);
        Object action = composer.rememberedValue();
        if (invalid || action == EmptyMarker.EMPTY) {
            action = (Function0) () -> onClick.invoke(sample);
            composer.updateRememberedValue(action);
        }
        Modifier modifier = LayoutModifiers.padding(LayoutModifiers.size(EmptyModifier.INSTANCE, 180.0F, 180.0F), 4.0F);
        Function3 content = (Function3) (scope, contentComposer, contentChanged) -> {
            PageThumbnail.showPageThumbnail(sample.id, LayoutModifiers.height(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f), THUMBNAIL_HEIGHT), ThumbnailArt.placeholder(sample.id), (Composer) contentComposer);
            label(sample.name, marked, (Composer) contentComposer);
            return Unit.INSTANCE;
        };
        Cards.card((Function0) action, modifier, false, null, null, null, null, null, content, composer, 0, 252);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                card(sample, marked, onClick, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The height of the thumbnail at the top of a card, in dp. */
    static final float THUMBNAIL_HEIGHT = 88f;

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

package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The second catalog's screens inside the catalog scaffold, each given the scaffold's padding:
 * the home screen (search field over the component grid), the component page (a list of its
 * example cards) and the example page (the example's content on the whole screen).
 */
public final class SampleScreens {
    private SampleScreens() {
    }

    /**
     * The home screen: the search field that edits the query, then the grid of the components
     * that match it and the settings.
     */
    public static void home(List samples, StateHolder2 settings, BaseFunction1 onSampleClick, EditorState editorState, DimensionProvider padding, Composer composer) {
        LayoutDirection direction = (LayoutDirection) composer.consume(LocalNames.layoutDirection);
        Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.top, AlignmentDefaults.start, composer, 0), LayoutModifiers.padding(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, true, 1f), padding.startPadding(direction), padding.topPadding(), padding.endPadding(direction), 0f), composer, () -> {
            searchField(editorState, composer);
            Layouts.layout(BoxPolicies.DEFAULT, LayoutModifiers.weight(EmptyModifier.INSTANCE, 1f, true), composer, () ->
                    SampleGrid.content(samples, direction, settings, onSampleClick, editorState.snapshot().text, new Padding(0f, 0f, 0f, padding.bottomPadding()), composer, 0));
        });
    }

    /**
     * The search field: a one-line text field on a rounded container of the theme's high
     * container colour, 16 dp in from the edges of the room the scaffold leaves, with "Search" shown while it is empty.
     */
    static void searchField(EditorState editorState, Composer composer) {
        ThemeHolder theme = (ThemeHolder) composer.consume(LocalThemeKeys.theme);
        Modifier container = LayoutModifiers.padding(LayoutModifiers.background(LayoutModifiers.padding(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f), 16f, 16f, 16f, 0f), theme.colorScheme.surfaceContainerHigh, Shape.rounded(28f)), 24f, 16f);
        Layouts.layout(BoxPolicies.DEFAULT, container, composer, () -> {
            if (editorState.snapshot().text.isEmpty()) {
                composer.startReplaceGroup(-1424571219);
                TextComposables.text("Search", null, theme.colorScheme.onSurfaceVariant, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.bodyLarge, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1424501907);
                composer.end(false);
            }
            BasicTextFields.basicTextField(editorState, LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f), true, false, null, theme.typography.bodyLarge, SingleLineLimits.INSTANCE, null, (char) 0, composer, 0);
        });
    }

    /**
     * The component page: a lazy column of the component's example cards, with the scaffold's
     * padding plus 16 on each side.
     */
    public static void component(LayoutDirection direction, Sample itemState, StateHolder2 settings, BaseFunction1 onClick, DimensionProvider padding, Composer composer, int changed) {
        Object empty = EmptyMarker.EMPTY;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= 2 << (composer.changed(padding) ? 1 : 0);
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier insetModifier = EmptyModifier.INSTANCE;
            // Each edge adds 16 to the inset padding, with start and end resolved for the given
            // direction. For example, a start inset of 8 gives 24.
            float start = padding.startPadding(direction) + 16.0F + 0.0F;
            float top = padding.topPadding() + 16.0F + 0.0F;
            float end = padding.endPadding(direction) + 16.0F + 0.0F;
            float bottom = padding.bottomPadding() + 16.0F + 0.0F;
            Padding contentPadding = new Padding(start, top, end, bottom);
            // The list content is rebuilt when the item state or settings instance changes or
            // when onClick changes.
            boolean invalid = composer.changedInstance(itemState) | composer.changedInstance(settings) | composer.changed(onClick);
            Object rememberedContent = composer.rememberedValue();
            if (invalid || rememberedContent == empty) {
                rememberedContent = examples(onClick, settings, itemState);
                composer.updateRememberedValue(rememberedContent);
            }
            ProgressIndicator.lazyColumn(insetModifier, null, contentPadding, null, null, null, false, null, null, (ComposeFunction1) rememberedContent, composer, 0, 0, 1018);
            return;
        }
        composer.skipToGroupEnd();
    }

    /**
     * The component page's list: the examples that pass the "only expressive" setting, each a
     * card (marked when the settings mark expressive components and it is one) and 16 dp below
     * it.
     */
    static ComposeFunction1 examples(BaseFunction1 onClick, StateHolder2 settings, Sample component) {
        List shown = new ArrayList();
        for (Example example : component.examples) {
            if (!settings.showOnlyExpressiveComponents || example.isExpressive) {
                shown.add(example);
            }
        }
        return builder -> {
            LazyScope.items((LazyScope) builder, shown.size(), new ComposableContent2(-1128379121, true, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
                Example example = (Example) shown.get((Integer) index);
                ExampleContent.content(example, settings.markExpressiveComponents && example.isExpressive, onClick, (Composer) composer, 0);
                Spacers.box(LayoutModifiers.height(EmptyModifier.INSTANCE, 16f), (Composer) composer, 6);
                return Unit.INSTANCE;
            }));
            return Unit.INSTANCE;
        };
    }

    /** The example page: the example's content in a box that fills the scaffold's content area. */
    public static void example(Example example, DimensionProvider padding, Composer composer) {
        Layouts.layout(BoxPolicies.DEFAULT, LayoutModifiers.padding(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, true, 1f), padding), composer, () ->
                example.content.invoke(composer, 0));
    }
}

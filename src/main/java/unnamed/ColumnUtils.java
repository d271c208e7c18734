package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Shared static helpers. The element ones are Kotlin's default plus, get and minusKey of a
 * coroutine context element. o is the first
 * catalog's home page (its components, a tap on one opens its page) and f a component's page (its
 * name and description, then its examples, a tap on one opens it), both in the catalog's theme;
 * draw and divider are the horizontal divider (DividerKt.DividerLine, the empty modifier for none);
 * D is a placeholder icon (PlaceholderIcons).
 */
public final class ColumnUtils {
    private ColumnUtils() {
    }

    public static void o(List components, Theme theme, ComposeFunction1 onThemeChange, ComposeFunction1 onComponentClick, Composer composer, int changed) {
        composer.startRestartGroup(-1588546520);
        Function1 content = (Function1) (UnaryFunction) builder -> {
            ((ListBuilder) builder).addItems(components.size(), null, new ComposableContent2(-1216532331, true, (Function4) (scope, index, rowComposer, rowChanged) -> {
                CatalogComponent component = (CatalogComponent) components.get((Integer) index);
                entry(component.name, component.description, () -> onComponentClick.invoke(component), (Composer) rowComposer);
                return Unit.INSTANCE;
            }));
            return Unit.INSTANCE;
        };
        page(theme, onThemeChange, Specifications.MATERIAL.name, null, true, content, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                o(components, theme, onThemeChange, onComponentClick, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static void f(CatalogComponent component, Theme theme, ComposeFunction1 onThemeChange, ComposeFunction1 onExampleClick, Action onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1409350187);
        Function1 content = (Function1) (UnaryFunction) builderObject -> {
            ListBuilder builder = (ListBuilder) builderObject;
            ListBuilder.addItem(builder, new ComposableContent2(-1200870192, true, (Function3) (scope, itemComposer, itemChanged) -> {
                description(component.description, (Composer) itemComposer);
                return Unit.INSTANCE;
            }));
            if (component.i.isEmpty()) {
                ListBuilder.addItem(builder, new ComposableContent2(-2065123911, true, (Function3) (scope, itemComposer, itemChanged) -> {
                    entry("No examples yet", null, null, (Composer) itemComposer);
                    return Unit.INSTANCE;
                }));
            } else {
                builder.addItems(component.i.size(), null, new ComposableContent2(802480018, true, (Function4) (scope, index, rowComposer, rowChanged) -> {
                    ExampleEntryItem.render(component.i, onExampleClick, scope, index, rowComposer, rowChanged);
                    return Unit.INSTANCE;
                }));
            }
            return Unit.INSTANCE;
        };
        page(theme, onThemeChange, component.name, onBack, false, content, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CatalogPageRestart(component, theme, onThemeChange, onExampleClick, onBack, (byte) 1);
        }
    }

    /**
     * A page of the first catalog, in the theme: the catalog's top bar (CatalogBar) with the page's
     * title, a Back button when there is a way back and the favourite button on the home page, over
     * the page's list; its theme button opens the theme sheet.
     */
    static void page(Theme theme, ComposeFunction1 onThemeChange, String title, Action onBack, boolean favouriteButton, Function1 list, Composer composer) {
        UiFunctions.applyTheme(theme, (ComposeFunction2) (themeComposer, themeChanged) -> {
            CatalogBar.page(title, onBack, favouriteButton, ThemeSheet.sheet(theme, onThemeChange), null, null, null, (Function3) (padding, contentComposer, contentChanged) -> {
                LazyLists.lazyColumn(SizeUtils.fillMaxSize, null, (Padding) padding, null, null, null, true, null, null, list, (Composer) contentComposer, 0, 0, 1018);
                return Unit.INSTANCE;
            }, (Composer) themeComposer);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The line on what a page shows, at the top of its list. */
    static void description(String description, Composer composer) {
        TextComposables.text(description, LayoutModifiers.padding(EmptyModifier.INSTANCE, 16f, 8f, 16f, 16f), 0L, null, TextUnits.sp(14f), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3ffec);
    }

    /** A row of a list: its title and, when there is one, a line below it; a tap runs onClick. */
    static void entry(String title, String line, Action onClick, Composer composer) {
        Modifier2 modifier = (Modifier2) SizeUtils.fillMaxWidth(Palette.g, 1f);
        if (onClick != null) {
            modifier = ClickableModifiers.simpleClickable(modifier, true, Role.Button, unused -> onClick.invoke(), 10);
        }
        Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.spacedBy(2f), AlignmentDefaults.start, composer, 0), LayoutModifiers.padding(modifier, 16f, 12f, 16f, 12f), composer, () -> {
            TextComposables.text(title, EmptyModifier.INSTANCE, 0L, null, TextUnits.sp(16f), FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3ffac);
            if (line != null) {
                TextComposables.text(line, EmptyModifier.INSTANCE, 0L, null, TextUnits.sp(14f), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3ffec);
            }
        });
    }

    public static CoroutineContext plusElement(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusKeyElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static void draw(float thickness, int changed, int defaults, long color, Composer composer, UiModifier modifier) {
        DividerKt.DividerLine(thickness, changed, defaults, color, (UiComposer) composer, modifier != null ? modifier : ModifierCompanion.INSTANCE);
    }

    public static void divider(float thickness, int changed, int defaults, long color, Composer composer, UiModifier modifier) {
        DividerKt.DividerLine(thickness, changed, defaults, color, (UiComposer) composer, modifier != null ? modifier : ModifierCompanion.INSTANCE);
    }

    /** The exposed dropdown menu of scope's field (ExposedDropdownMenus.menu), as wide as the field unless matchAnchorWidth is given false. */
    public static void k(DropdownScope scope, boolean expanded, Action onDismiss, Modifier modifier, Object scrollState, boolean matchAnchorWidth, Object shape, long containerColor, float tonalElevation, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        ExposedDropdownMenus.menu(scope, expanded, onDismiss, modifier, (defaults & 16) != 0 || matchAnchorWidth, content, composer);
    }

    /** What is left of total after used, never below 0. */
    public static int spaceLeft(int total, int used) {
        return Math.max(total - used, 0);
    }

    public static ImageVector D() {
        return PlaceholderIcons.icon("Menu.Feedback", PlaceholderIcons.HALF_DISC);
    }
}

package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The catalogs' page frame (the kinds 0 and 1 of ComposeBlock). Kind 0 is the scaffold: the top bar
 * over the page's content and, while the theme sheet is open, the sheet below it (back closes it). Kind 1 is the top
 * bar: the title, a Back button when there is a way back, the favourite button on the page that can
 * be the favourite start screen, the theme button that opens the theme sheet, and the overflow
 * button whose dropdown menu holds the page's links (guidelines, docs, source; those it has) and the app's
 * fixed links (issue tracker, terms, privacy, licences).
 */
public final class CatalogBar implements ComposeFunction2 {
    /** The stored favourite route with what saves it, provided by the root content. */
    public static final SelectableNodeFactory favourite = new SelectableNodeFactory(() -> null, (byte) 1);

    /** What closes the open sheet, provided to the sheet's content. */
    public static final SelectableNodeFactory closeSheet = new SelectableNodeFactory(() -> null, (byte) 1);

    public final byte kind;
    public final String title;
    public final Action onBack;
    public final boolean favouriteButton;
    public final MutableValueState sheetOpen;
    public final ComposeFunction2 sheet;
    public final String guidelinesUrl;
    public final String docsUrl;
    public final String sourceUrl;
    public final Context context;
    public final Function3 content;
    public final MutableValueState menuOpen;
    public final boolean isFavourite;
    public final boolean expanded;

    public CatalogBar(byte kind, String title, Action onBack, boolean favouriteButton, MutableValueState sheetOpen, MutableValueState menuOpen, ComposeFunction2 sheet, String guidelinesUrl, String docsUrl, String sourceUrl, Context context, Function3 content, boolean isFavourite, boolean expanded) {
        this.kind = kind;
        this.title = title;
        this.onBack = onBack;
        this.favouriteButton = favouriteButton;
        this.sheetOpen = sheetOpen;
        this.sheet = sheet;
        this.guidelinesUrl = guidelinesUrl;
        this.docsUrl = docsUrl;
        this.sourceUrl = sourceUrl;
        this.context = context;
        this.content = content;
        this.menuOpen = menuOpen;
        this.isFavourite = isFavourite;
        this.expanded = expanded;
    }

    /** The route state, the scope and the repository that the favourite button toggles and saves through. */
    public static final class Favourite {
        public final CoroutineScope scope;
        public final MutableValueState route;
        public final SettingsRepository store;

        public Favourite(CoroutineScope scope, MutableValueState route, SettingsRepository store) {
            this.scope = scope;
            this.route = route;
            this.store = store;
        }
    }

    /**
     * A page of a catalog: the scaffold with the top bar (title, Back when onBack is not null, the
     * favourite button when favouriteButton is set, theme, links) over content, with the theme sheet
     * (sheet) below while it is open.
     */
    public static void page(String title, Action onBack, boolean favouriteButton, ComposeFunction2 sheet, String guidelinesUrl, String docsUrl, String sourceUrl, Function3 content, Composer composer) {
        Object sheetOpen = RememberSaveable.rememberSaveable(new Object[0], BaseSaver.autoSaver, null, () -> ButtonUtils.mutableStateOf(Boolean.FALSE), composer);
        Object menuOpen = composer.rememberedValue();
        if (menuOpen == EmptyMarker.EMPTY) {
            menuOpen = ButtonUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(menuOpen);
        }
        new CatalogBar((byte) 0, title, onBack, favouriteButton, (MutableValueState) sheetOpen, (MutableValueState) menuOpen, sheet, guidelinesUrl, docsUrl, sourceUrl, null, content, false, false).invoke(composer, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (this.kind == 0) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            Favourite favourite = (Favourite) composer.consume(CatalogBar.favourite);
            boolean isFavourite = favourite != null && "home".equals(favourite.route.getValue());
            // Builds a kind-1 block that also carries the context read from the composition local
            // and what the states show now.
            CatalogBar bar = new CatalogBar((byte) 1, this.title, this.onBack, this.favouriteButton, this.sheetOpen, this.menuOpen, this.sheet, this.guidelinesUrl, this.docsUrl, this.sourceUrl, context, null, isFavourite, Boolean.TRUE.equals(this.menuOpen.getValue()));
            ComposeFunction2 sheet = this.sheet;
            MutableValueState sheetOpen = this.sheetOpen;
            ComposeFunction2 sheetBar = sheet == null || !Boolean.TRUE.equals(this.sheetOpen.getValue()) ? null : (ComposeFunction2) (sheetComposer, sheetChanged) -> {
                Action close = () -> {
                    sheetOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                restartable((Function3) (none, c, changed) -> {
                    LocalProviders.provide(closeSheet.provides(close), sheet, (Composer) c, 0);
                    return Unit.INSTANCE;
                }, null, (Composer) sheetComposer);
                return Unit.INSTANCE;
            };
            Function3 pageContent = this.content;
            Function3 restartableContent = (padding, contentComposer, contentChanged) -> {
                // The page's content consumes the insets that the scaffold's padding keeps it clear of.
                Padding values = (Padding) padding;
                boolean ltr = ((Composer) contentComposer).consume(LocalNames.layoutDirection) == LayoutDirection.Ltr;
                LocalProviders.provide(ViewWindowInsets.consumed.provides(new Insets2(ltr ? values.start : values.end, values.top, ltr ? values.end : values.start, values.bottom)), (ComposeFunction2) (c, changed) -> {
                    restartable(pageContent, padding, (Composer) c);
                    return Unit.INSTANCE;
                }, (Composer) contentComposer, 0);
                // Composed after the page's content (the scaffold composes it after the sheet), the
                // open sheet's back handler comes after those of the page under it, so back closes
                // the sheet first.
                ((Composer) contentComposer).startReplaceGroup(sheetBar == null ? 1 : 2);
                if (sheetBar != null) {
                    BackHandling.backHandler(true, () -> {
                        sheetOpen.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, (Composer) contentComposer, 0);
                }
                ((Composer) contentComposer).end(false);
                return Unit.INSTANCE;
            };
            Scaffolds.scaffold(null, bar, sheetBar, null, null, 0, 0L, 0L, null, restartableContent, composer, 0, sheetBar == null ? 508 : 504);
            return Unit.INSTANCE;
        }
        topBar(composer);
        return Unit.INSTANCE;
    }

    /** The page's content (or the sheet) in a group of its own, composed again when a state it reads changes. */
    private static void restartable(Function3 content, Object padding, Composer composer) {
        composer.startRestartGroup(-2012880459);
        content.invoke(padding, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                restartable(content, padding, (Composer) nextComposer);
                return Unit.INSTANCE;
            };
        }
    }

    private void topBar(Composer composer) {
        Context context = this.context;
        Favourite favourite = (Favourite) composer.consume(CatalogBar.favourite);
        MutableValueState menu = this.menuOpen;
        MutableValueState sheetOpen = this.sheetOpen;
        Action onTheme = () -> {
            sheetOpen.setValue(!Boolean.TRUE.equals(sheetOpen.getValue()));
            return Unit.INSTANCE;
        };
        Action onFavourite = favourite == null ? null : new FavouriteToggle(favourite.scope, favourite.route, favourite.store);
        ComposeFunction2 titleText = (titleComposer, titleChanged) -> {
            TextComposables.text(this.title, EmptyModifier.INSTANCE, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) titleComposer, 0, 0, 0x3fffc);
            return Unit.INSTANCE;
        };
        ComposeFunction2 back = this.onBack == null ? null : (ComposeFunction2) (backComposer, backChanged) -> {
            Buttons.textButton(this.onBack, null, false, null, null, null, null, null, null, (Function3) (scope, labelComposer, labelChanged) -> {
                TextComposables.text("Back", EmptyModifier.INSTANCE, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) labelComposer, 0, 0, 0x3fffc);
                return Unit.INSTANCE;
            }, (Composer) backComposer, 0, 510);
            return Unit.INSTANCE;
        };
        boolean isFavourite = this.isFavourite;
        Function3 actions = (scope, actionsComposer, actionsChanged) -> {
            Composer c = (Composer) actionsComposer;
            if (this.favouriteButton && favourite != null) {
                // A favourite page shows the filled star in the primary colour, any other the outline colour.
                ColorScheme2 scheme = ((ThemeHolder) c.consume(LocalThemeKeys.theme)).colorScheme;
                long tint = isFavourite ? scheme.primary : scheme.outline;
                iconButton(onFavourite, PlaceholderIcons.icon(isFavourite ? "Favourite" : "Not favourite", isFavourite ? PlaceholderIcons.STAR : PlaceholderIcons.CIRCLE),
                        isFavourite ? "Remove favourite" : "Mark favourite", new IconButtonColors(Color.fromArgb(0), tint, Color.fromArgb(0), tint), c);
            }
            if (this.sheet != null) {
                iconButton(onTheme, PlaceholderIcons.icon("Theme", PlaceholderIcons.HEXAGON), "Theme", null, c);
            }
            // The More button is the anchor of its dropdown menu.
            Layouts.layout(BoxLayouts.policy(BiasAlignment.TOP_START, false), EmptyModifier.INSTANCE, c, () -> {
                iconButton(new BooleanToggleAction(menu, (byte) 4), PlaceholderIcons.icon("More", PlaceholderIcons.PILLAR), "More", null, c);
                Menus.dropdown(this.expanded, new BooleanToggleAction(menu, (byte) 1), null, null, null, null, 0L, 0f, (Function3) (menuScope, menuComposer, menuChanged) -> {
                    overflowMenu(context, menu, (Composer) menuComposer);
                    return Unit.INSTANCE;
                }, c, 0, 252);
            });
            return Unit.INSTANCE;
        };
        Dimens.bar(titleText, null, back, actions, 0f, null, null, null, null, composer, 0, back == null ? 502 : 498);
    }

    /** The overflow menu's items: the page's links that it has, then the app's fixed links; a tap opens one and closes the menu. */
    private void overflowMenu(Context context, MutableValueState menu, Composer composer) {
        if (!isEmpty(this.guidelinesUrl)) {
            menuItem("Guidelines", new ExternalLinkAction(context, this.guidelinesUrl, (byte) 5), menu, (byte) 1, composer);
        }
        if (!isEmpty(this.docsUrl)) {
            menuItem("Docs", new ExternalLinkAction(context, this.docsUrl, (byte) 7), menu, (byte) 3, composer);
        }
        if (!isEmpty(this.sourceUrl)) {
            menuItem("Source code", new ExternalLinkAction(context, this.sourceUrl, (byte) 9), menu, (byte) 5, composer);
        }
        menuItem("Report an issue", new FixedLinkAction(context, (byte) 0), menu, (byte) 6, composer);
        menuItem("Terms of service", new FixedLinkAction(context, (byte) 1), menu, (byte) 7, composer);
        menuItem("Privacy policy", new FixedLinkAction(context, (byte) 2), menu, (byte) 8, composer);
        menuItem("Licences", new FixedLinkAction(context, (byte) 3), menu, (byte) 9, composer);
    }

    private static boolean isEmpty(String url) {
        return url == null || url.isEmpty();
    }

    private static void menuItem(String label, Action open, MutableValueState menu, byte kind, Composer composer) {
        ComposeFunction2 text = (textComposer, textChanged) -> {
            TextComposables.text(label, EmptyModifier.INSTANCE, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) textComposer, 0, 0, 0x3fffc);
            return Unit.INSTANCE;
        };
        MenuItemsKt.MenuItem(text, new ChainedAction(open, menu, kind), null, null, null, true, null, null, null, composer, 0, 500);
    }

    private static void iconButton(Action onClick, ImageVector icon, String description, IconButtonColors colors, Composer composer) {
        IconButtonWidgets.iconButton(onClick, null, true, colors, null, null, (ComposeFunction2) (iconComposer, iconChanged) -> {
            IconButtonFunctions.Icon(icon, description, null, (Composer) iconComposer, 0, 4);
            return Unit.INSTANCE;
        }, composer, 0, colors == null ? 62 : 54);
    }
}

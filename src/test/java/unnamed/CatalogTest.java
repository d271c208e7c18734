package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app driven as its user drives it (CatalogActivity under Robolectric, taps on texts, back),
 * one test a job: choosing a catalog, browsing its components, a component's page, going back (by
 * the page's Back button and by the back key), and
 * the favourite route and the settings that a second start finds stored, and the list's colour in dark mode.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogTest {
    /** Stores, as an earlier run of the app would have, through the app's settings repository. */
    static void store(Function2 edit) throws Exception {
        SettingsRepository repository = new SettingsRepositoryImpl(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> edit.invoke(repository, continuation));
    }

    @Test
    public void theFirstScreenChoosesACatalog() {
        CatalogScreen screen = CatalogScreen.start();
        assertEquals(Arrays.asList("Material", "Material 3"), screen.texts());
        screen.tap("Material");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("Buttons"));
        assertFalse(texts.contains("Material 3"));
    }

    @Test
    public void theCatalogListsItsComponentsWithWhatEachIs() {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        List<String> texts = screen.texts();
        assertEquals(Arrays.asList("Material", "Mark favourite", "Theme", "More", "Buttons", "Filled, elevated, tonal, outlined and text buttons that run an action.", "Cards"), texts.subList(0, 7));
    }

    @Test
    public void tabGoesOnPastTheComponentsInViewToTheLastOneAndShowsIt() {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        View content = screen.content();
        List<String> focused = null;
        for (int i = 0; i < 25 && (focused == null || !focused.contains("Top app bars")); i++) {
            InputTest.key(screen.owner(), android.view.KeyEvent.KEYCODE_TAB, 0);
            focused = null;
            for (SemanticsNode node : screen.nodes()) {
                if (Boolean.TRUE.equals(node.config.get(SemanticsKeys.FOCUSED))) {
                    focused = CatalogScreen.texts(node);
                    assertTrue(node.getBoundsInRoot().bottom <= content.getHeight());
                }
            }
        }
        assertTrue(String.valueOf(focused), focused.contains("Top app bars"));
        // Enter opens the focused component; the focus leaves with its card, so a second Enter opens nothing more.
        InputTest.key(screen.owner(), android.view.KeyEvent.KEYCODE_ENTER, 0);
        InputTest.key(screen.owner(), android.view.KeyEvent.KEYCODE_ENTER, 0);
        screen.back();
        assertEquals("Material", screen.texts().get(0));
    }

    @Test
    public void tabReachesTheThemeSheetsChoicesBelowTheWindowAndScrollsTheSheetToThem() {
        CatalogScreen screen = CatalogScreen.themeSheet("Material");
        for (int i = 0; i < 60 && !"Cursive".equals(DateRangePickerTest.focused(screen)); i++) {
            InputTest.key(screen.owner(), android.view.KeyEvent.KEYCODE_TAB, 0);
            android.graphics.RectF focused = screen.owner().getFocusOwner().getActiveFocusTarget().coordinator.boundsInRoot();
            assertTrue(focused.bottom <= screen.content().getHeight() && focused.right <= screen.content().getWidth());
        }
        assertEquals("Cursive", DateRangePickerTest.focused(screen));
    }

    @Test
    public void aTapOnTheTopBarOverTheScrolledListOpensNoComponent() {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        AppPiecesTest.drag(screen, 400f, 100f);
        android.graphics.RectF title = BarsExamplesTest.bounds(screen, "Material");
        boolean under = false;
        for (SemanticsNode node : screen.nodes()) {
            under |= !CatalogScreen.texts(node).isEmpty() && !CatalogScreen.texts(node).contains("Material") && node.getBoundsInRoot().contains(title.centerX(), title.centerY());
        }
        assertTrue("no item under the bar", under);
        screen.tapAt(title.centerX(), title.centerY());
        assertTrue(screen.texts().toString(), screen.texts().contains("Mark favourite"));
    }

    @Test
    public void aComponentOpensOnItsPageWithItsExamples() {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        screen.tap("Cards");
        assertEquals(Arrays.asList("Back", "Cards", "Theme", "More", "Surfaces that hold content and actions about one subject.",
                "Filled card", "A filled card with a text.", "Elevated card", "An elevated card with a text.", "Outlined card", "An outlined card with a text."), screen.texts());
        screen.tap("Back");
        screen.tap("Floating action buttons");
        assertEquals(Arrays.asList("Back", "Floating action buttons", "Theme", "More", "A button for the screen's main action, floating over the content.",
                "Floating action button", "A floating action button with an icon.",
                "Small floating action button", "The small size of the button.",
                "Large floating action button", "The large size of the button.",
                "Extended floating action button", "The wide form of the button that can hold a label beside its icon."), screen.texts());
    }

    /** The list scrolled before a component opened is still scrolled when back comes to it after the activity was recreated on the component's page. */
    @Test
    public void theScrolledListIsKeptForBackWhenTheActivityIsRecreatedOnAComponentsPage() {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        AppPiecesTest.drag(screen, 400f, 100f);
        List<String> scrolled = screen.texts();
        screen.tap("Sliders");
        CatalogScreen recreated = screen.recreate();
        recreated.back();
        assertEquals(scrolled, recreated.texts());
    }

    @Test
    public void backGoesToThePageBeforeAndClosesTheAppOnTheFirst() {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        screen.tap("Cards");
        screen.tap("Back");
        assertTrue(screen.texts().contains("Buttons"));
        screen.tap("Cards");
        screen.back();
        assertTrue(screen.texts().contains("Buttons"));
        screen.back();
        assertEquals(Arrays.asList("Material", "Material 3"), screen.texts());
        assertFalse(screen.activity.isFinishing());
        screen.back();
        assertTrue(screen.activity.isFinishing());
    }

    @Test
    public void theAppStartsOnTheStoredFavouriteRoute() throws Exception {
        store((repository, continuation) -> ((SettingsRepository) repository).setFavoriteRoute("component/2", (kotlin.coroutines.Continuation) continuation));
        CatalogScreen screen = CatalogScreen.start();
        assertTrue(screen.texts().contains("Surfaces that hold content and actions about one subject."));
    }

    /**
     * A screen marked favourite is the start screen of a later process: the store, its value gone
     * as in a new process (its state holder back to null, as before its first read), reads the
     * route back from its file. The destroyed activity's lifecycle scope, which ran the start, is
     * cancelled.
     */
    @Test
    public void theAppStartsOnTheFavouriteRouteThatAnEarlierProcessStored() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        screen.tap("Mark favourite");
        java.io.File file = new java.io.File(screen.activity.getFilesDir(), "settings.preferences_pb");
        long end = System.currentTimeMillis() + 20000;
        while (!CatalogBarTest.stored(file, "favorite_route") && System.currentTimeMillis() < end) {
            CatalogScreen.idle(50);
            Thread.sleep(20);
        }
        screen.controller.pause().stop().destroy();
        assertFalse(kotlinx.coroutines.CoroutineScopeKt.isActive(screen.activity.lifecycleScope));
        SettingsDataStores.a(RuntimeEnvironment.getApplication()).store.stateHolder().states.setValue(null);
        List<String> texts = CatalogScreen.start().texts();
        assertTrue(texts.toString(), texts.contains("Buttons"));
        assertFalse(texts.contains("Material 3"));
    }

    @Test
    public void theStoredSettingsThemeTheAppAtItsNextStart() throws Exception {
        Bitmap light = CatalogScreen.start().shot("target/catalog-light.png");
        assertEquals(ColorScheme2.LIGHT[34], light.getPixel(2, light.getHeight() - 2));
        store((repository, continuation) -> ((SettingsRepository) repository).setTheme(new StateHolder2(ThemeModeOption.Dark, ColorModeOption.Dynamic, ExpressiveThemeOption.Expressive,
                FocusIndicationOption.Default, 1.0f, FontScaleModeOption.System, TextDirectionOption.RightToLeft, false, false), (kotlin.coroutines.Continuation) continuation));
        Bitmap dark = CatalogScreen.start().shot("target/catalog-dark.png");
        assertEquals(ColorScheme2.DARK[34], dark.getPixel(2, dark.getHeight() - 2));
        // The stored right-to-left direction lays a list item's row out from the right: its meta text ends left of its texts.
        CatalogScreen list = BarsExamplesTest.open("Lists", "Two line list items");
        assertTrue(list.textBounds("meta").right < list.textBounds("Supporting text").left);
    }

    /** Stored settings of the light theme mode keep the app light in the device's dark mode. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "night")
    public void theStoredLightThemeModeKeepsTheAppLightInDarkMode() throws Exception {
        store((repository, continuation) -> ((SettingsRepository) repository).setTheme(new StateHolder2(ThemeModeOption.Light, ColorModeOption.Dynamic, ExpressiveThemeOption.Expressive,
                FocusIndicationOption.Default, 1.0f, FontScaleModeOption.System, TextDirectionOption.System, false, false), (kotlin.coroutines.Continuation) continuation));
        Bitmap light = CatalogScreen.start().shot("target/catalog-light-at-night.png");
        assertEquals(ColorScheme2.LIGHT[34], light.getPixel(2, light.getHeight() - 2));
    }

    /** Stored settings whose theme mode no option holds are read as none, so the app starts in the defaults, on its chooser. */
    @Test
    public void storedSettingsThatNoOptionHoldsLeaveTheDefaults() throws Exception {
        store((repository, continuation) -> androidx.datastore.preferences.core.PreferencesEditsKt.edit(SettingsDataStores.a(RuntimeEnvironment.getApplication()), (kotlin.jvm.functions.Function2) (preferences, edit) -> {
            ((PreferenceStore) preferences).put(SettingsRepository.themeKey, "{themeMode=7.0, colorMode=0.0, expressiveThemeMode=0.0, focusIndicationStyle=0.0, fontScale=1.0, fontScaleMode=0.0, textDirection=0.0, showOnlyExpressiveComponents=0, markExpressiveComponents=0}");
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation));
        CatalogScreen screen = CatalogScreen.start();
        assertEquals(Arrays.asList("Material", "Material 3"), screen.texts());
    }

    /** In dark mode the chooser, under the default System theme mode, turns dark; the first catalog, which keeps its light colours, still writes its list in a dark colour that reads on them. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "night")
    public void theFirstCatalogsListReadsInDarkMode() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        Bitmap chooser = screen.shot("target/chooser-night.png");
        assertEquals(ColorScheme2.DARK[34], chooser.getPixel(2, chooser.getHeight() - 2));
        screen.tap("Material");
        Bitmap shot = screen.shot("target/catalog-night.png");
        android.graphics.RectF bounds = CatalogBarTest.bounds(screen, "Buttons");
        int darkest = 255;
        for (int x = (int) bounds.left; x < bounds.right; x++) {
            for (int y = (int) bounds.top; y < bounds.bottom; y++) {
                darkest = Math.min(darkest, android.graphics.Color.green(shot.getPixel(x, y)));
            }
        }
        assertTrue("darkest " + darkest, darkest < 0x60);
    }

    /** The rows of the first catalog's list name their components in the medium weight the row asks for, over their 14 sp line. */
    @Test
    public void theFirstCatalogsRowsNameTheirComponentsInMediumWeight() {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        assertEquals(FontWeight.MEDIUM, textNode(screen.owner().root, "Cards").v.spanStyle.fontWeight);
        assertEquals(14f, TextUnits.value(textNode(screen.owner().root, "Filled, elevated, tonal, outlined and text buttons that run an action.").v.spanStyle.fontSize), 0f);
    }

    /**
     * Under the system's font weight adjustment for bold text (300), the rows' names in the medium
     * weight are drawn in weight 800.
     */
    @Test
    public void theSystemsFontWeightAdjustmentAddsToTheWeightTheRowsNamesAreDrawnIn() {
        android.content.res.Resources resources = org.robolectric.RuntimeEnvironment.getApplication().getResources();
        android.content.res.Configuration configuration = new android.content.res.Configuration(resources.getConfiguration());
        configuration.fontWeightAdjustment = 300;
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        assertEquals(800, textNode(screen.owner().root, "Cards").I.layout.getPaint().getTypeface().getWeight());
    }

    /**
     * At the system's font scale 2 the rows' names are as large as the platform's own text of the
     * same sp sizes (TypedValue.applyDimension, on its non-linear curve from API 34): the 16 sp name
     * on its 24 sp line is drawn at 28 px in a 36 px line, not 32 in 48.
     */
    @Test
    public void atFontScaleTwoTheRowsNamesTakeThePlatformsSizesOfTheirSp() {
        org.robolectric.RuntimeEnvironment.setFontScale(2f);
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        android.util.DisplayMetrics metrics = screen.activity.getResources().getDisplayMetrics();
        TextStringNode name = textNode(screen.owner().root, "Cards");
        assertEquals(android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_SP, TextUnits.value(name.v.spanStyle.fontSize), metrics), name.I.layout.getPaint().getTextSize(), 0.01f);
        assertEquals(Math.ceil(android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_SP, TextUnits.value(name.v.paragraphStyle.lineHeight), metrics)), name.I.layout.getLineBottom(0) - name.I.layout.getLineTop(0), 0.01);
    }

    static TextStringNode textNode(LayoutTreeNode node, String text) {
        for (Coordinator c = node.outerCoordinator; c != null; c = c.wrapped) {
            for (Object n : c.nodes) {
                if (n instanceof TextStringNode && text.equals(((TextStringNode) n).u)) {
                    return (TextStringNode) n;
                }
            }
        }
        for (Object child : node.children) {
            TextStringNode found = textNode((LayoutTreeNode) child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

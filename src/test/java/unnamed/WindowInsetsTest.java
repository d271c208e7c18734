package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Insets;
import android.view.WindowInsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Window insets dispatched to the host view reach the screen's content through the scaffold's
 * default content insets.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class WindowInsetsTest {
    static final int RED = 0xffe53935;

    /** A scaffold whose content, padded by the scaffold's content padding, is filled red. */
    static final ComposeFunction2 PADDED_CONTENT = (ComposeFunction2) (composerObject, changed) -> {
        Scaffolds.scaffold(null, null, null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3) (paddingObject, c, f) -> {
            Padding padding = (Padding) paddingObject;
            Spacers.spacer((Composer) c, LayoutModifiers.background(LayoutModifiers.fill(LayoutModifiers.padding(EmptyModifier.INSTANCE, padding.start, padding.top, padding.end, padding.bottom), true, true, 1f), Color.fromArgb(RED), Shape.RECTANGLE));
            return kotlin.Unit.INSTANCE;
        }, (Composer) composerObject, 0, 511);
        return kotlin.Unit.INSTANCE;
    };

    /** A status bar at the top and a navigation bar at the window's right, as in landscape, keep the scaffold's content below and left of them. */
    @Test
    public void scaffoldContentIsPlacedBelowTheStatusBarAndLeftOfANavigationBarAtTheRight() throws Exception {
        Activity activity = AppBarsTest.show(PADDED_CONTENT);
        assertTrue(MaterialTest.shows(AppBarsTest.draw(activity, "insets-none"), 0, 0, 360, 10, RED, 2));

        AppBarsTest.content(activity).dispatchApplyWindowInsets(new WindowInsets.Builder().setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 40, 0, 0)).setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 48, 0)).build());
        AppBarsTest.idle();
        Bitmap shown = AppBarsTest.draw(activity, "insets-status-and-navigation-bar");
        assertTrue(!MaterialTest.shows(shown, 0, 0, 360, 38, RED, 2));
        assertTrue(MaterialTest.shows(shown, 0, 42, 310, 60, RED, 2));
        assertTrue(!MaterialTest.shows(shown, 314, 0, 360, 60, RED, 2));
    }

    /** A scaffold's top app bar keeps its row below the status bar, and the content goes below the bar. */
    @Test
    public void theTopAppBarIsPlacedBelowTheStatusBarInset() throws Exception {
        Activity activity = AppBarsTest.show((ComposeFunction2) (composerObject, changed) -> {
            Scaffolds.scaffold(null, (kotlin.jvm.functions.Function2) (c, f) -> {
                Dimens.bar(AppBarsTest.text(16), null, null, null, 0f, null, null, null, null, (Composer) c, 0, 502);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3) (paddingObject, c, f) -> {
                Padding padding = (Padding) paddingObject;
                Spacers.spacer((Composer) c, LayoutModifiers.background(LayoutModifiers.fill(LayoutModifiers.padding(EmptyModifier.INSTANCE, padding.start, padding.top, padding.end, padding.bottom), true, true, 1f), Color.fromArgb(RED), Shape.RECTANGLE));
                return kotlin.Unit.INSTANCE;
            }, (Composer) composerObject, 0, 509);
            return kotlin.Unit.INSTANCE;
        });
        AppBarsTest.content(activity).dispatchApplyWindowInsets(new WindowInsets.Builder().setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 40, 0, 0)).build());
        AppBarsTest.idle();
        Bitmap shown = AppBarsTest.draw(activity, "insets-top-app-bar");
        assertTrue(!MaterialTest.shows(shown, 0, 0, 360, 102, RED, 2));
        assertTrue(MaterialTest.shows(shown, 0, 106, 360, 140, RED, 2));

        // A navigation bar that comes at the window's left (a change of that side alone) moves the content right of it.
        AppBarsTest.content(activity).dispatchApplyWindowInsets(new WindowInsets.Builder().setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 40, 0, 0)).setInsets(WindowInsets.Type.navigationBars(), Insets.of(48, 0, 0, 0)).build());
        AppBarsTest.idle();
        shown = AppBarsTest.draw(activity, "insets-top-app-bar-left-navigation-bar");
        assertTrue(!MaterialTest.shows(shown, 0, 106, 46, 140, RED, 2));
        assertTrue(MaterialTest.shows(shown, 50, 106, 360, 140, RED, 2));
    }

    /** A navigation bar at the window's right keeps the catalog's top bar's actions left of it, as it keeps the page's content. */
    @Test
    public void theTopAppBarsActionsStayLeftOfANavigationBarAtTheRight() {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.content().dispatchApplyWindowInsets(new WindowInsets.Builder().setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 48, 0)).build());
        CatalogScreen.idle(100);
        assertTrue(AdaptivePanesTest.node(screen, "More").getBoundsInRoot().right <= 312);
        // The first catalog's list, whose content padding takes the bar, ends its items at it too.
        screen.back();
        screen.tap("Material");
        android.graphics.RectF cards = BarsExamplesTest.bounds(screen, "Cards");
        assertEquals(0, cards.left, 0.5f);
        assertEquals(312, cards.right, 0.5f);
        // Dragged to its end, its last item ends at the window's foot: its bottom padding is not the bar's width.
        BarsExamplesTest.dragAndHold(screen, 5000f);
        java.util.List<String> texts = screen.texts();
        assertEquals(640, BarsExamplesTest.bounds(screen, texts.get(texts.size() - 1)).bottom, 0.5f);
    }

    /** In landscape the second catalog's search field keeps left of the navigation bar at the window's right, as its grid does. */
    @Test
    @Config(qualifiers = "w640dp-h360dp-mdpi")
    public void theSearchFieldStaysLeftOfANavigationBarAtTheRight() {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.content().dispatchApplyWindowInsets(new WindowInsets.Builder().setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 48, 0)).build());
        CatalogScreen.idle(100);
        assertTrue(AdaptivePanesTest.node(screen, "").getBoundsInRoot().right <= 592);
    }

    /**
     * An example's own top app bar, under the catalog's bar that keeps clear of the status bar, is
     * not pushed down by the status bar once more; the catalog's bar keeps its back button right of
     * a navigation bar at the window's left, and the example's bar does not take the bars at its
     * sides again (its Menu 8 dp right of the left one, its action 8 dp left of the right one, whichever is wider).
     */
    @Test
    public void anExamplesTopAppBarDoesNotTakeTheStatusBarAgain() {
        CatalogScreen screen = BarsExamplesTest.open("Top app bars", "Large top app bar");
        screen.content().dispatchApplyWindowInsets(new WindowInsets.Builder().setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 24, 0, 0)).setInsets(WindowInsets.Type.navigationBars(), Insets.of(48, 0, 32, 0)).build());
        CatalogScreen.idle(100);
        assertTrue(BarsExamplesTest.bounds(screen, "Menu").top < 112);
        assertTrue(BarsExamplesTest.bounds(screen, "Back").left >= 48);
        assertEquals(48 + 8, BarsExamplesTest.bounds(screen, "Menu").left, 0.5f);
        assertEquals(360 - 32 - 8, BarsExamplesTest.bounds(screen, "Add to favorites").right, 0.5f);
        // The wider bar at the right: each side is still taken once, on its own side.
        screen.content().dispatchApplyWindowInsets(new WindowInsets.Builder().setInsets(WindowInsets.Type.navigationBars(), Insets.of(32, 0, 48, 0)).build());
        CatalogScreen.idle(100);
        assertEquals(32 + 8, BarsExamplesTest.bounds(screen, "Menu").left, 0.5f);
        assertEquals(360 - 48 - 8, BarsExamplesTest.bounds(screen, "Add to favorites").right, 0.5f);
        // The left bar widened alone: the page's consumed insets follow it.
        screen.content().dispatchApplyWindowInsets(new WindowInsets.Builder().setInsets(WindowInsets.Type.navigationBars(), Insets.of(48, 0, 48, 0)).build());
        CatalogScreen.idle(100);
        assertEquals(48 + 8, BarsExamplesTest.bounds(screen, "Menu").left, 0.5f);
        // The right bar widened alone (not so far that the catalog's title wraps): the same.
        screen.content().dispatchApplyWindowInsets(new WindowInsets.Builder().setInsets(WindowInsets.Type.navigationBars(), Insets.of(48, 0, 56, 0)).build());
        CatalogScreen.idle(100);
        assertEquals(360 - 56 - 8, BarsExamplesTest.bounds(screen, "Add to favorites").right, 0.5f);
    }

    /** An example's own scaffold, in the catalog's page that keeps clear of a navigation bar at the bottom, does not take the bar again: its centred button rises by half the bar. */
    @Test
    public void anExamplesScaffoldDoesNotTakeTheNavigationBarAgain() {
        CatalogScreen screen = BarsExamplesTest.open("Snackbars", "Snackbar with an action");
        float before = BarsExamplesTest.bounds(screen, "Show snackbar").centerY();
        screen.tap("Show snackbar");
        screen.tap("Action on 1");
        screen.content().dispatchApplyWindowInsets(new WindowInsets.Builder().setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, 48)).build());
        CatalogScreen.idle(100);
        assertEquals(before - 24, BarsExamplesTest.bounds(screen, "Show snackbar").centerY(), 0.5f);
        // The example composed again under the new insets keeps its count.
        screen.tap("Show snackbar");
        assertTrue(screen.texts().toString(), screen.texts().contains("Snackbar # 2"));
    }

    /**
     * The first catalog's theme sheet keeps its 240 dp of rows above the navigation bar (its first
     * row 248 dp above the bar), and its rows dragged up to their end keep the last row above the bar.
     */
    @Test
    public void theThemeSheetsRowsStayAboveTheNavigationBar() {
        CatalogScreen screen = CatalogScreen.themeSheet("Material");
        screen.content().dispatchApplyWindowInsets(new WindowInsets.Builder().setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, 48)).build());
        CatalogScreen.idle(100);
        assertTrue(BarsExamplesTest.bounds(screen, "Reset").toString(), BarsExamplesTest.bounds(screen, "Reset").top < 380);
        for (int i = 0; i < 4; i++) {
            AppPiecesTest.drag(screen, 620f, 400f);
        }
        float bottom = 0f;
        for (SemanticsNode node : screen.nodes()) {
            if (CatalogScreen.texts(node).contains("0 dp")) {
                bottom = Math.max(bottom, node.getBoundsInRoot().bottom);
            }
        }
        assertTrue(String.valueOf(bottom), bottom > 500 && bottom <= 592);
    }

    /** The settings sheet at the window's bottom keeps its last button above the navigation bar. */
    @Test
    public void theSettingsSheetsResetButtonStaysAboveTheNavigationBar() {
        CatalogScreen screen = CatalogScreen.themeSheet("Material 3");
        screen.content().dispatchApplyWindowInsets(new WindowInsets.Builder().setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, 48)).build());
        CatalogScreen.idle(100);
        assertTrue(BarsExamplesTest.bounds(screen, "Reset to defaults").bottom <= 592);
    }
}

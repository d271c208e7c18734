package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The bars' examples (snackbars, bottom sheets, top app bars), opened from the app's start. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class BarsExamplesTest {
    static CatalogScreen open(String component, String example) {
        CatalogScreen screen = component(component);
        screen.tap(example);
        return screen;
    }

    /** Starts the app and opens the second catalog's page of component, found by a search. */
    static CatalogScreen component(String component) {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Search");
        screen.type(component);
        RectF card = null;
        for (SemanticsNode node : screen.nodes()) {
            if (CatalogScreen.texts(node).contains(component)) {
                card = node.getBoundsInRoot();
            }
        }
        screen.tapAt(card.centerX(), card.centerY());
        return screen;
    }

    static RectF bounds(CatalogScreen screen, String text) {
        for (SemanticsNode node : screen.nodes()) {
            if (CatalogScreen.texts(node).contains(text)) {
                return node.getBoundsInRoot();
            }
        }
        throw new IllegalArgumentException("No text \"" + text + "\" on the screen: " + screen.texts());
    }

    @Test
    public void theSnackbarExampleShowsNumberedSnackbarsWhoseActionEndsThem() throws Exception {
        CatalogScreen screen = open("Snackbars", "Snackbar with an action");
        screen.tap("Show snackbar");
        screen.shot("target/bars-snackbar-shown.png");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Snackbar # 1", "Action on 1")));
        screen.tap("Action on 1");
        assertFalse(screen.texts().toString(), screen.texts().contains("Snackbar # 1"));
        screen.tap("Show snackbar");
        assertTrue(screen.texts().toString(), screen.texts().contains("Snackbar # 2"));
        // A snackbar asked for while one shows waits for it to end.
        screen.tap("Show snackbar");
        assertFalse(screen.texts().toString(), screen.texts().contains("Snackbar # 3"));
        screen.tap("Action on 2");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Snackbar # 3", "Action on 3")));
        // Leaving the example while one snackbar shows and one waits ends both quietly.
        screen.tap("Show snackbar");
        assertEquals(null, CatalogScreen.uncaught(() -> {
            screen.back();
            CatalogScreen.idle(500);
        }));
        assertFalse(screen.texts().toString(), screen.texts().contains("Snackbar # 3"));
    }

    /** A snackbar with an action shows for as long as the accessibility settings ask to act on controls. */
    @Test
    public void aSnackbarWithAnActionShowsForTheTimeToActThatTheAccessibilitySettingsAsk() throws Exception {
        CatalogScreen screen = open("Snackbars", "Snackbar with an action");
        org.robolectric.Shadows.shadowOf((android.view.accessibility.AccessibilityManager) screen.activity.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE)).setInteractiveUiTimeout(8000);
        screen.tap("Show snackbar");
        CatalogScreen.idle(6000);
        assertTrue(screen.texts().toString(), screen.texts().contains("Snackbar # 1"));
    }

    /** A second tap on a snackbar's action before it has gone ends nothing twice: the snackbar's wait is resumed only while it is still active. */
    @Test
    public void aDoubleTapOnASnackbarsActionEndsItOnce() throws Exception {
        CatalogScreen screen = open("Snackbars", "Snackbar with an action");
        screen.tap("Show snackbar");
        RectF action = bounds(screen, "Action on 1");
        assertEquals(null, CatalogScreen.uncaught(() -> {
            for (int i = 0; i < 2; i++) {
                long down = SystemClock.uptimeMillis();
                InputTest.touch(screen.content(), MotionEvent.ACTION_DOWN, down, action.centerX(), action.centerY());
                InputTest.touch(screen.content(), MotionEvent.ACTION_UP, down, action.centerX(), action.centerY());
            }
            CatalogScreen.idle(500);
        }));
        assertFalse(screen.texts().toString(), screen.texts().contains("Snackbar # 1"));
    }

    @Test
    public void theBottomSheetExampleOpensAndIsDraggedHiddenOrClosedByBack() throws Exception {
        CatalogScreen screen = open("Bottom sheets", "Modal bottom sheet");
        int height = screen.content().getHeight();
        assertTrue(bounds(screen, "Sheet content").top >= height);
        screen.tap("Show Bottom Sheet");
        CatalogScreen.idle(500);
        screen.shot("target/bars-sheet-open.png");
        RectF open = bounds(screen, "Sheet content");
        assertTrue(open.toString(), open.top > height / 2f && open.bottom < height);
        SheetsTest.drag(screen.content(), open.centerX(), open.top, open.centerX(), height - 1f);
        CatalogScreen.idle(500);
        assertTrue(bounds(screen, "Sheet content").top >= height);
        screen.tap("Show Bottom Sheet");
        CatalogScreen.idle(500);
        screen.tap("Hide Bottom Sheet");
        CatalogScreen.idle(500);
        assertEquals(height, bounds(screen, "Sheet content").top, 48f);
        screen.tap("Show Bottom Sheet");
        CatalogScreen.idle(500);
        screen.back();
        CatalogScreen.idle(500);
        assertEquals(height, bounds(screen, "Sheet content").top, 48f);
        assertTrue(screen.texts().contains("Show Bottom Sheet"));
    }

    @Test
    public void theTopAppBarExampleShowsItsTitleAndActionsAndCollapsesOnScroll() throws Exception {
        CatalogScreen screen = open("Top app bars", "Large top app bar");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Large TopAppBar", "Menu", "Add to favorites", "Item 1")));
        RectF title = bounds(screen, "Large TopAppBar");
        RectF menu = bounds(screen, "Menu");
        // The action stands as far in from the window's end as Menu from its start.
        assertEquals(screen.activity.getWindow().getDecorView().getWidth() - menu.left, bounds(screen, "Add to favorites").right, 0f);
        screen.shot("target/bars-topappbar-expanded.png");
        SheetsTest.drag(screen.content(), 180f, 600f, 180f, 400f);
        CatalogScreen.idle(1000);
        screen.shot("target/bars-topappbar-collapsed.png");
        assertEquals(menu.top, bounds(screen, "Menu").top, 0f);
        assertTrue(bounds(screen, "Large TopAppBar") + " " + title, bounds(screen, "Large TopAppBar").top <= title.top - 50f);
        SheetsTest.drag(screen.content(), 180f, 300f, 180f, 780f);
        CatalogScreen.idle(1000);
        assertEquals(title.top, bounds(screen, "Large TopAppBar").top, 0f);
    }

    /** The collapsed bar is still collapsed when the activity is recreated. */
    @Test
    public void theCollapsedTopAppBarStaysCollapsedWhenTheActivityIsRecreated() throws Exception {
        CatalogScreen screen = open("Top app bars", "Large top app bar");
        SheetsTest.drag(screen.content(), 180f, 600f, 180f, 300f);
        CatalogScreen.idle(1000);
        RectF title = bounds(screen, "Large TopAppBar");
        assertEquals(title, bounds(screen.recreate(), "Large TopAppBar"));
    }

    /** The bar's menu icon is an icon button, as its favourite action is: 48 dp wide and clickable. */
    @Test
    public void theTopAppBarsMenuIconIsAnIconButton() throws Exception {
        CatalogScreen screen = open("Top app bars", "Large top app bar");
        SemanticsNode menu = NavComponentsTest.node(screen, "Menu");
        assertTrue(menu.config.contains(SemanticsKeys.ON_CLICK));
        assertEquals(bounds(screen, "Add to favorites").width(), menu.getBoundsInRoot().width(), 0f);
    }

    /** A long press on each of the bar's icon buttons shows its label in a tooltip. */
    @Test
    public void aLongPressOnTheTopAppBarsIconButtonsShowsTheirTooltips() throws Exception {
        CatalogScreen screen = open("Top app bars", "Large top app bar");
        for (String label : List.of("Menu", "Add to favorites")) {
            RectF button = bounds(screen, label);
            long down = SystemClock.uptimeMillis();
            CatalogScreen.touch(screen.content(), MotionEvent.ACTION_DOWN, down, button.centerX(), button.centerY());
            CatalogScreen.idle(700);
            CatalogScreen.touch(screen.content(), MotionEvent.ACTION_UP, down, button.centerX(), button.centerY());
            CatalogScreen.idle(100);
            assertEquals(screen.texts().toString(), 2, Collections.frequency(screen.texts(), label));
            screen.tapAt(180f, 700f);
            CatalogScreen.idle(100);
        }
    }

    /** At font scale 2 the two-row bar's title keeps to one line (a line of the items' text is 3/4 as high). */
    @Test
    public void theTopAppBarsTitleKeepsToOneLineAtFontScaleTwo() throws Exception {
        org.robolectric.RuntimeEnvironment.setFontScale(2f);
        CatalogScreen screen = open("Top app bars", "Large top app bar");
        assertTrue(bounds(screen, "Large TopAppBar").height() < 2 * bounds(screen, "Item 1").height());
    }

    /** At font scale 3 the two-row bar's title is taller than its row's 56: the row grows to it and the title gives up the padding under its baseline, so it stands right under the icon row (64 high, the Menu centred in it). */
    @Test
    public void aTitleTallerThanItsRowStandsRightUnderTheIconRowAtFontScaleThree() throws Exception {
        org.robolectric.RuntimeEnvironment.setFontScale(3f);
        CatalogScreen screen = open("Top app bars", "Large top app bar");
        RectF menu = bounds(screen, "Menu");
        assertEquals(menu.bottom + (64 - menu.height()) / 2, bounds(screen, "Large TopAppBar").top, 0f);
    }

    /** The title row shrinks as the bar collapses and clips its title, which would else run over the icon row. */
    @Test
    public void theCollapsedTopAppBarDrawsNoTitleOverItsIconRow() throws Exception {
        CatalogScreen screen = open("Top app bars", "Large top app bar");
        SheetsTest.drag(screen.content(), 180f, 600f, 180f, 300f);
        CatalogScreen.idle(1000);
        RectF menu = bounds(screen, "Menu");
        android.graphics.Bitmap shot = screen.shot("target/bars-topappbar-collapsed-row.png");
        int background = shot.getPixel((int) menu.right + 100, (int) menu.top + 2);
        for (int x = (int) menu.right + 8; x < (int) menu.right + 180; x++) {
            for (int y = (int) menu.top - 8; y < (int) menu.bottom + 8; y++) {
                assertEquals(x + "," + y, background, shot.getPixel(x, y));
            }
        }
    }

    /** What the collapsed bar's title row and the list's viewport clip all away (the title, the items under the bar) is not told to a screen reader. */
    @Test
    public void theCollapsedTopAppBarsClippedTitleIsNotToldToAScreenReader() throws Exception {
        CatalogScreen screen = open("Top app bars", "Large top app bar");
        SheetsTest.drag(screen.content(), 180f, 600f, 180f, 300f);
        CatalogScreen.idle(1000);
        List<String> told = CatalogBTest.texts(screen.content(), new java.util.ArrayList<>());
        assertTrue(told.toString(), told.contains("Item 20") && !told.contains("Large TopAppBar") && !told.contains("Item 16"));
    }

    /** Drags up by dy pixels and holds still before letting go, so that nothing flings. */
    static void dragAndHold(CatalogScreen screen, float dy) {
        android.view.View view = screen.content();
        long downTime = android.os.SystemClock.uptimeMillis();
        InputTest.touch(view, android.view.MotionEvent.ACTION_DOWN, downTime, 180f, 600f);
        for (int i = 1; i <= 10; i++) {
            android.os.SystemClock.sleep(10);
            InputTest.touch(view, android.view.MotionEvent.ACTION_MOVE, downTime, 180f, 600f - dy * i / 10f);
        }
        android.os.SystemClock.sleep(300);
        InputTest.touch(view, android.view.MotionEvent.ACTION_MOVE, downTime, 180f, 600f - dy);
        InputTest.touch(view, android.view.MotionEvent.ACTION_UP, downTime, 180f, 600f - dy);
        CatalogScreen.idle(1000);
    }

    /** A bar left between expanded and collapsed settles at the nearer end (settleBar); a drag that starts while it settles takes it over, and nothing is thrown. */
    @Test
    public void aPartlyCollapsedTopAppBarSettlesAtTheNearerEnd() throws Exception {
        CatalogScreen screen = open("Top app bars", "Large top app bar");
        float top = bounds(screen, "Large TopAppBar").top;
        dragAndHold(screen, 20f);
        assertEquals(top, bounds(screen, "Large TopAppBar").top, 0f);
        dragAndHold(screen, 50f);
        assertEquals(top - 56f, bounds(screen, "Large TopAppBar").top, 0f);
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
        assertEquals(null, CatalogScreen.uncaught(() -> {
            for (int drag = 0; drag < 2; drag++) {
                long downTime = SystemClock.uptimeMillis();
                InputTest.touch(screen.content(), MotionEvent.ACTION_DOWN, downTime, 180f, 300f);
                for (int i = 1; i <= 5; i++) {
                    SystemClock.sleep(10);
                    InputTest.touch(screen.content(), MotionEvent.ACTION_MOVE, downTime, 180f, 300f + 8 * i);
                    CatalogScreen.idle(0);
                }
                SystemClock.sleep(300);
                InputTest.touch(screen.content(), MotionEvent.ACTION_UP, downTime, 180f, 340f);
                CatalogScreen.idle(32);
            }
            CatalogScreen.idle(1000);
        }));
        assertEquals(top, bounds(screen, "Large TopAppBar").top, 0f);
    }

    /** The collapsed bar stays collapsed while the items scroll back down, as long as they are not back at their top. */
    @Test
    public void theCollapsedTopAppBarStaysCollapsedUntilTheItemsAreBackAtTheirTop() throws Exception {
        CatalogScreen screen = open("Top app bars", "Large top app bar");
        dragAndHold(screen, 400f);
        float top = bounds(screen, "Large TopAppBar").top;
        dragAndHold(screen, -50f);
        assertEquals(top, bounds(screen, "Large TopAppBar").top, 0f);
    }

    /** While the finger is down, the top app bar collapses as far as the finger moves (not twice as far), and expands as far as it moves back. */
    @Test
    public void theTopAppBarCollapsesAsFarAsTheFingerMoves() throws Exception {
        CatalogScreen screen = open("Top app bars", "Large top app bar");
        long downTime = SystemClock.uptimeMillis();
        InputTest.touch(screen.content(), MotionEvent.ACTION_DOWN, downTime, 180f, 600f);
        InputTest.touch(screen.content(), MotionEvent.ACTION_MOVE, downTime, 180f, 570f);
        InputTest.idle();
        float top = bounds(screen, "Large TopAppBar").top;
        InputTest.touch(screen.content(), MotionEvent.ACTION_MOVE, downTime, 180f, 560f);
        InputTest.idle();
        assertEquals(top - 10f, bounds(screen, "Large TopAppBar").top, 0f);
        // Moved back down, with the items at their top, the bar expands as far as the finger moves.
        InputTest.touch(screen.content(), MotionEvent.ACTION_MOVE, downTime, 180f, 565f);
        InputTest.idle();
        assertEquals(top - 5f, bounds(screen, "Large TopAppBar").top, 0f);
    }
}

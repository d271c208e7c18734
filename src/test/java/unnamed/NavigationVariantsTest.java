package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The scrollable and secondary tabs, the dismissible and permanent drawers, the wide rail and the
 * navigation suite, opened from the app's start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class NavigationVariantsTest {
    static RectF bounds(CatalogScreen screen, String text) {
        return NavComponentsTest.bounds(screen, text);
    }

    @Test
    public void aTappedScrollableTabIsSelectedAndScrolledToTheMiddle() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Tabs");
        screen.tap("Scrollable tabs");
        int width = screen.content().getWidth();
        assertTrue(bounds(screen, "Tab 12").left > width);
        screen.tap("Tab 4");
        CatalogScreen.idle(1000);
        Bitmap shot = screen.shot("target/nav2-scrollable-tabs.png");
        assertTrue(screen.texts().toString(), screen.texts().contains("Text tab 4 selected"));
        assertTrue(NavComponentsTest.pixelsOf(shot, bounds(screen, "Tab 3"), MaterialTest.LIGHT.outlineVariant) > 0);
        assertEquals(true, NavComponentsTest.selected(screen, "Tab 4"));
        RectF tab = bounds(screen, "Tab 4");
        assertEquals(width / 2f, tab.centerX(), width / 20f);
        // Tab 1, cut by the window's left side, is brought back into view by a tap on what shows of it.
        screen.tapAt(10f, tab.centerY());
        CatalogScreen.idle(1000);
        assertEquals(Tabs.EDGE_PADDING * screen.activity.getResources().getDisplayMetrics().density, bounds(screen, "Tab 1").left, 1f);
        // Dragged to its end, the row shows its last tab EDGE_PADDING in from the right.
        GesturesTest.drag(screen.content(), width - 10f, tab.centerY(), -2f * width, 0f, true);
        assertEquals(width - Tabs.EDGE_PADDING * screen.activity.getResources().getDisplayMetrics().density, bounds(screen, "Tab 12").right, 1f);
        // At its end the row still takes a wheel step back, which moves it one step.
        float step = ViewConfiguration.get(screen.content().getContext()).getScaledHorizontalScrollFactor();
        assertTrue(LazyTest.wheel(screen.content(), 100f, tab.centerY(), MotionEvent.AXIS_HSCROLL, -1f));
        CatalogScreen.idle(100);
        assertEquals(width - Tabs.EDGE_PADDING * screen.activity.getResources().getDisplayMetrics().density + step, bounds(screen, "Tab 12").right, 1f);
    }

    /** Opens the Scrollable tabs example, pauses the clock (frames of 16 ms) and taps Tab 5: its bounds before the tap. */
    static RectF tapTab5OnAPausedClock(CatalogScreen screen) {
        screen.tap("Material 3");
        screen.tap("Tabs");
        screen.tap("Scrollable tabs");
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        CatalogScreen.idle(100);
        RectF tab = bounds(screen, "Tab 5");
        long down = SystemClock.uptimeMillis();
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_DOWN, down, tab.centerX(), tab.centerY());
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_UP, down, tab.centerX(), tab.centerY());
        return tab;
    }

    /**
     * A finger put on the row, or a wheel turned one step over it, while the row scrolls a tapped
     * tab to the middle stops that scroll where it is (the wheel's one step on from there).
     */
    @Test
    public void aFingerOrAWheelOnTheRowStopsItsScrollToTheTappedTab() throws Exception {
        for (boolean wheel : new boolean[] {false, true}) {
            CatalogScreen screen = CatalogScreen.start();
            RectF tab = tapTab5OnAPausedClock(screen);
            CatalogScreen.idle(50);
            float moving = bounds(screen, "Tab 5").centerX();
            float step = wheel ? ViewConfiguration.get(screen.content().getContext()).getScaledHorizontalScrollFactor() : 0f;
            long down = SystemClock.uptimeMillis();
            if (wheel) {
                assertTrue(LazyTest.wheel(screen.content(), 100f, tab.centerY(), MotionEvent.AXIS_HSCROLL, 1f));
            } else {
                CatalogScreen.touch(screen.content(), MotionEvent.ACTION_DOWN, down, 100f, tab.centerY());
            }
            CatalogScreen.idle(1000);
            assertTrue(moving + " of " + tab, moving < tab.centerX() && moving - step > screen.content().getWidth() / 2f - 40);
            assertEquals(moving - step, bounds(screen, "Tab 5").centerX(), 1f);
            if (!wheel) {
                CatalogScreen.touch(screen.content(), MotionEvent.ACTION_UP, down, 100f, tab.centerY());
            }
            ShadowChoreographer.setPaused(false);
        }
    }

    /**
     * Two wheel steps over the row within a frame while it scrolls a tapped tab to the middle leave
     * its later scrolls free: a tab tapped after them is brought to the middle (the first step's
     * stop, cancelled by the second before its turn, kept its priority over them for good).
     */
    @Test
    public void twoWheelStepsInAFrameLeaveTheRowFreeToScrollToATappedTab() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        RectF tab = tapTab5OnAPausedClock(screen);
        CatalogScreen.idle(50);
        LazyTest.wheel(screen.content(), 100f, tab.centerY(), MotionEvent.AXIS_HSCROLL, 1f);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        LazyTest.wheel(screen.content(), 100f, tab.centerY(), MotionEvent.AXIS_HSCROLL, 1f);
        CatalogScreen.idle(1000);
        ShadowChoreographer.setPaused(false);
        RectF third = bounds(screen, "Tab 3");
        screen.tapAt(third.centerX(), third.centerY());
        CatalogScreen.idle(1000);
        assertEquals(screen.content().getWidth() / 2f, bounds(screen, "Tab 3").centerX(), 1f);
    }

    /**
     * A tapped scrollable tab is scrolled to the middle, and the indicator slid under it, along the
     * row's slightly bouncy spring: each carries a little past its place before it settles there.
     */
    @Test
    public void aTappedScrollableTabAndItsIndicatorCarryPastTheirPlacesBeforeTheySettle() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        RectF tab = tapTab5OnAPausedClock(screen);
        int primary = (int) (Color.fromArgb(ColorScheme2.LIGHT[25]) >>> 32);
        float least = tab.centerX();
        float most = -1000f;
        float last = 0f;
        for (int i = 0; i < 40; i++) {
            CatalogScreen.idle(0);
            tab = bounds(screen, "Tab 5");
            least = Math.min(least, tab.centerX());
            Bitmap shot = screen.shot("target/nav2-scrollable-indicator.png");
            int x = 0;
            while (x < shot.getWidth() && shot.getPixel(x, (int) tab.bottom - 2) != primary) {
                x++;
            }
            last = x - tab.left;
            most = Math.max(most, last);
            // Between two tabs of the same width the indicator keeps that width.
            int end = x;
            while (end < shot.getWidth() && shot.getPixel(end, (int) tab.bottom - 2) == primary) {
                end++;
            }
            assertTrue("indicator " + (end - x), end - x <= tab.width() + 1);
        }
        float middle = screen.content().getWidth() / 2f;
        assertEquals(middle, tab.centerX(), 0f);
        assertTrue("least " + least, least <= middle - 2);
        assertEquals(0f, last, 1f);
        assertTrue("most " + most, most >= 2f && most < 10f);
    }

    /** The scrollable tab row's coroutine scope, which scrolls the selected tab into view, is cancelled when the row leaves. */
    @Test
    public void leavingTheScrollableTabsLeavesNoCoroutineScopeOfTheirRow() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Tabs");
        Recomposer recomposer = (Recomposer) screen.content().getRootView().getTag(androidx.compose.material.catalog.R.id.androidx_compose_ui_view_composition_context);
        int scopes = kotlin.sequences.SequencesKt.count(recomposer.effectJob.getChildren());
        screen.tap("Scrollable tabs");
        screen.back();
        assertEquals(scopes, kotlin.sequences.SequencesKt.count(recomposer.effectJob.getChildren()));
    }

    @Test
    public void aDraggedScrollableTabRowStaysWhereItWasDragged() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Tabs");
        screen.tap("Scrollable tabs");
        RectF first = bounds(screen, "Tab 1");
        float y = first.centerY();
        long down = SystemClock.uptimeMillis();
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_DOWN, down, 300f, y);
        for (float moved = 0; moved <= 200; moved += 10) {
            CatalogScreen.touch(screen.content(), MotionEvent.ACTION_MOVE, down, 300f - moved, y);
        }
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_UP, down, 100f, y);
        CatalogScreen.idle(1000);
        // Only a newly selected tab is scrolled into view: laying the row out again keeps the drag.
        float moved = first.left - bounds(screen, "Tab 1").left;
        assertTrue("moved " + moved, moved > 100);
        assertTrue(screen.texts().toString(), screen.texts().contains("Text tab 1 selected"));
    }

    /** A tap on the last of the twelve scrollable tabs selects it. */
    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    public void aTapOnTheLastScrollableTabSelectsIt() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Tabs");
        screen.tap("Scrollable tabs");
        screen.tap("Tab 12");
        assertTrue(screen.texts().toString(), screen.texts().contains("Text tab 12 selected"));
    }

    /** In a right-to-left layout the row starts with its first tab at the right edge, and a drag to the right scrolls it on. */
    @Test
    @Config(qualifiers = "ar-ldrtl-w400dp-h3000dp")
    public void aScrollableTabRowRunsFromTheRightInARightToLeftLayout() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Tabs");
        screen.tap("Scrollable tabs");
        int width = screen.content().getWidth();
        RectF first = bounds(screen, "Tab 1");
        assertTrue(first + " of " + width, first.right <= width && first.right > width - 100 && bounds(screen, "Tab 12").right < 0);
        float y = first.centerY();
        long down = SystemClock.uptimeMillis();
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_DOWN, down, 100f, y);
        for (float moved = 0; moved <= 200; moved += 10) {
            CatalogScreen.touch(screen.content(), MotionEvent.ACTION_MOVE, down, 100f + moved, y);
        }
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_UP, down, 300f, y);
        CatalogScreen.idle(1000);
        float moved = bounds(screen, "Tab 1").left - first.left;
        assertTrue("moved " + moved, moved > 100);
    }

    @Test
    public void theSuitesTypeChangesAtTheBreakpoints() {
        assertEquals(NavigationSuites.BAR, NavigationSuites.calculateType(479));
        assertEquals(NavigationSuites.RAIL, NavigationSuites.calculateType(480));
        assertEquals(NavigationSuites.RAIL, NavigationSuites.calculateType(899));
        assertEquals(NavigationSuites.DRAWER, NavigationSuites.calculateType(900));
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp-xxxhdpi")
    public void theWideRailsMenuButtonWidensItAndNarrowsItAgain() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Navigation rails", "Wide navigation rail");
        RectF page = bounds(screen, "Songs page");
        RectF artists = bounds(screen, "Artists");
        // The menu button's triangle points right while collapsed and left once widened: ink 6 dp (24 px) up and left of its middle, none up and right, then the other way round.
        RectF menu = bounds(screen, "Expand navigation");
        Bitmap narrow = screen.shot("target/nav2-rail.png");
        int x = (int) menu.centerX();
        int y = (int) menu.centerY();
        assertEquals(narrow.getPixel(x, y), narrow.getPixel(x - 24, y - 24));
        assertTrue(narrow.getPixel(x, y) != narrow.getPixel(x + 24, y - 24));
        screen.tap("Expand navigation");
        CatalogScreen.idle(1000);
        Bitmap wide = screen.shot("target/nav2-wide-rail.png");
        menu = bounds(screen, "Collapse navigation");
        x = (int) menu.centerX();
        y = (int) menu.centerY();
        assertEquals(wide.getPixel(x, y), wide.getPixel(x + 24, y - 24));
        assertTrue(wide.getPixel(x, y) != wide.getPixel(x - 24, y - 24));
        // The page moves right by the rail's growth, and the items widen with it.
        assertTrue(bounds(screen, "Songs page").left - page.left > 100);
        assertTrue(bounds(screen, "Artists").width() > artists.width() * 2);
        screen.tap("Artists");
        assertTrue(screen.texts().toString(), screen.texts().contains("Artists page"));
        assertEquals(true, NavComponentsTest.selected(screen, "Artists"));
        // Expanded, the selected row is a pill in secondaryContainer, its icon and label in onSecondaryContainer, under the menu button at the rail's start.
        Bitmap shot = screen.shot("target/nav2-wide-rail-selected.png");
        RectF row = bounds(screen, "Artists");
        RectF label = screen.textBounds("Artists");
        assertTrue(NavComponentsTest.pixelsOf(shot, row, MaterialTest.LIGHT.secondaryContainer) > 0);
        assertTrue(NavComponentsTest.pixelsOf(shot, new RectF(row.left, row.top, label.left, row.bottom), MaterialTest.LIGHT.onSecondaryContainer) > 0);
        assertTrue(NavComponentsTest.pixelsOf(shot, label, MaterialTest.LIGHT.onSecondaryContainer) > 0);
        assertTrue(bounds(screen, "Collapse navigation").right < label.left);
        screen.tap("Collapse navigation");
        CatalogScreen.idle(1000);
        assertEquals(page.left, bounds(screen, "Artists page").left, 1f);
    }

    /**
     * A wide rail destination shows its selected icon while it is selected and its unselected one
     * after: Songs' circle reaches 7 dp under the middle of its icon (24 dp, 4 dp under the item's
     * top), its half disc, once Artists is tapped, does not.
     */
    @Test
    public void aWideRailDestinationShowsItsSelectedIconOnlyWhileSelected() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Navigation rails", "Wide navigation rail");
        RectF songs = bounds(screen, "Songs");
        Bitmap selected = screen.shot("target/nav2-wide-rail-icons.png");
        assertEquals(selected.getPixel((int) songs.centerX(), (int) songs.top + 16), selected.getPixel((int) songs.centerX(), (int) songs.top + 23));
        // An unselected destination shows its icon too: Playlists' bar inks the middle of its icon.
        RectF playlists = bounds(screen, "Playlists");
        assertTrue(selected.getPixel((int) playlists.centerX(), (int) playlists.top + 16) != selected.getPixel((int) playlists.left + 1, (int) playlists.top + 16));
        screen.tap("Artists");
        Bitmap unselected = screen.shot("target/nav2-wide-rail-icons-after.png");
        assertTrue(unselected.getPixel((int) songs.centerX(), (int) songs.top + 16) != unselected.getPixel((int) songs.centerX(), (int) songs.top + 23));
    }

    /**
     * The wide rail's first item stands 40 dp under its header, as RowPlacer places it: 44 dp under
     * the header's menu button, a 40 dp circle in the middle of its 48 dp touch target; the next
     * item stands 4 dp under it.
     */
    @Test
    public void theWideRailsItemsStart40DpUnderItsHeader() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Navigation rails", "Wide navigation rail");
        float gap = bounds(screen, "Songs").top - bounds(screen, "Expand navigation").bottom;
        assertEquals((40 + 4) * screen.activity.getResources().getDisplayMetrics().density, gap, 0.5f);
        // The items stand 4 dp apart.
        assertEquals(4 * screen.activity.getResources().getDisplayMetrics().density, bounds(screen, "Artists").top - bounds(screen, "Songs").bottom, 0.5f);
    }

    /** A press on an item of the expanded wide rail shows within the item's pill, not in its row's corners. */
    @Test
    public void aPressOnAnExpandedWideRailItemShowsWithinItsPill() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Navigation rails", "Wide navigation rail");
        screen.tap("Expand navigation");
        CatalogScreen.idle(1000);
        RectF item = bounds(screen, "Artists");
        int corner = screen.shot("target/nav2-wide-rail-unpressed.png").getPixel((int) item.left + 1, (int) item.top + 1);
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_DOWN, SystemClock.uptimeMillis(), item.centerX(), item.centerY());
        CatalogScreen.idle(100);
        android.graphics.Bitmap pressed = screen.shot("target/nav2-wide-rail-pressed.png");
        assertEquals(corner, pressed.getPixel((int) item.left + 1, (int) item.top + 1));
        assertTrue(corner != pressed.getPixel((int) item.left + 8, (int) item.centerY()));
    }

    @Test
    public void theDismissibleDrawerPushesItsPageAsideAndClosesOnATapOfADestination() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Navigation drawers");
        screen.tap("Dismissible navigation drawer");
        RectF page = bounds(screen, ">>> Swipe >>>");
        assertTrue(bounds(screen, "Inbox").right <= 0);
        screen.tap("Click to open");
        CatalogScreen.idle(700);
        screen.shot("target/nav2-dismissible-drawer.png");
        RectF sheetItem = bounds(screen, "Inbox");
        assertTrue(sheetItem.left >= 0);
        // The sheet's list starts under the 64 dp bar, its first item 12 dp under the list's top.
        assertEquals((64 + 12) * screen.activity.getResources().getDisplayMetrics().density, sheetItem.top, 0.5f);
        assertTrue(bounds(screen, "<<< Swipe <<<").left >= sheetItem.right);
        screen.tap("Favorites");
        CatalogScreen.idle(700);
        assertEquals(true, NavComponentsTest.selected(screen, "Favorites"));
        assertEquals(page.left, bounds(screen, ">>> Swipe >>>").left, 1f);
    }

    @Test
    public void thePermanentDrawerStaysBesideItsPage() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Navigation drawers");
        screen.tap("Permanent navigation drawer");
        screen.tap("Outbox");
        screen.shot("target/nav2-permanent-drawer.png");
        assertTrue(screen.texts().toString(), screen.texts().contains("Outbox selected"));
        assertEquals(true, NavComponentsTest.selected(screen, "Outbox"));
        assertTrue(bounds(screen, "Outbox selected").left >= bounds(screen, "Inbox").right);
    }

    static CatalogScreen openSuite() {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Navigation suite");
        screen.tap("Navigation suite scaffold");
        return screen;
    }

    @Test
    public void theSuiteShowsABarUnderThePageOnANarrowWindow() throws Exception {
        CatalogScreen screen = openSuite();
        screen.tap("Profile");
        screen.shot("target/nav2-suite-bar.png");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("Profile page") && texts.contains("Destinations shown in a navigation bar"));
        assertEquals(true, NavComponentsTest.selected(screen, "Profile"));
        assertTrue(bounds(screen, "Home").top > bounds(screen, "Profile page").bottom);
    }

    /** The suite's bar items stand 8 dp under the bar's top, over the rest of its 80 dp. */
    @Test
    public void theSuitesBarItemsStandEightDpUnderTheBarsTop() throws Exception {
        CatalogScreen screen = openSuite();
        assertEquals(NavigationBars.BAR_HEIGHT - 8, bounds(screen, "Home").height(), 0.5f);
    }

    /** The destination selected in the suite's bar is still selected in its rail when the window turns and the activity is recreated. */
    @Test
    public void theSuitesSelectedDestinationStaysWhenTheWindowTurns() throws Exception {
        CatalogScreen screen = openSuite();
        screen.tap("Profile");
        org.robolectric.RuntimeEnvironment.setQualifiers("w800dp-h400dp-land");
        List<String> texts = screen.recreate().texts();
        assertTrue(texts.toString(), texts.contains("Profile page") && texts.contains("Destinations shown in a navigation rail"));
    }

    @Test
    @Config(qualifiers = "w600dp-h3000dp")
    public void theSuitesRailStandsOnTheSurfaceColour() throws Exception {
        CatalogScreen screen = openSuite();
        Bitmap shot = screen.shot("target/nav2-suite-rail.png");
        assertTrue(screen.texts().toString(), screen.texts().contains("Destinations shown in a navigation rail"));
        RectF home = bounds(screen, "Home");
        // A rail item takes the rail's 80 dp (mdpi here), not a drawer item's width.
        assertEquals(NavigationBars.RAIL_WIDTH, home.width(), 0.5f);
        MaterialTest.assertColor(MaterialTest.argb(MaterialTest.LIGHT.surface), shot.getPixel((int) home.centerX(), shot.getHeight() - 8), 0);
    }

    @Test
    @Config(qualifiers = "w1280dp-h3000dp")
    public void theSuiteShowsADrawerBesideThePageOnAWideWindow() throws Exception {
        CatalogScreen screen = openSuite();
        screen.tap("Favorites");
        Bitmap shot = screen.shot("target/nav2-suite-drawer.png");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("Favorites page") && texts.contains("Destinations shown in a navigation drawer"));
        assertEquals(true, NavComponentsTest.selected(screen, "Favorites"));
        assertTrue(bounds(screen, "Favorites page").left >= bounds(screen, "Home").right);
        // A drawer item spans the 360 dp drawer less its 12 dp sides (mdpi here); its label stands 16 dp, the 24 dp icon and 12 dp in.
        RectF home = bounds(screen, "Home");
        assertEquals(NavigationDrawers.DRAWER_WIDTH - 24, home.width(), 0.5f);
        assertEquals(home.left + 16 + 24 + 12, screen.textBounds("Home").left, 0.5f);
        MaterialTest.assertColor(MaterialTest.argb(MaterialTest.LIGHT.surface), shot.getPixel((int) bounds(screen, "Home").centerX(), shot.getHeight() - 8), 0);
    }
}

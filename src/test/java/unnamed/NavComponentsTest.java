package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The navigation components' examples (tabs, navigation bars, rails, drawers), opened from the app's start. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h1600dp")
public class NavComponentsTest {
    static Object selected(CatalogScreen screen, String text) {
        for (SemanticsNode node : screen.nodes()) {
            if (CatalogScreen.texts(node).contains(text) && node.config.contains(SemanticsKeys.SELECTED)) {
                return node.config.get(SemanticsKeys.SELECTED);
            }
        }
        return null;
    }

    static RectF bounds(CatalogScreen screen, String text) {
        for (SemanticsNode node : screen.nodes()) {
            if (CatalogScreen.texts(node).contains(text)) {
                return node.getBoundsInRoot();
            }
        }
        throw new IllegalArgumentException(text);
    }

    /** The pixels of the colour in the bounds. */
    static int pixelsOf(Bitmap shot, RectF bounds, long color) {
        int argb = (int) (color >>> 32);
        int count = 0;
        for (int x = (int) bounds.left; x < (int) bounds.right; x++) {
            for (int y = (int) bounds.top; y < (int) bounds.bottom; y++) {
                if (shot.getPixel(x, y) == argb) {
                    count++;
                }
            }
        }
        return count;
    }

    @Test
    public void aTapOnATabSelectsItAndMovesTheIndicator() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Tabs");
        screen.tap("Text tabs");
        screen.shot("target/nav-tabs-first.png");
        assertTrue(screen.texts().toString(), screen.texts().contains("Text tab 1 selected"));
        // A tab of text alone is MIN_HEIGHT high; only a tab of both icon and text is LARGE_HEIGHT.
        assertEquals(Tabs.MIN_HEIGHT * screen.activity.getResources().getDisplayMetrics().density, bounds(screen, "Tab 1").height(), 0.5f);
        screen.tap("Tab 2");
        Bitmap shot = screen.shot("target/nav-tabs-second.png");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("Text tab 2 selected"));
        assertEquals(true, selected(screen, "Tab 2"));
        assertEquals(false, selected(screen, "Tab 1"));
        // The selected tab's label takes the selected colour, the others the unselected one.
        long primary = Color.fromArgb(ColorScheme2.LIGHT[25]);
        assertTrue(pixelsOf(shot, bounds(screen, "Tab 2"), primary) > 10);
        assertEquals(0, pixelsOf(shot, bounds(screen, "Tab 1"), primary));
        // The unselected label shows in onSurfaceVariant, over the divider along the row's bottom.
        assertTrue(pixelsOf(shot, bounds(screen, "Tab 1"), MaterialTest.LIGHT.onSurfaceVariant) > 10);
        assertTrue(pixelsOf(shot, bounds(screen, "Tab 1"), MaterialTest.LIGHT.outlineVariant) > 0);
        // The indicator lies under the selected tab only, beside its label.
        RectF second = bounds(screen, "Tab 2");
        RectF first = bounds(screen, "Tab 1");
        assertTrue(pixelsOf(shot, new RectF(second.centerX() + 100, second.top, second.centerX() + 101, second.top + 100), primary) > 0);
        assertEquals(0, pixelsOf(shot, new RectF(first.centerX() + 100, first.top, first.centerX() + 101, first.top + 100), primary));
    }

    /** A tap on an icon tab selects it: its icon takes the primary colour, the one selected before loses it. */
    @Test
    public void aTapOnAnIconTabSelectsItInThePrimaryColour() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Tabs", "Icon tabs");
        float density = screen.activity.getResources().getDisplayMetrics().density;
        // The row is MIN_HEIGHT high over the text's 16 dp of padding; each icon is 24 dp, centred in its third.
        float middle = BarsExamplesTest.bounds(screen, "Icon tab 1 selected").top - (16f + Tabs.MIN_HEIGHT / 2f) * density;
        float width = screen.content().getWidth() / 3f;
        // A tab of an icon alone is MIN_HEIGHT high too.
        assertEquals(Tabs.MIN_HEIGHT * density, ControlsTest.nodesWith(screen, SemanticsKeys.SELECTED).get(0).getBoundsInRoot().height(), 0.5f);
        RectF firstIcon = new RectF(width / 2f - 12f * density, middle - 12f * density, width / 2f + 12f * density, middle + 12f * density);
        RectF secondIcon = new RectF(firstIcon.left + width, firstIcon.top, firstIcon.right + width, firstIcon.bottom);
        assertTrue(pixelsOf(screen.shot("target/nav-tabs-icons-1.png"), firstIcon, MaterialTest.LIGHT.primary) > 20);
        screen.tapAt(secondIcon.centerX(), secondIcon.centerY());
        Bitmap shot = screen.shot("target/nav-tabs-icons-2.png");
        assertTrue(screen.texts().toString(), screen.texts().contains("Icon tab 2 selected"));
        assertTrue(pixelsOf(shot, secondIcon, MaterialTest.LIGHT.primary) > 20);
        assertEquals(0, pixelsOf(shot, firstIcon, MaterialTest.LIGHT.primary));
    }

    /** The secondary tab row shows its selected tab in onSurface over an indicator 2 dp thick. */
    @Test
    public void aTapOnASecondaryTabSelectsItInOnSurfaceOverAThinIndicator() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Tabs", "Secondary tabs");
        screen.tap("Tab 2");
        Bitmap shot = screen.shot("target/nav-tabs-secondary.png");
        assertTrue(screen.texts().toString(), screen.texts().contains("Text tab 2 selected"));
        RectF second = bounds(screen, "Tab 2");
        RectF first = bounds(screen, "Tab 1");
        assertTrue(pixelsOf(shot, second, MaterialTest.LIGHT.onSurface) > 10);
        assertEquals(0, pixelsOf(shot, first, MaterialTest.LIGHT.onSurface));
        float density = screen.activity.getResources().getDisplayMetrics().density;
        RectF column = new RectF(second.centerX() + 100, second.top, second.centerX() + 101, second.top + 100);
        assertEquals(Math.round(Tabs.SECONDARY_INDICATOR_HEIGHT * density), pixelsOf(shot, column, MaterialTest.LIGHT.primary));
    }

    /** The tab selected is still selected when the activity is recreated, and a tap still selects another. */
    @Test
    public void theSelectedTabStaysSelectedWhenTheActivityIsRecreated() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Tabs", "Text tabs");
        screen.tap("Tab 2");
        CatalogScreen recreated = screen.recreate();
        assertTrue(recreated.texts().toString(), recreated.texts().contains("Text tab 2 selected"));
        recreated.tap("Tab 3");
        assertTrue(recreated.texts().toString(), recreated.texts().contains("Text tab 3 selected"));
    }

    /** The bar's destination selected is still selected when the activity is recreated, and a tap still selects another. */
    @Test
    public void theSelectedDestinationStaysSelectedWhenTheActivityIsRecreated() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Navigation bars", "Navigation bar");
        screen.tap("Artists");
        CatalogScreen recreated = screen.recreate();
        assertTrue(recreated.texts().toString(), recreated.texts().contains("Artists page"));
        recreated.tap("Playlists");
        assertTrue(recreated.texts().toString(), recreated.texts().contains("Playlists page"));
    }

    @Test
    public void aTapOnANavigationBarItemSelectsItsDestination() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Navigation bars");
        screen.tap("Navigation bar");
        assertTrue(screen.texts().toString(), screen.texts().contains("Songs page"));
        screen.tap("Playlists");
        screen.shot("target/nav-bar.png");
        assertTrue(screen.texts().toString(), screen.texts().contains("Playlists page"));
        assertEquals(true, selected(screen, "Playlists"));
        assertEquals(false, selected(screen, "Songs"));
    }

    /** A press on a bar item shows on its indicator's pill alone, not over the whole item. */
    @Test
    public void aPressOnANavigationBarItemShowsOnItsIndicator() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Navigation bars", "Navigation bar");
        RectF item = bounds(screen, "Artists");
        Bitmap before = screen.shot("target/nav-bar-unpressed.png");
        CatalogScreen.touch(screen.content(), android.view.MotionEvent.ACTION_DOWN, android.os.SystemClock.uptimeMillis(), item.centerX(), item.centerY());
        CatalogScreen.idle(100);
        Bitmap pressed = screen.shot("target/nav-bar-pressed.png");
        RectF changed = new RectF(item.right, item.bottom, item.left, item.top);
        for (int x = (int) item.left; x < (int) item.right; x++) {
            for (int y = (int) item.top; y < (int) item.bottom; y++) {
                if (before.getPixel(x, y) != pressed.getPixel(x, y)) {
                    changed.union(x, y);
                }
            }
        }
        float density = screen.activity.getResources().getDisplayMetrics().density;
        assertTrue(changed.toString(), changed.width() > 0 && changed.width() < NavigationBars.INDICATOR_WIDTH * density + 2 && changed.height() < NavigationBars.INDICATOR_HEIGHT * density + 2);
    }

    /** Tab to a bar item draws the view again once the item's indicator hears of the focus, so its focus layer shows, and keeps it when Enter selects the item. */
    @Test
    public void theFocusReachingANavigationBarItemRedrawsTheViewWithItsFocusLayer() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Navigation bars", "Navigation bar");
        RectF item = bounds(screen, "Artists");
        ComposeView owner = screen.owner();
        do {
            screen.shot("target/nav-bar-focus.png");
            long now = SystemClock.uptimeMillis();
            owner.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_TAB, 0, 0));
            owner.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_TAB, 0, 0));
            shadowOf(owner).clearWasInvalidated();
            CatalogScreen.idle(100);
        } while (!item.contains(owner.getFocusOwner().getActiveFocusTarget().coordinator.boundsInRoot().centerX(), item.centerY()));
        assertTrue(shadowOf(owner).wasInvalidated());
        // Enter selects the focused item, whose focus layer still covers its pill; once Tab moves on, its pill shows.
        InputTest.key(owner, KeyEvent.KEYCODE_ENTER, 0);
        CatalogScreen.idle(1000);
        assertEquals(true, selected(screen, "Artists"));
        assertEquals(0, pixelsOf(screen.shot("target/nav-bar-focus-selected.png"), item, MaterialTest.LIGHT.secondaryContainer));
        InputTest.key(owner, KeyEvent.KEYCODE_TAB, 0);
        CatalogScreen.idle(1000);
        assertTrue(pixelsOf(screen.shot("target/nav-bar-focus-moved.png"), item, MaterialTest.LIGHT.secondaryContainer) > 0);
    }

    /** The drawers' items stand the 12 dp the first commit's destination list gives them in from the sheet's start (the dismissible one's through its symmetric padding), not twice that; in an item the label stands 12 dp after the 24 dp icon. */
    @Test
    public void aDrawersItemsStand12DpInFromItsSheetsStart() {
        CatalogScreen screen = BarsExamplesTest.open("Navigation drawers", "Permanent navigation drawer");
        float density = screen.activity.getResources().getDisplayMetrics().density;
        assertEquals(12 * density, bounds(screen, "Inbox").left, 0.5f);
        assertEquals((16 + 24 + 12) * density, screen.textBounds("Inbox").left - bounds(screen, "Inbox").left, 0.5f);
        // Its list starts under the 64 dp bar, the first item 12 dp under the list's top.
        assertEquals((64 + 12) * density, bounds(screen, "Inbox").top, 0.5f);
        // The destinations stand in a column that scrolls (so a short window still reaches the last one).
        assertTrue(inScroller(screen, "Favorites"));
        screen = BarsExamplesTest.open("Navigation drawers", "Modal navigation drawer");
        screen.tap("Click to open");
        CatalogScreen.idle(700);
        assertEquals(12 * density, bounds(screen, "Inbox").left, 0.5f);
        screen = BarsExamplesTest.open("Navigation drawers", "Dismissible navigation drawer");
        screen.tap("Click to open");
        CatalogScreen.idle(700);
        assertEquals(12 * density, bounds(screen, "Inbox").left, 0.5f);
        assertTrue(inScroller(screen, "Favorites"));
    }

    /** Whether a vertical scroller (a node with a vertical scroll range) holds the item that shows text. */
    static boolean inScroller(CatalogScreen screen, String text) {
        RectF item = bounds(screen, text);
        for (SemanticsNode node : screen.nodes()) {
            if (node.config.contains(SemanticsKeys.VERTICAL_SCROLL_AXIS_RANGE) && node.getBoundsInRoot().contains(item)) {
                return true;
            }
        }
        return false;
    }

    /** On a wide window the open modal drawer's sheet is the 360 dp its closed offset hides: its items end 12 dp short of that. */
    @Test
    public void theModalDrawersSheetIs360DpWideOnAWideWindow() {
        CatalogScreen screen = BarsExamplesTest.open("Navigation drawers", "Modal navigation drawer");
        screen.tap("Click to open");
        CatalogScreen.idle(700);
        float density = screen.activity.getResources().getDisplayMetrics().density;
        assertEquals((360 - 12) * density, bounds(screen, "Inbox").right, 0.5f);
    }

    /** A press on a drawer item shows inside the item's pill, the shape of the selected item, not over the drawer at its corners. */
    @Test
    public void aPressOnADrawerItemShowsInsideItsPill() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Navigation drawers", "Permanent navigation drawer");
        RectF item = bounds(screen, "Outbox");
        Bitmap before = screen.shot("target/nav-drawer-unpressed.png");
        CatalogScreen.touch(screen.content(), android.view.MotionEvent.ACTION_DOWN, android.os.SystemClock.uptimeMillis(), item.centerX(), item.centerY());
        CatalogScreen.idle(100);
        Bitmap pressed = screen.shot("target/nav-drawer-pressed.png");
        assertEquals(before.getPixel((int) item.left + 1, (int) item.top + 1), pressed.getPixel((int) item.left + 1, (int) item.top + 1));
        assertTrue(before.getPixel((int) item.centerX(), (int) item.top + 2) != pressed.getPixel((int) item.centerX(), (int) item.top + 2));
    }

    @Test
    public void aNavigationBarItemsIconAndLabelStandInTheMiddleOfTheBar() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Navigation bars");
        screen.tap("Navigation bar");
        Bitmap shot = screen.shot("target/nav-bar-middle.png");
        RectF item = bounds(screen, "Songs");
        int background = shot.getPixel((int) item.left + 1, (int) item.top + 1);
        int top = -1;
        int bottom = -1;
        for (int y = (int) item.top; y < (int) item.bottom; y++) {
            for (int x = (int) item.left; x < (int) item.right; x++) {
                if (shot.getPixel(x, y) != background) {
                    top = top < 0 ? y : top;
                    bottom = y;
                }
            }
        }
        assertEquals(item.toString(), top - item.top, item.bottom - 1 - bottom, 3f);
    }

    /**
     * The selected bar item (Songs, at the start) shows its selected icon in onSecondaryContainer on its secondaryContainer pill and its label
     * in onSurface, at a density whose glyph stems have whole pixels of their colour; an item not
     * selected has no pill and its label in onSurfaceVariant.
     */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xxxhdpi")
    public void theSelectedNavigationBarItemShowsItsIconInOnSecondaryContainerOnItsPill() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Navigation bars", "Navigation bar");
        Bitmap shot = screen.shot("target/nav-bar-selected.png");
        RectF songs = bounds(screen, "Songs");
        int icon = pixelsOf(shot, songs, MaterialTest.LIGHT.onSecondaryContainer);
        // Its selected icon, the full circle (3920 px), not its unselected half disc (2376 px).
        assertTrue(String.valueOf(icon), icon > 3200);
        assertTrue(pixelsOf(shot, songs, MaterialTest.LIGHT.secondaryContainer) > 20);
        assertTrue(pixelsOf(shot, songs, MaterialTest.LIGHT.onSurface) > 20);
        assertEquals(0, pixelsOf(shot, songs, MaterialTest.LIGHT.onSurfaceVariant));
        assertEquals(0, pixelsOf(shot, bounds(screen, "Artists"), MaterialTest.LIGHT.onSurface));
        assertEquals(0, pixelsOf(shot, bounds(screen, "Artists"), MaterialTest.LIGHT.secondaryContainer));
    }

    @Test
    public void aTapOnANavigationRailItemSelectsItsDestination() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Navigation rails");
        screen.tap("Navigation rail");
        // Songs, selected, shows its selected icon, the full circle (216 px), not its half disc (134 px).
        int icon = pixelsOf(screen.shot("target/nav-rail-songs.png"), bounds(screen, "Songs"), MaterialTest.LIGHT.onSecondaryContainer);
        assertTrue(String.valueOf(icon), icon > 175);
        screen.tap("Artists");
        screen.shot("target/nav-rail.png");
        assertTrue(screen.texts().toString(), screen.texts().contains("Artists page"));
        assertEquals(true, selected(screen, "Artists"));
    }

    /** The rail's items start 4 dp under its top, its column's vertical padding. */
    @Test
    public void theRailsFirstItemStartsFourDpUnderItsTop() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Navigation rails", "Navigation rail");
        float density = screen.activity.getResources().getDisplayMetrics().density;
        assertEquals(bounds(screen, "Songs page").top - 12 * density, bounds(screen, "Songs").top, 0.5f);
    }

    /** At font scale 3 a rail item grows with its label, a 48 dp line under the indicator, instead of cutting it (at 2 the platform's curve makes the line 28 dp, which fits). */
    @Test
    public void aRailItemGrowsWithItsLabelAtFontScaleThree() throws Exception {
        org.robolectric.RuntimeEnvironment.setFontScale(3f);
        CatalogScreen screen = BarsExamplesTest.open("Navigation rails", "Navigation rail");
        float density = screen.activity.getResources().getDisplayMetrics().density;
        assertEquals((NavigationBars.INDICATOR_HEIGHT + 4 + 48) * density, bounds(screen, "Songs").height(), 0.5f);
    }

    @Test
    public void theDrawerOpensAndATapOnADestinationOrBesideItOrBackClosesIt() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Navigation drawers");
        screen.tap("Modal navigation drawer");
        assertTrue(bounds(screen, "Inbox").right <= 0);
        screen.tap("Click to open");
        CatalogScreen.idle(700);
        screen.shot("target/nav-drawer-open.png");
        assertTrue(bounds(screen, "Inbox").left >= 0);
        screen.tap("Outbox");
        CatalogScreen.idle(700);
        screen.shot("target/nav-drawer-closed.png");
        assertEquals(true, selected(screen, "Outbox"));
        assertTrue(bounds(screen, "Inbox").right <= 0);
        screen.tap("Click to open");
        CatalogScreen.idle(700);
        screen.tapAt(screen.content().getWidth() - 10, screen.content().getHeight() / 2f);
        CatalogScreen.idle(700);
        assertTrue(bounds(screen, "Inbox").right <= 0);
        screen.tap("Click to open");
        CatalogScreen.idle(700);
        screen.back();
        CatalogScreen.idle(700);
        assertTrue(bounds(screen, "Inbox").right <= 0);
        assertTrue(screen.texts().contains("Click to open"));
    }

    /** The open modal drawer's scrim takes no focus and shows no press: Tab and a finger held on it leave it in its colour, and the finger let go closes the drawer. */
    @Test
    public void theModalDrawersScrimTakesNoFocusAndShowsNoPress() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Navigation drawers", "Modal navigation drawer");
        screen.tap("Click to open");
        CatalogScreen.idle(700);
        float x = screen.content().getWidth() - 10, y = screen.content().getHeight() / 2f;
        int scrim = screen.shot("target/nav-drawer-scrim.png").getPixel((int) x, (int) y);
        for (int i = 0; i < 8; i++) {
            InputTest.key(screen.owner(), KeyEvent.KEYCODE_TAB, 0);
            assertEquals("after Tab " + (i + 1), scrim, screen.shot("target/nav-drawer-scrim-tab.png").getPixel((int) x, (int) y));
        }
        long downTime = SystemClock.uptimeMillis();
        CatalogScreen.touch(screen.content(), android.view.MotionEvent.ACTION_DOWN, downTime, x, y);
        CatalogScreen.idle(200);
        assertEquals(scrim, screen.shot("target/nav-drawer-scrim-pressed.png").getPixel((int) x, (int) y));
        CatalogScreen.touch(screen.content(), android.view.MotionEvent.ACTION_UP, downTime, x, y);
        CatalogScreen.idle(700);
        assertTrue(bounds(screen, "Inbox").right <= 0);
    }

    /** The modal drawer's page tells which way to swipe the drawer, closed or open, over its Click to open button. */
    @Test
    public void theModalDrawersPageTellsWhichWayToSwipeIt() {
        CatalogScreen screen = BarsExamplesTest.open("Navigation drawers", "Modal navigation drawer");
        assertTrue(screen.texts().toString(), screen.texts().contains(">>> Swipe >>>"));
        screen.tap("Click to open");
        CatalogScreen.idle(700);
        assertTrue(screen.texts().toString(), screen.texts().contains("<<< Swipe <<<"));
    }

    /** A swipe toward the end on the closed drawer's page opens the drawer, as the page's >>> Swipe >>> tells; held past half way, the scrim already darkens the page beside it. */
    @Test
    public void aSwipeOnTheClosedDrawersPageOpensIt() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Navigation drawers", "Modal navigation drawer");
        int page = screen.shot("target/drawer-closed.png").getPixel(340, 300);
        long down = GesturesTest.drag(screen.content(), 100f, 400f, 200f, 0f, false);
        int held = screen.shot("target/drawer-held.png").getPixel(340, 300);
        assertTrue(Integer.toHexString(held), (held & 0xff) < (page & 0xff) - 40);
        InputTest.touch(screen.content(), android.view.MotionEvent.ACTION_UP, down, 300f, 400f);
        CatalogScreen.idle(700);
        assertTrue(screen.texts().toString(), screen.texts().contains("<<< Swipe <<<"));
    }

    /** The drawer's page fills the width, centring its text over its button, 20 dp above it. */
    @Test
    public void theModalDrawersPageCentresItsTextOverItsButton20DpAboveIt() {
        CatalogScreen screen = BarsExamplesTest.open("Navigation drawers", "Modal navigation drawer");
        float density = screen.activity.getResources().getDisplayMetrics().density;
        RectF text = bounds(screen, ">>> Swipe >>>");
        RectF button = bounds(screen, "Click to open");
        assertEquals(text.bottom + 20 * density, button.top, 0.5f);
        assertEquals(screen.content().getWidth() / 2f, text.centerX(), 0.5f);
        assertEquals(text.centerX(), button.centerX(), 0.5f);
    }

    @Test
    public void accessibilitysDismissActionClosesTheOpenModalDrawer() {
        CatalogScreen screen = BarsExamplesTest.open("Navigation drawers", "Modal navigation drawer");
        screen.tap("Click to open");
        CatalogScreen.idle(700);
        for (SemanticsNode node : screen.nodes()) {
            if (node.config.contains(SemanticsKeys.DISMISS)) {
                assertTrue(screen.owner().getAccessibilityNodeProvider().createAccessibilityNodeInfo(node.id).getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_DISMISS));
                assertTrue(screen.owner().getAccessibilityNodeProvider().performAction(node.id, AccessibilityNodeInfo.ACTION_DISMISS, null));
            }
        }
        CatalogScreen.idle(700);
        assertTrue(bounds(screen, "Inbox").right <= 0);
    }

    @Test
    public void backClosesTheOpenDismissibleDrawerAndStaysOnItsPage() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Navigation drawers", "Dismissible navigation drawer");
        screen.tap("Click to open");
        CatalogScreen.idle(700);
        assertTrue(bounds(screen, "Inbox").left >= 0);
        screen.back();
        CatalogScreen.idle(700);
        screen.shot("target/nav-dismissible-drawer-back.png");
        assertTrue(screen.texts().toString(), screen.texts().contains("Dismissible navigation drawer"));
        assertTrue(bounds(screen, "Inbox").right <= 0);
    }

    /** The open modal drawer is still open when the activity is recreated. */
    @Test
    public void theOpenModalDrawerStaysOpenWhenTheActivityIsRecreated() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Navigation drawers", "Modal navigation drawer");
        screen.tap("Click to open");
        CatalogScreen.idle(700);
        assertTrue(bounds(screen.recreate(), "Inbox").left >= 0);
    }

    /** The permanent drawer's destination selected is still selected when the activity is recreated. */
    @Test
    public void theDrawersSelectedDestinationStaysSelectedWhenTheActivityIsRecreated() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Navigation drawers", "Permanent navigation drawer");
        screen.tap("Outbox");
        assertTrue(screen.recreate().texts().contains("Outbox selected"));
    }

    /** In a right-to-left layout the drawer stands at the right: a drag toward the right, its start, closes it. */
    @Test
    @Config(qualifiers = "ar-ldrtl-w360dp-h800dp")
    public void inARightToLeftLayoutADragTowardTheRightClosesTheDrawer() {
        CatalogScreen screen = BarsExamplesTest.open("Navigation drawers", "Modal navigation drawer");
        screen.tap("Click to open");
        CatalogScreen.idle(700);
        int width = screen.content().getWidth();
        SheetsTest.drag(screen.content(), width / 2f, 400f, width - 20f, 400f);
        CatalogScreen.idle(700);
        assertTrue(bounds(screen, "Inbox").toString(), bounds(screen, "Inbox").left >= width);
    }

    /** A screen reader finds the drawer's destinations only while the drawer shows: the closed drawer, out of the window, publishes none. */
    @Test
    public void theClosedDrawersDestinationsAreLeftOutOfWhatAScreenReaderGets() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Navigation drawers");
        screen.tap("Modal navigation drawer");
        android.view.accessibility.AccessibilityNodeProvider provider = screen.owner().getAccessibilityNodeProvider();
        assertEquals(null, provider.createAccessibilityNodeInfo(node(screen, "Outbox").id));
        screen.tap("Click to open");
        CatalogScreen.idle(700);
        android.view.accessibility.AccessibilityNodeInfo outbox = provider.createAccessibilityNodeInfo(node(screen, "Outbox").id);
        android.graphics.Rect onScreen = new android.graphics.Rect();
        outbox.getBoundsInScreen(onScreen);
        assertTrue(onScreen.toString(), onScreen.left >= 0);
    }

    static SemanticsNode node(CatalogScreen screen, String text) {
        for (SemanticsNode node : screen.nodes()) {
            if (CatalogScreen.texts(node).contains(text)) {
                return node;
            }
        }
        throw new IllegalArgumentException(text);
    }
}

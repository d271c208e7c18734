package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The catalog's top bar driven from CatalogActivity: the theme sheet changes the screen's colours,
 * the favourite button makes the next start open its screen, and a link starts the view intent of
 * its address.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogBarTest {
    static RectF bounds(CatalogScreen screen, String text) {
        for (SemanticsNode node : screen.nodes()) {
            if (CatalogScreen.texts(node).contains(text)) {
                return node.getBoundsInRoot();
            }
        }
        throw new IllegalArgumentException(text);
    }

    static boolean stored(java.io.File file, String key) {
        try {
            return file.exists() && new String(java.nio.file.Files.readAllBytes(file.toPath()), "ISO-8859-1").contains(key);
        } catch (java.io.IOException e) {
            return false;
        }
    }

    @Test
    public void theThemeIsKeptWhenTheActivityIsRecreated() throws Exception {
        CatalogScreen screen = CatalogScreen.themeSheet("Material");
        screen.tap("Red");
        screen.tap("Apply");
        CatalogScreen recreated = screen.recreate();
        if (!recreated.texts().contains("Theme")) {
            recreated.tap("Material");
        }
        recreated.tap("Theme");
        Bitmap shot = recreated.shot("target/catalog-theme-recreated.png");
        RectF reset = bounds(recreated, "Reset");
        assertEquals(ColorRole.Red.color, shot.getPixel((int) reset.left + 6, (int) reset.centerY()));
    }

    /**
     * A recreation keeps the order in which a screen reader walks the page and the theme sheet open over it,
     * and the sheet, scrolled, closed and opened again, at its top.
     */
    @Test
    public void theOpenThemeSheetIsReadAfterThePageWhenTheActivityIsRecreated() {
        CatalogScreen screen = CatalogScreen.themeSheet("Material");
        RectF top = bounds(screen, "Primary color");
        GesturesTest.drag(screen.content(), top.centerX(), top.top, 0f, -200f, true);
        screen.back();
        screen.tap("Theme");
        List<String> texts = screen.texts();
        CatalogScreen recreated = screen.recreate();
        assertEquals(texts, recreated.texts());
        assertEquals(top, bounds(recreated, "Primary color"));
    }

    /** Back closes the theme sheet opened over the page's open drawer, the sheet being on top, and leaves the drawer open. */
    @Test
    public void backClosesTheThemeSheetOpenedOverAnOpenDrawer() {
        CatalogScreen screen = BarsExamplesTest.open("Navigation drawers", "Dismissible navigation drawer");
        screen.tap("Click to open");
        CatalogScreen.idle(700);
        screen.tap("Theme");
        screen.back();
        CatalogScreen.idle(700);
        assertFalse(screen.texts().contains("Reset to defaults"));
        assertTrue(bounds(screen, "Inbox").left >= 0);
    }

    /** Back closes the theme sheet kept open over a picked item's detail when the activity is recreated, and leaves the detail. */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void backClosesTheThemeSheetKeptOpenOverADetailWhenTheActivityIsRecreated() {
        CatalogScreen screen = AdaptivePanesTest.open();
        screen.tap("Music");
        screen.tap("Theme");
        CatalogScreen recreated = screen.recreate();
        recreated.back();
        List<String> texts = recreated.texts();
        assertTrue(texts.toString(), !texts.contains("Reset to defaults") && texts.contains("Show extra content"));
    }

    @Test
    public void theFavouriteScreenOpensAtTheNextStart() throws InterruptedException {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        screen.tap("Mark favourite");
        assertTrue(screen.texts().contains("Remove favourite"));
        // The store writes on a background thread: wait, in real time, until its file holds the route.
        java.io.File file = new java.io.File(screen.activity.getFilesDir(), "settings.preferences_pb");
        long end = System.currentTimeMillis() + 20000;
        while (!stored(file, "favorite_route") && System.currentTimeMillis() < end) {
            CatalogScreen.idle(50);
            Thread.sleep(20);
        }
        List<String> texts = CatalogScreen.start().texts();
        assertTrue(texts.toString(), texts.contains("Buttons"));
        assertFalse(texts.contains("Material 3"));
    }

    /** A second tap on the favourite button takes the screen off as favourite again; the favourite shows a star in the primary colour, a page that is not one a larger circle. */
    @Test
    public void aSecondTapOnTheFavouriteButtonRemovesTheFavourite() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        screen.tap("Mark favourite");
        int star = NavComponentsTest.pixelsOf(screen.shot("target/bar-favourite.png"), bounds(screen, "Remove favourite"), Color.fromArgb(ColorRole.Purple.color));
        screen.tap("Remove favourite");
        assertTrue(screen.texts().toString(), screen.texts().contains("Mark favourite"));
        RectF button = bounds(screen, "Mark favourite");
        Bitmap shot = screen.shot("target/bar-not-favourite.png");
        int circle = NavComponentsTest.pixelsOf(shot, button, Color.fromArgb(shot.getPixel((int) button.centerX(), (int) button.centerY())));
        assertTrue(star + " " + circle, star > 20 && star < circle * 3 / 4);
    }

    /** The start command's back step with the overflow menu open closes the menu and stays on the page. */
    @Test
    public void backWithTheOverflowMenuOpenClosesTheMenu() {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        screen.tap("More");
        screen.back();
        assertTrue(CatalogScreen.popups().isEmpty());
        assertTrue(screen.texts().toString(), screen.texts().contains("Buttons"));
    }

    /** A back press that the system cancels (its key's release marked cancelled) leaves the overflow menu open, as it leaves the page. */
    @Test
    public void aCancelledBackPressLeavesTheOverflowMenuOpen() {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        screen.tap("More");
        long down = SystemClock.uptimeMillis();
        CatalogScreen.popups().get(0).dispatchKeyEvent(new KeyEvent(down, down, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
        CatalogScreen.popups().get(0).dispatchKeyEvent(new KeyEvent(down, down + 50, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0, 0, -1, 0, KeyEvent.FLAG_CANCELED));
        CatalogScreen.idle(300);
        assertEquals(1, CatalogScreen.popups().size());
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Buttons", "Licences")));
    }

    /** A tap on More with the overflow menu open closes the menu, and the tap, which the menu takes, does not open it again. */
    @Test
    public void aTapOnMoreWithItsMenuOpenClosesTheMenu() {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        screen.tap("More");
        RectF more = bounds(screen, "More");
        screen.tapAt(more.centerX(), more.centerY());
        assertTrue(CatalogScreen.popups().isEmpty());
    }

    /** A tap in the gap between Theme and More, outside both but in their 48 dp touch targets, goes to the nearer one. */
    @Test
    public void aTapBetweenThemeAndMoreGoesToTheNearerOne() {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        RectF theme = bounds(screen, "Theme");
        screen.tapAt(theme.right + 5, theme.centerY());
        assertEquals(1, CatalogScreen.popups().size());
        screen.back();
        screen.tapAt(theme.right + 2, theme.centerY());
        assertTrue(screen.texts().toString(), screen.texts().contains("Apply"));
    }

    /** A tap as a touch screen sends it (tool type finger), just right of Theme in its touch target, opens the theme sheet: PointerTracker gives a finger type 1, a touch, whose touch target the hit test takes. */
    @Test
    public void aFingersTapInThemesTouchTargetOpensTheThemeSheet() {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        RectF theme = bounds(screen, "Theme");
        MotionEvent.PointerProperties[] properties = {new MotionEvent.PointerProperties()};
        properties[0].toolType = MotionEvent.TOOL_TYPE_FINGER;
        MotionEvent.PointerCoords[] coords = {new MotionEvent.PointerCoords()};
        coords[0].x = theme.right + 2;
        coords[0].y = theme.centerY();
        long down = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, 1, properties, coords, 0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0);
            screen.content().dispatchTouchEvent(event);
            event.recycle();
        }
        CatalogScreen.idle(300);
        assertTrue(screen.texts().toString(), screen.texts().contains("Apply"));
    }

    /** A press just below the Theme button, in its touch target, that moves there before its release opens the theme sheet. */
    @Test
    public void aPressInThemesTouchTargetThatMovesThereClicksIt() {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        RectF theme = bounds(screen, "Theme");
        long down = android.os.SystemClock.uptimeMillis();
        CatalogScreen.touch(screen.content(), android.view.MotionEvent.ACTION_DOWN, down, theme.centerX(), theme.bottom + 1);
        GesturesTest.drag(screen.content(), theme.centerX(), theme.bottom + 1, 0f, 2f, down);
        CatalogScreen.touch(screen.content(), android.view.MotionEvent.ACTION_UP, down, theme.centerX(), theme.bottom + 3);
        CatalogScreen.idle(300);
        assertTrue(screen.texts().toString(), screen.texts().contains("Apply"));
    }

    /** A press on Theme that slides sideways, or down, out of its 48 dp touch target before its release opens nothing. */
    @Test
    public void aPressOnThemeThatSlidesOutOfItsTouchTargetOpensNothing() {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        RectF theme = bounds(screen, "Theme");
        GesturesTest.drag(screen.content(), theme.left + 1, theme.centerY(), -7f, 0f, true);
        CatalogScreen.idle(300);
        assertFalse(screen.texts().toString(), screen.texts().contains("Apply"));
        GesturesTest.drag(screen.content(), theme.centerX(), theme.bottom - 1, 0f, 7f, true);
        CatalogScreen.idle(300);
        assertFalse(screen.texts().toString(), screen.texts().contains("Apply"));
    }

    @Test
    public void aLinkOfTheOverflowMenuStartsItsViewIntent() {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        Map<String, String> links = Map.of("Report an issue", "https://issuetracker.google.com/issues/new?component=742043",
                "Terms of service", "https://policies.google.com/terms", "Privacy policy", "https://policies.google.com/privacy",
                "Licences", "https://cs.android.com/androidx/platform/frameworks/support/+/androidx-main:LICENSE.txt");
        for (Map.Entry<String, String> link : links.entrySet()) {
            screen.tap("More");
            // The links show in a dropdown menu, a popup window over the page.
            assertEquals(1, CatalogScreen.popups().size());
            // The app's pages have no guidelines, docs or source links: the menu holds the fixed links only.
            assertTrue(screen.texts().toString(), java.util.Collections.disjoint(screen.texts(), List.of("Guidelines", "Docs", "Source code")));
            screen.tap(link.getKey());
            Intent intent = shadowOf(screen.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(link.getValue(), intent.getDataString());
            assertFalse(screen.texts().contains(link.getKey()));
            assertTrue(CatalogScreen.popups().isEmpty());
        }
    }

    /** A link tapped on a device with no app that views it opens nothing, and the menu closes as after any link. */
    @Test
    public void aLinkOnADeviceWithNoBrowserClosesTheMenu() {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        shadowOf(screen.activity.getApplication()).checkActivities(true);
        screen.tap("More");
        screen.tap("Terms of service");
        assertTrue(CatalogScreen.popups().isEmpty());
        assertTrue(screen.texts().toString(), screen.texts().contains("Buttons"));
    }

    /** A title too long for the bar wraps short of the actions: the bar gives it the width that the back button's slot, the actions and the padding leave. */
    @Test
    public void aLongTitleStopsShortOfTheActions() {
        CatalogScreen screen = BarsExamplesTest.open("Floating action buttons", "Extended floating action button");
        RectF title = bounds(screen, "Extended floating action button");
        assertTrue(title + " " + bounds(screen, "Theme"), title.right <= bounds(screen, "Theme").left);
    }

    /** The actions stand centred in the bar at the height of the back button, not at the bar's top. */
    @Test
    public void theActionsStandAtTheBackButtonsHeight() {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        screen.tap("Cards");
        float back = bounds(screen, "Back").centerY();
        assertEquals(back, bounds(screen, "Theme").centerY(), 0.5f);
        assertEquals(back, bounds(screen, "More").centerY(), 0.5f);
    }

    /**
     * In a right-to-left layout the bar mirrors: Back at the right edge, the title left of it, the
     * actions at the left edge, the first of them (Theme) right of More.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "ar-ldrtl-w360dp-h640dp")
    public void theBarMirrorsInARightToLeftLayout() {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        screen.tap("Cards");
        RectF back = bounds(screen, "Back");
        RectF title = bounds(screen, "Cards");
        RectF more = bounds(screen, "More");
        assertTrue(back + " " + title + " " + more, more.right < title.left && title.right <= back.left && back.right > 300 * screen.activity.getResources().getDisplayMetrics().density);
        assertTrue(bounds(screen, "Theme") + " " + more, more.right <= bounds(screen, "Theme").left);
    }
}

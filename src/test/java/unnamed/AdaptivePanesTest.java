package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The adaptive panes example opened from the app's start: in a narrow window a picked item's
 * detail replaces the list, its extra content the detail, and back returns pane by pane; in a wide
 * one two panes stand side by side and a drag of the handle between them moves the split.
 */
@RunWith(RobolectricTestRunner.class)
public class AdaptivePanesTest {
    static CatalogScreen open() {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Search");
        screen.type("Adaptive");
        screen.tap("Adaptive panes");
        screen.tap("List-detail panes");
        return screen;
    }

    static SemanticsNode node(CatalogScreen screen, String text) {
        for (SemanticsNode node : screen.nodes()) {
            if (CatalogScreen.texts(node).contains(text)) {
                return node;
            }
        }
        throw new AssertionError("No \"" + text + "\" on the screen: " + screen.texts());
    }

    /** The bounds of the pane titled title. */
    static RectF pane(CatalogScreen screen, String title) {
        for (SemanticsNode node : screen.nodes()) {
            if (title.equals(node.config.get(SemanticsKeys.PANE_TITLE))) {
                return node.getBoundsInRoot();
            }
        }
        throw new AssertionError("No pane " + title);
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void inANarrowWindowEachPaneReplacesTheOneBeforeUntilBack() throws Exception {
        CatalogScreen screen = open();
        List<String> list = screen.texts();
        assertTrue(list.toString(), list.containsAll(List.of("Maps", "Music", "Photos", "Weather")));
        assertFalse(list.toString(), list.contains("Pick an item from the list"));
        assertEquals(screen.content().getWidth(), pane(screen, "Secondary pane").width(), 0f);
        screen.tap("Music");
        List<String> detail = screen.texts();
        assertTrue(detail.toString(), detail.containsAll(List.of("Music", "Show extra content")));
        assertFalse(detail.toString(), detail.contains("Maps"));
        screen.tap("Show extra content");
        screen.shot("target/adaptive-narrow-extra.png");
        List<String> extra = screen.texts();
        assertTrue(extra.toString(), extra.contains("This is extra content about Music."));
        assertFalse(extra.toString(), extra.contains("Show extra content"));
        screen.back();
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Music", "Show extra content")));
        screen.back();
        List<String> back = screen.texts();
        assertTrue(back.toString(), back.containsAll(List.of("Maps", "Music", "Photos", "Weather")));
        assertFalse(back.toString(), back.contains("Show extra content"));
        screen.back();
        assertFalse(screen.texts().toString(), screen.texts().contains("Maps"));
        // The example left by the bar's Back while it shows a detail leaves the system back to the catalog.
        screen.tap("List-detail panes");
        screen.tap("Music");
        screen.tap("Back");
        screen.back();
        assertFalse(screen.texts().toString(), screen.texts().contains("List-detail panes"));
    }

    @Test
    @Config(qualifiers = "w900dp-h600dp")
    public void inAWideWindowTwoPanesStandSideBySideAndTheHandleMovesTheSplit() throws Exception {
        CatalogScreen screen = open();
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Maps", "Weather", "Pick an item from the list", "Pane resize handle")));
        screen.tap("Photos");
        List<String> both = screen.texts();
        assertTrue(both.toString(), both.containsAll(List.of("Maps", "Weather", "Show extra content")));
        RectF handle = node(screen, "Pane resize handle").getBoundsInRoot();
        float detailLeft = node(screen, "Show extra content").getBoundsInRoot().left;
        assertEquals("Panes at 50%", node(screen, "Pane resize handle").config.get(SemanticsKeys.STATE_DESCRIPTION));
        int width = screen.content().getWidth();
        assertEquals(List.of(handle.right, (float) width), List.of(pane(screen, "Primary pane").left, pane(screen, "Primary pane").right));
        drag(screen, handle.centerX(), handle.centerY(), 200f);
        android.graphics.Bitmap shot = screen.shot("target/adaptive-wide-dragged.png");
        RectF moved = node(screen, "Pane resize handle").getBoundsInRoot();
        assertEquals(handle.centerX() + 200f, moved.centerX(), 1.5f);
        assertEquals(detailLeft + 200f, node(screen, "Show extra content").getBoundsInRoot().left, 1.5f);
        assertTrue(screen.texts().containsAll(List.of("Maps", "Weather")));
        // The handle's bar in the outline colour, the list on surfaceContainerLow and the detail on surface.
        assertEquals(MaterialTest.argb(MaterialTest.LIGHT.outline), shot.getPixel((int) moved.centerX(), (int) moved.centerY()));
        assertEquals(MaterialTest.argb(MaterialTest.LIGHT.surfaceContainerLow), shot.getPixel(2, shot.getHeight() - 2));
        assertEquals(MaterialTest.argb(MaterialTest.LIGHT.surface), shot.getPixel(width - 2, shot.getHeight() - 2));
        drag(screen, moved.centerX(), moved.centerY(), width - moved.centerX() + 100f);
        RectF atEdge = node(screen, "Pane resize handle").getBoundsInRoot();
        assertEquals(width, atEdge.right, 1.5f);
        assertEquals("Panes at 100%", node(screen, "Pane resize handle").config.get(SemanticsKeys.STATE_DESCRIPTION));
        drag(screen, atEdge.centerX(), atEdge.centerY(), -width);
        RectF atStart = node(screen, "Pane resize handle").getBoundsInRoot();
        assertEquals(0f, atStart.left, 1.5f);
        drag(screen, atStart.centerX(), atStart.centerY(), width / 2f - atStart.centerX());
        screen.tap("Show extra content");
        screen.shot("target/adaptive-wide-extra.png");
        List<String> extra = screen.texts();
        assertTrue(extra.toString(), extra.containsAll(List.of("Photos", "Show extra content", "This is extra content about Photos.", "Pane resize handle")));
        assertFalse(extra.toString(), extra.contains("Maps"));
    }

    /** A drag from the first pixel past the handle's right end, on the detail pane, leaves the handle where it is; one from its first pixel moves it. */
    @Test
    @Config(qualifiers = "w900dp-h600dp")
    public void aDragJustPastTheHandlesRightEndLeavesTheSplit() throws Exception {
        CatalogScreen screen = open();
        screen.tap("Photos");
        RectF handle = node(screen, "Pane resize handle").getBoundsInRoot();
        drag(screen, handle.right, handle.centerY(), 100f);
        assertEquals(handle, node(screen, "Pane resize handle").getBoundsInRoot());
        assertEquals("Panes at 50%", node(screen, "Pane resize handle").config.get(SemanticsKeys.STATE_DESCRIPTION));
        drag(screen, handle.left, handle.centerY(), 100f);
        assertEquals(handle.left + 100f, node(screen, "Pane resize handle").getBoundsInRoot().centerX(), 1.5f);
    }

    /** A window of 600 dp, the least width that is not compact, already stands two panes side by side. */
    @Test
    @Config(qualifiers = "w600dp-h800dp")
    public void aWindowOf600DpStandsTwoPanesSideBySide() throws Exception {
        CatalogScreen screen = open();
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Maps", "Weather", "Pick an item from the list")));
    }

    /** In a wide window a second item picked from the list takes the detail pane, and its extra content follows it. */
    @Test
    @Config(qualifiers = "w900dp-h600dp")
    public void aSecondItemPickedBesideTheDetailTakesItsPlace() throws Exception {
        CatalogScreen screen = open();
        screen.tap("Photos");
        screen.tap("Maps");
        screen.tap("Show extra content");
        assertTrue(screen.texts().toString(), screen.texts().contains("This is extra content about Maps."));
    }

    /** The picked item's detail still shows when the window turns to landscape and the activity is recreated. */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void thePickedItemsDetailIsKeptWhenTheWindowTurns() throws Exception {
        CatalogScreen screen = open();
        screen.tap("Music");
        RuntimeEnvironment.setQualifiers("w800dp-h360dp-land");
        List<String> texts = screen.recreate().texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Maps", "Show extra content")));
    }

    /** The split the handle was dragged to is kept when the activity is made again from its saved state. */
    @Test
    @Config(qualifiers = "w900dp-h600dp")
    public void theDraggedSplitIsKeptWhenTheActivityIsRecreated() throws Exception {
        CatalogScreen screen = open();
        screen.tap("Photos");
        RectF handle = node(screen, "Pane resize handle").getBoundsInRoot();
        drag(screen, handle.centerX(), handle.centerY(), 200f);
        RectF moved = node(screen, "Pane resize handle").getBoundsInRoot();
        assertEquals("Panes at 72%", node(screen, "Pane resize handle").config.get(SemanticsKeys.STATE_DESCRIPTION));
        CatalogScreen recreated = screen.recreateThroughParcel();
        assertEquals("Panes at 72%", node(recreated, "Pane resize handle").config.get(SemanticsKeys.STATE_DESCRIPTION));
        assertEquals(moved, node(recreated, "Pane resize handle").getBoundsInRoot());
    }

    /** In a right-to-left layout the list stands at the start, the right, and a drag of the handle toward the left widens it. */
    @Test
    @Config(qualifiers = "ar-ldrtl-w900dp-h600dp")
    public void inARightToLeftLayoutTheListStandsAtTheRight() throws Exception {
        CatalogScreen screen = open();
        int width = screen.content().getWidth();
        assertTrue(node(screen, "Maps").getBoundsInRoot().left > width / 2f);
        assertTrue(node(screen, "Pick an item from the list").getBoundsInRoot().right < width / 2f);
        RectF handle = node(screen, "Pane resize handle").getBoundsInRoot();
        drag(screen, handle.centerX(), handle.centerY(), -200f);
        assertEquals(handle.centerX() - 200f, node(screen, "Pane resize handle").getBoundsInRoot().centerX(), 1.5f);
        assertEquals("Panes at 72%", node(screen, "Pane resize handle").config.get(SemanticsKeys.STATE_DESCRIPTION));
    }

    /** Presses at x, y, moves right by dx in ten steps a frame apart and lets go. */
    static void drag(CatalogScreen screen, float x, float y, float dx) {
        long down = SystemClock.uptimeMillis();
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_DOWN, down, x, y);
        for (int step = 1; step <= 10; step++) {
            SystemClock.sleep(10);
            CatalogScreen.touch(screen.content(), MotionEvent.ACTION_MOVE, down, x + step * dx / 10f, y);
            CatalogScreen.idle(16);
        }
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_UP, down, x + dx, y);
        CatalogScreen.idle(100);
    }
}

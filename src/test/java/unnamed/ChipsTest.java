package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.os.SystemClock;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** The chip examples of the second catalog, opened from the app's start. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1600dp")
public class ChipsTest {
    @Before
    public void oneFrameEveryIdle() {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    }

    private static CatalogScreen open(String example) {
        return open("Chips", example);
    }

    private static CatalogScreen open(String component, String example) {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap(component);
        screen.tap(example);
        return screen;
    }

    private static SemanticsNode node(CatalogScreen screen, String text) {
        for (SemanticsNode node : screen.nodes()) {
            if (CatalogScreen.texts(node).contains(text)) {
                return node;
            }
        }
        throw new AssertionError("No \"" + text + "\" in " + screen.texts());
    }

    private static Object selected(CatalogScreen screen) {
        for (SemanticsNode node : screen.nodes()) {
            if (node.config.contains(SemanticsKeys.SELECTED)) {
                return node.config.get(SemanticsKeys.SELECTED);
            }
        }
        return null;
    }

    @Test
    public void aTapOnAFilterChipSelectsItWithACheckMarkAndItsColours() throws Exception {
        CatalogScreen screen = open("Filter chips");
        RectF before = node(screen, "Filter chip").getBoundsInRoot();
        Bitmap unselected = screen.shot("target/chips-filter-unselected.png");
        int x = (int) before.left + 4;
        int y = (int) before.centerY();
        int containerBefore = unselected.getPixel(x, y);
        assertEquals(Boolean.FALSE, selected(screen));

        screen.tap("Filter chip");
        Bitmap selectedShot = screen.shot("target/chips-filter-selected.png");
        RectF after = node(screen, "Filter chip").getBoundsInRoot();
        assertEquals(Boolean.TRUE, selected(screen));
        assertNotEquals(containerBefore, selectedShot.getPixel(x, y));
        assertTrue("the chip grew by the check mark: " + before + " -> " + after, after.width() >= before.width() + 18);

        screen.tap("Filter chip");
        assertEquals(Boolean.FALSE, selected(screen));
        assertEquals(containerBefore, screen.shot("target/chips-filter-cleared.png").getPixel(x, y));
    }

    @Test
    public void aPressOnAChipShowsAPressLayerThatFadesOnRelease() throws Exception {
        CatalogScreen screen = open("Assist chips");
        RectF bounds = node(screen, "Assist chip").getBoundsInRoot();
        int x = (int) bounds.left + 4;
        int y = (int) bounds.centerY();
        int atRest = screen.shot("target/chips-assist.png").getPixel(x, y);

        long down = SystemClock.uptimeMillis();
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_DOWN, down, bounds.centerX(), bounds.centerY());
        CatalogScreen.idle(32);
        int pressed = screen.shot("target/chips-assist-pressed.png").getPixel(x, y);
        assertNotEquals(atRest, pressed);

        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_UP, down, bounds.centerX(), bounds.centerY());
        CatalogScreen.idle(48);
        int fading = screen.shot("target/chips-assist-fading.png").getPixel(x, y);
        assertNotEquals(atRest, fading);
        assertNotEquals(pressed, fading);
        CatalogScreen.idle(500);
        assertEquals(atRest, screen.shot("target/chips-assist-released.png").getPixel(x, y));
    }

    @Test
    public void listItemsOfOneTwoAndThreeLinesGrowWithTheirLinesAndHoldTheirSlots() throws Exception {
        CatalogScreen screen = open("Lists", "Three line list items");
        screen.shot("target/lists-three-line.png");
        RectF headline = node(screen, "Three line list item").getBoundsInRoot();
        RectF overline = node(screen, "OVERLINE").getBoundsInRoot();
        RectF supporting = node(screen, "This is a long secondary text for the current list item, displayed on two lines").getBoundsInRoot();
        RectF meta = node(screen, "meta").getBoundsInRoot();
        assertTrue(overline + " above " + headline, overline.bottom <= headline.top);
        assertTrue(supporting + " below " + headline, supporting.top >= headline.bottom);
        assertTrue(meta + " after " + supporting, meta.left >= supporting.right);
        assertEquals(overline.left, headline.left, 0.5f);

        screen.back();
        screen.tap("One line list items");
        screen.shot("target/lists-one-line.png");
        RectF plain = node(screen, "One line list item with no icon").getBoundsInRoot();
        RectF withIcon = node(screen, "One line list item with 24x24 icon").getBoundsInRoot();
        assertTrue("the leading icon pushes the headline along: " + plain + " " + withIcon, withIcon.left >= plain.left + 24);
        float density = screen.activity.getResources().getDisplayMetrics().density;
        assertEquals(56 * density, withIcon.centerY() - plain.centerY(), 1f);
    }
}

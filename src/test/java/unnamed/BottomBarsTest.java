package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The bottom bars' examples opened from the app's start: the bottom app bar runs its actions and
 * its floating action button and slides away as the content scrolls up, the scaffold's floating action button shows a snackbar over the
 * content, and the standard sheet peeks, expands on a tap or a drag and hides.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class BottomBarsTest {
    @Test
    public void theBottomAppBarRunsItsActionsAndItsButton() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Bottom app bars", "Bottom app bar");
        screen.shot("target/bottom-app-bar.png");
        int height = screen.content().getHeight();
        RectF edit = BarsExamplesTest.bounds(screen, "Edit");
        RectF add = BarsExamplesTest.bounds(screen, "Add");
        assertTrue(edit.toString(), edit.bottom <= height && edit.top > height - 80f);
        assertTrue(add + " " + edit, add.left > edit.right && add.centerY() == edit.centerY());
        screen.tap("Edit");
        assertTrue(screen.texts().toString(), screen.texts().contains("Edit tapped"));
        screen.tap("Add");
        assertTrue(screen.texts().toString(), screen.texts().contains("Add tapped"));
        SheetsTest.drag(screen.content(), 180f, 500f, 180f, 300f);
        CatalogScreen.idle(1000);
        screen.shot("target/bottom-app-bar-scrolled.png");
        assertTrue(BarsExamplesTest.bounds(screen, "Edit").top >= height);
        SheetsTest.drag(screen.content(), 180f, 300f, 180f, 500f);
        CatalogScreen.idle(1000);
        assertEquals(edit.top, BarsExamplesTest.bounds(screen, "Edit").top, 0f);
    }

    @Test
    public void theScaffoldsButtonShowsASnackbarOverTheContent() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Top app bars", "Scaffold with a snackbar");
        RectF button = BarsExamplesTest.bounds(screen, "Show snackbar");
        assertTrue(BarsExamplesTest.bounds(screen, "Simple Scaffold Screen").bottom < BarsExamplesTest.bounds(screen, "Scaffold content").top);
        screen.tap("Show snackbar");
        screen.shot("target/scaffold-snackbar.png");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("Snackbar # 1"));
        assertTrue(BarsExamplesTest.bounds(screen, "Snackbar # 1").bottom <= button.top);
    }

    @Test
    public void theStandardSheetPeeksExpandsAndHides() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Bottom sheets", "Standard bottom sheet");
        int height = screen.content().getHeight();
        screen.shot("target/standard-sheet-peek.png");
        RectF peek = BarsExamplesTest.bounds(screen, "Standard sheet");
        assertTrue(peek.toString(), peek.top < height && peek.top > height - 96f);
        assertTrue(BarsExamplesTest.bounds(screen, "Sheet item 5").top >= height);
        screen.tapAt(180f, peek.top - 18f);
        CatalogScreen.idle(500);
        screen.shot("target/standard-sheet-expanded.png");
        RectF expanded = BarsExamplesTest.bounds(screen, "Sheet item 5");
        assertTrue(expanded.toString(), expanded.bottom < height);
        SheetsTest.drag(screen.content(), 180f, BarsExamplesTest.bounds(screen, "Standard sheet").top, 180f, height - 1f);
        CatalogScreen.idle(500);
        assertTrue(BarsExamplesTest.bounds(screen, "Standard sheet").top >= height);
        screen.tap("Show sheet");
        CatalogScreen.idle(500);
        assertEquals(peek.top, BarsExamplesTest.bounds(screen, "Standard sheet").top, 1f);
        assertTrue(screen.texts().toString(), screen.texts().contains("Hide sheet"));
    }
}

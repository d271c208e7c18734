package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.RectF;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The date range picker example opened from the app: taps on the 10th and the 14th of the month
 * pick a range drawn across the days between them, which Save shows in a snackbar; a later tap starts a new
 * range with no end.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class DateRangePickerTest {
    static int band(Bitmap shot, RectF day) {
        return shot.getPixel(Math.round(day.left) + 2, Math.round(day.top) + 2);
    }

    @Test
    public void twoTapsPickARangeDrawnAcrossItsDays() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Search");
        screen.type("Date p");
        screen.tap("Date pickers");
        screen.tap("Date range picker");
        screen.tap("10");
        screen.tap("14");
        Bitmap shot = screen.shot("target/date-range-picker.png");
        int band = MaterialTest.argb(MaterialTest.LIGHT.secondaryContainer);
        assertEquals(band, band(shot, TextFieldsTest.bounds(screen, "12")));
        RectF twelve = TextFieldsTest.bounds(screen, "12");
        assertEquals(band, shot.getPixel(Math.round(twelve.right) - 6, Math.round(twelve.centerY())));
        RectF ten = TextFieldsTest.bounds(screen, "10");
        assertEquals(band, shot.getPixel(Math.round(ten.right) - 3, Math.round(ten.top) + 2));
        assertEquals(band, band(shot, TextFieldsTest.bounds(screen, "14")));
        assertNotEquals(band, band(shot, TextFieldsTest.bounds(screen, "15")));

        screen.tap("20");
        assertNotEquals(band, band(screen.shot("target/date-range-restarted.png"), TextFieldsTest.bounds(screen, "12")));
    }

    /** Save shows the picked range in a snackbar at the foot of the page, and stays disabled while the range has no end; a day tapped twice after a whole range is a range of that day alone. */
    @Test
    public void saveShowsTheRangeInASnackbarOnceItHasAnEnd() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Date pickers", "Date range picker");
        screen.tap("10");
        screen.tap("Save");
        assertTrue(screen.texts().toString(), screen.texts().stream().noneMatch(text -> text.startsWith("Saved range")));
        screen.tap("14");
        screen.tap("Save");
        java.time.YearMonth shown = DatePickerTest.shownMonth(screen);
        String saved = "Saved range (timestamps): " + DatePickerTest.utc(shown.getYear(), shown.getMonthValue(), 10) + ".." + DatePickerTest.utc(shown.getYear(), shown.getMonthValue(), 14);
        assertTrue(screen.texts().toString(), screen.texts().contains(saved));
        assertTrue(BarsExamplesTest.bounds(screen, saved).top > screen.content().getHeight() / 2);

        CatalogScreen.idle(5000);
        screen.tap("20");
        screen.tap("20");
        screen.tap("Save");
        long twentieth = DatePickerTest.utc(shown.getYear(), shown.getMonthValue(), 20);
        assertTrue(screen.texts().toString(), screen.texts().contains("Saved range (timestamps): " + twentieth + ".." + twentieth));
    }

    static String focused(CatalogScreen screen) {
        for (SemanticsNode node : screen.nodes()) {
            if (Boolean.TRUE.equals(node.config.get(SemanticsKeys.FOCUSED))) {
                return String.join(" ", CatalogScreen.texts(node));
            }
        }
        return null;
    }

    /** Enter on the focused 14th, after Enter on the 10th, ends the range there and leaves the focus on the 14th, so Tab goes on to the 15th. */
    @Test
    public void theKeyboardFocusStaysOnTheDayThatEndsTheRange() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Date pickers", "Date range picker");
        for (String day : new String[] {"10", "14"}) {
            for (int i = 0; i < 40 && !day.equals(focused(screen)); i++) {
                InputTest.key(screen.owner(), android.view.KeyEvent.KEYCODE_TAB, 0);
            }
            InputTest.key(screen.owner(), android.view.KeyEvent.KEYCODE_ENTER, 0);
        }
        assertEquals("14", focused(screen));
        InputTest.key(screen.owner(), android.view.KeyEvent.KEYCODE_TAB, 0);
        assertEquals("15", focused(screen));
    }
}

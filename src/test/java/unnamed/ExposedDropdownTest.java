package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.RectF;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The exposed dropdown menu example, opened from the app's start. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class ExposedDropdownTest {
    @Test
    public void aTapOnTheFieldOpensItsOptionsAndAnOptionFillsTheField() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        screen.tap("Menus");
        screen.tap("Exposed dropdown menu");
        List<String> closed = screen.texts();
        assertTrue(closed.toString(), closed.containsAll(List.of("Label", "Open menu")));
        assertFalse(closed.toString(), closed.contains("Option 3"));
        assertEquals("down", pointing(screen, "Open menu"));
        screen.tap("Label");
        List<String> open = screen.texts();
        assertTrue(open.toString(), open.containsAll(List.of("Close menu", "Option 1", "Option 3", "Option 5")));
        assertEquals("up", pointing(screen, "Close menu"));
        PopupTest.draw(CatalogScreen.popups().get(0), "exposed-dropdown-menu");
        screen.tap("Option 3");
        assertTrue(CatalogScreen.popups().isEmpty());
        List<String> chosen = screen.texts();
        assertTrue(chosen.toString(), chosen.containsAll(List.of("Option 3", "Open menu")));
        assertFalse(chosen.toString(), chosen.contains("Option 4"));
        screen.shot("target/exposed-dropdown-chosen.png");
    }

    /** Which way the field's triangle points: down where it is wide at its top, up where it is wide at its bottom. */
    static String pointing(CatalogScreen screen, String description) throws Exception {
        RectF icon = screen.textBounds(description);
        Bitmap shot = screen.shot("target/exposed-dropdown-arrow.png");
        int x = (int) (icon.left + icon.width() / 4);
        int background = shot.getPixel((int) icon.left, (int) icon.top);
        boolean top = shot.getPixel(x, (int) (icon.top + icon.height() / 4)) != background;
        boolean bottom = shot.getPixel(x, (int) (icon.top + icon.height() * 3 / 4)) != background;
        return top == bottom ? "neither" : top ? "down" : "up";
    }

    /** Before any tap the field shows the first option, as the first commit's dropdown starts its text state. */
    @Test
    public void theFieldStartsWithTheFirstOption() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Menus", "Exposed dropdown menu");
        assertTrue(screen.texts().toString(), screen.texts().contains("Option 1"));
    }

    /** The option picked is still in the field when the activity is recreated. */
    @Test
    public void thePickedOptionStaysWhenTheActivityIsRecreated() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Menus", "Exposed dropdown menu");
        screen.tap("Label");
        screen.tap("Option 3");
        List<String> texts = screen.recreate().texts();
        assertTrue(texts.toString(), texts.contains("Option 3"));
    }

    /** In a window lower than the menu (240 dp, as in a split screen) the menu fills the room under the field and the options scroll: drags up bring Option 5 in, and a tap picks it. */
    @Test
    @Config(qualifiers = "w640dp-h240dp-land")
    public void inALowWindowTheOptionsScrollToTheLastOne() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Menus", "Exposed dropdown menu");
        screen.tap("Label");
        DrawerHost popup = CatalogScreen.popups().get(0);
        // Under the field (its bottom at 120 dp) the menu takes the room down to the 48 dp margin; above it there is less.
        assertEquals(Math.round(72 * screen.activity.getResources().getDisplayMetrics().density), popup.getHeight());
        for (int i = 0; i < 2; i++) {
            SheetsTest.drag(popup, popup.getWidth() / 2f, popup.getHeight() - 10f, popup.getWidth() / 2f, 10f);
            CatalogScreen.idle(500);
        }
        android.graphics.RectF last = null;
        for (SemanticsNode node : CatalogScreen.nodes(popup)) {
            if (CatalogScreen.texts(node).contains("Option 5")) {
                last = node.getBoundsInRoot();
            }
        }
        assertTrue(last + " in " + popup.getHeight(), last.bottom <= popup.getHeight());
        screen.tap("Option 5");
        assertTrue(CatalogScreen.popups().isEmpty());
        assertTrue(screen.texts().toString(), screen.texts().contains("Option 5"));
    }

    /** In a landscape window lower than the five options, the menu opens under the field, where it has room for three, not over the field. */
    @Test
    @Config(qualifiers = "w640dp-h360dp-land")
    public void inALandscapeWindowTheMenuOpensUnderTheField() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Menus", "Exposed dropdown menu");
        android.graphics.RectF label = BarsExamplesTest.bounds(screen, "Label");
        screen.tap("Label");
        assertTrue(((android.view.WindowManager.LayoutParams) CatalogScreen.popups().get(0).getLayoutParams()).y >= label.bottom);
    }

    /** A screen reader's click on the field's anchor (a dropdown list, as the first commit's anchor semantics give) opens the menu as a tap does. */
    @Test
    public void aScreenReadersClickOnTheFieldOpensItsOptions() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        screen.tap("Menus");
        screen.tap("Exposed dropdown menu");
        int anchor = -1;
        for (SemanticsNode node : screen.nodes()) {
            if (new Role(6).equals(node.config.get(SemanticsKeys.ROLE))) {
                anchor = node.id;
            }
        }
        assertTrue(screen.owner().getAccessibilityNodeProvider().performAction(anchor, android.view.accessibility.AccessibilityNodeInfo.ACTION_CLICK, null));
        CatalogScreen.idle(300);
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Close menu", "Option 1")));
    }

    /**
     * With the menu open, the down arrow on the focused field moves the focus into the menu, where
     * Enter picks the option; so again in the menu opened after that pick.
     */
    @Test
    public void theDownArrowOnTheFieldMovesTheFocusIntoTheOpenMenuEachTimeItOpens() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Menus", "Exposed dropdown menu");
        screen.tap("Label");
        InputTest.key(screen.owner(), android.view.KeyEvent.KEYCODE_DPAD_DOWN, 0);
        InputTest.key(CatalogScreen.popups().get(0).getChildAt(0), android.view.KeyEvent.KEYCODE_DPAD_DOWN, 0);
        InputTest.key(CatalogScreen.popups().get(0).getChildAt(0), android.view.KeyEvent.KEYCODE_ENTER, 0);
        assertTrue(CatalogScreen.popups().isEmpty());
        assertTrue(screen.texts().toString(), screen.texts().contains("Option 2"));
        screen.tap("Label");
        InputTest.key(screen.owner(), android.view.KeyEvent.KEYCODE_DPAD_DOWN, 0);
        for (int i = 0; i < 2; i++) {
            InputTest.key(CatalogScreen.popups().get(0).getChildAt(0), android.view.KeyEvent.KEYCODE_DPAD_DOWN, 0);
        }
        InputTest.key(CatalogScreen.popups().get(0).getChildAt(0), android.view.KeyEvent.KEYCODE_ENTER, 0);
        assertTrue(CatalogScreen.popups().isEmpty());
        assertTrue(screen.texts().toString(), screen.texts().contains("Option 3"));
    }

    /** With the menu open, Tab on the focused field moves the focus into the menu, as the down arrow does. */
    @Test
    public void tabOnTheFieldMovesTheFocusIntoTheOpenMenu() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Menus", "Exposed dropdown menu");
        screen.tap("Label");
        InputTest.key(screen.owner(), android.view.KeyEvent.KEYCODE_TAB, 0);
        assertTrue(((ComposeView) CatalogScreen.popups().get(0).getChildAt(0)).getFocusOwner().getActiveFocusTarget() != null);
    }

    /** Back on the open menu closes it and leaves the field as it was. */
    @Test
    public void backClosesTheOpenMenu() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Menus", "Exposed dropdown menu");
        screen.tap("Label");
        screen.back();
        assertTrue(CatalogScreen.popups().isEmpty());
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Label", "Open menu")));
    }

    /** A pointer that goes down on the field and up outside it leaves the menu closed. */
    @Test
    public void aPressOnTheFieldReleasedOutsideItLeavesTheMenuClosed() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        screen.tap("Menus");
        screen.tap("Exposed dropdown menu");
        android.graphics.RectF field = screen.nodes().stream().filter(n -> CatalogScreen.texts(n).contains("Label")).findFirst().get().getBoundsInRoot();
        long down = android.os.SystemClock.uptimeMillis();
        CatalogScreen.touch(screen.content(), android.view.MotionEvent.ACTION_DOWN, down, field.centerX(), field.centerY());
        CatalogScreen.touch(screen.content(), android.view.MotionEvent.ACTION_UP, down, field.centerX(), field.bottom + 200);
        CatalogScreen.idle(300);
        assertTrue(CatalogScreen.popups().isEmpty());
        assertFalse(screen.texts().contains("Option 2"));
    }

    /** The open menu is as wide as the field it opens under (the first commit's menu matches its anchor's width). */
    @Test
    public void theMenuIsAsWideAsItsField() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        screen.tap("Menus");
        screen.tap("Exposed dropdown menu");
        screen.tap("Label");
        float density = screen.activity.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(280 * density), CatalogScreen.popups().get(0).getWidth());
    }
}

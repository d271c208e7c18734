package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The search bar example, opened from the app's start; to a screen reader the collapsed bar is
 * enabled and opens by its click action, and the open bar's field takes a text; the bar, disabled
 * as it collapses, takes the focus it offers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class SearchBarTest {
    static CatalogScreen open() {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Search");
        screen.type("Search bars");
        RectF card = null;
        for (SemanticsNode node : screen.nodes()) {
            if (CatalogScreen.texts(node).contains("Search bars")) {
                card = node.getBoundsInRoot();
            }
        }
        screen.tapAt(card.centerX(), card.centerY());
        screen.tap("Search bar");
        return screen;
    }

    /** The expanded bar, without margins and with a back arrow, lists the six actions, each an icon with its label; a tap on one collapses the bar and searches for nothing. */
    @Test
    public void aTapExpandsTheBarIntoItsSixActionsAndATapOnOneCollapsesIt() throws Exception {
        CatalogScreen screen = open();
        List<String> collapsed = screen.texts();
        assertTrue(collapsed.toString(), collapsed.containsAll(List.of("Search", "Open search", "No search yet")));
        assertFalse(collapsed.toString(), collapsed.contains("Reply"));
        // The bar takes its field's placeholder once; the field's own nodes, cleared, are no part of it.
        assertEquals(collapsed.toString(), 1, java.util.Collections.frequency(collapsed, "Search"));
        RectF open = BarsExamplesTest.bounds(screen, "Open search");
        Bitmap collapsedShot = screen.shot("target/search-bar-collapsed.png");
        screen.tap("Search");
        CatalogScreen.idle(500);
        List<String> expanded = screen.texts();
        assertTrue(expanded.toString(), expanded.containsAll(List.of("Close search", "Reply", "Reply all", "Forward", "Snooze", "Archive", "Label")));
        Bitmap expandedShot = screen.shot("target/search-bar-expanded.png");
        // The expanded bar drops its 16 dp side and 8 dp top margins, and its leading icon turns from the search circle into the back arrow.
        RectF close = BarsExamplesTest.bounds(screen, "Close search");
        assertEquals(open.left - 16f, close.left, 0.5f);
        assertEquals(open.top - 8f, close.top, 0.5f);
        int icon = MaterialTest.argb(MaterialTest.LIGHT.onSurfaceVariant);
        assertTrue(collapsedShot.getPixel((int) open.left + 20, (int) open.top + 13) == icon && collapsedShot.getPixel((int) open.left + 26, (int) open.top + 13) != icon);
        assertTrue(expandedShot.getPixel((int) close.left + 20, (int) close.top + 13) != icon && expandedShot.getPixel((int) close.left + 26, (int) close.top + 13) == icon);
        // Each action shows its icon in on-surface-variant before its label.
        RectF reply = BarsExamplesTest.bounds(screen, "Reply");
        assertTrue(NavComponentsTest.pixelsOf(expandedShot, new RectF(0f, reply.top, 60f, reply.bottom), MaterialTest.LIGHT.onSurfaceVariant) > 100);
        // A screen reader calls each action a button.
        int buttons = 0;
        for (SemanticsNode node : screen.nodes()) {
            if (List.of("Reply", "Reply all", "Forward", "Snooze", "Archive", "Label").containsAll(CatalogScreen.texts(node)) && !CatalogScreen.texts(node).isEmpty() && Role.Button.equals(node.config.get(SemanticsKeys.ROLE))) {
                buttons++;
            }
        }
        assertEquals(6, buttons);
        screen.tap("Archive");
        CatalogScreen.idle(500);
        List<String> tapped = screen.texts();
        assertTrue(tapped.toString(), tapped.containsAll(List.of("No search yet", "Open search")));
        assertFalse(tapped.toString(), tapped.contains("Reply"));
    }

    /** The expanded bar's actions start 8 dp under its 56 dp field row, whose Close search button stands in its middle. */
    @Test
    public void theExpandedBarsActionsStand8DpUnderItsField() throws Exception {
        CatalogScreen screen = open();
        screen.tap("Search");
        CatalogScreen.idle(500);
        RectF close = BarsExamplesTest.bounds(screen, "Close search");
        assertEquals(close.centerY() + 28f + 8f, BarsExamplesTest.bounds(screen, "Reply").top, 0.5f);
    }

    /**
     * Collapsing fades the actions out as the bar shrinks: the first commit's collapse runs the
     * fraction that the content's alpha follows back to 0 with the other one, so part way no pixel
     * of the Reply label has its full colour.
     */
    @Test
    public void collapsingFadesTheActionsOut() throws Exception {
        CatalogScreen screen = open();
        screen.tap("Search");
        CatalogScreen.idle(500);
        RectF reply = BarsExamplesTest.bounds(screen, "Reply");
        int colour = MaterialTest.argb(ColorScheme2.of(ColorScheme2.LIGHT).onSurface);
        Bitmap rest = screen.shot("target/search-bar-rest.png");
        assertTrue(MaterialTest.shows(rest, (int) reply.left, (int) reply.top, (int) reply.right, (int) reply.bottom, colour, 8));
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        RectF close = BarsExamplesTest.bounds(screen, "Close search");
        long down = SystemClock.uptimeMillis();
        InputTest.touch(screen.content(), MotionEvent.ACTION_DOWN, down, close.centerX(), close.centerY());
        InputTest.touch(screen.content(), MotionEvent.ACTION_UP, down, close.centerX(), close.centerY());
        for (int i = 0; i < 5; i++) {
            AnimationTest.frame();
        }
        // The collapse eases in: five frames into its 250 ms the bar's 16 dp margin has grown by less than a quarter.
        assertTrue(BarsExamplesTest.bounds(screen, "Close search").left - close.left < 4f);
        Bitmap fading = screen.shot("target/search-bar-fading.png");
        assertFalse(MaterialTest.shows(fading, (int) reply.left, (int) reply.top, (int) reply.right, (int) reply.bottom, colour, 8));
    }

    /** The component page tells of the example's six actions, not of the suggestions that it no longer shows. */
    @Test
    public void theSearchBarsPageTellsOfTheExamplesActions() throws Exception {
        CatalogScreen screen = open();
        screen.back();
        assertTrue(screen.texts().toString(), screen.texts().contains("A bar that a tap expands into a field over six actions; Enter searches, and a tap on an action or Back collapses it"));
    }

    /**
     * Enter in the field searches for what was typed and collapses the bar, whose field then stops taking text input
     * and loses the focus;
     * the back gesture collapses the bar and searches for nothing,
     * and once it is collapsed goes back from the example.
     */
    @Test
    public void enterSearchesForTheTypedTextAndBackCollapsesWithoutSearching() throws Exception {
        CatalogScreen screen = open();
        screen.tap("Search");
        CatalogScreen.idle(500);
        screen.type("kiwi\n");
        CatalogScreen.idle(500);
        List<String> searched = screen.texts();
        assertTrue(searched.toString(), searched.containsAll(List.of("Searched for kiwi", "Open search")));
        assertFalse(searched.toString(), searched.contains("Close search"));
        // The collapsed bar's field, no longer enabled, takes no more of the IME's text, nor keeps the
        // focus: a space, which clicks a focused bar, leaves the bar collapsed.
        assertFalse(screen.owner().onCheckIsTextEditor());
        screen.type(" ");
        CatalogScreen.idle(500);
        assertFalse(screen.texts().toString(), screen.texts().contains("Close search"));
        screen.tap("kiwi");
        CatalogScreen.idle(500);
        assertTrue(screen.texts().toString(), screen.texts().contains("Close search"));
        screen.back();
        CatalogScreen.idle(500);
        List<String> collapsed = screen.texts();
        assertTrue(collapsed.toString(), collapsed.containsAll(List.of("Searched for kiwi", "Open search", "Search bar")));
        assertFalse(collapsed.toString(), collapsed.contains("Reply"));
        screen.back();
        assertFalse(screen.texts().toString(), screen.texts().contains("Searched for kiwi"));
    }

    /** A long press on the field that Enter disabled mid press selects nothing and shows no toolbar. */
    @Test
    public void aPressOnTheFieldThatEnterDisabledMakesNoLongPress() throws Exception {
        CatalogScreen screen = open();
        screen.tap("Search");
        CatalogScreen.idle(500);
        screen.type("kiwi");
        RectF field = BarsExamplesTest.bounds(screen, "kiwi");
        CatalogScreen.touch(screen.content(), android.view.MotionEvent.ACTION_DOWN, android.os.SystemClock.uptimeMillis(), field.centerX(), field.centerY());
        screen.type("\n");
        CatalogScreen.idle(1000);
        assertEquals(null, screen.owner().getTextToolbar().getActionMode());
    }

    /** A tap on the field of the bar expanded again places the cursor, after a long press on it that Enter disabled before its release. */
    @Test
    public void aTapPlacesTheCursorOnceTheFieldALongPressHeldThroughEnterIsEnabledAgain() throws Exception {
        CatalogScreen screen = open();
        screen.tap("Search");
        CatalogScreen.idle(500);
        screen.type("kiwi");
        RectF field = BarsExamplesTest.bounds(screen, "kiwi");
        long down = android.os.SystemClock.uptimeMillis();
        CatalogScreen.touch(screen.content(), android.view.MotionEvent.ACTION_DOWN, down, field.centerX(), field.centerY());
        CatalogScreen.idle(1000);
        screen.type("\n");
        CatalogScreen.touch(screen.content(), android.view.MotionEvent.ACTION_UP, down, field.centerX(), field.centerY());
        screen.tap("kiwi");
        screen.tapAt(field.left + 2, field.centerY());
        screen.type("x");
        assertTrue(screen.texts().toString(), screen.texts().contains("xkiwi"));
    }

    /** The expanded bar is still expanded when the activity is recreated, and its Close search button still collapses it. */
    @Test
    public void theExpandedBarStaysExpandedWhenTheActivityIsRecreated() throws Exception {
        CatalogScreen screen = open();
        screen.tap("Search");
        CatalogScreen.idle(500);
        CatalogScreen recreated = screen.recreate();
        assertTrue(recreated.texts().toString(), recreated.texts().containsAll(List.of("Close search", "Reply")));
        recreated.tap("Close search");
        CatalogScreen.idle(500);
        assertTrue(recreated.texts().toString(), recreated.texts().contains("Open search"));
    }

    /** The query typed in the expanded bar is still in its field when the activity is recreated. */
    @Test
    public void theTypedQueryStaysWhenTheActivityIsRecreated() throws Exception {
        CatalogScreen screen = open();
        screen.tap("Search");
        CatalogScreen.idle(500);
        screen.type("ap");
        List<String> texts = screen.recreate().texts();
        assertTrue(texts.toString(), texts.contains("ap"));
    }

    /** The Escape key in the field collapses the bar, as the back gesture does, and searches for nothing. */
    @Test
    public void escapeInTheFieldCollapsesTheBar() throws Exception {
        CatalogScreen screen = open();
        screen.tap("Search");
        CatalogScreen.idle(500);
        screen.type("kiwi");
        screen.content().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ESCAPE));
        screen.content().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_ESCAPE));
        CatalogScreen.idle(500);
        List<String> collapsed = screen.texts();
        assertTrue(collapsed.toString(), collapsed.containsAll(List.of("No search yet", "Open search")));
        assertFalse(collapsed.toString(), collapsed.contains("Close search"));
    }

    /** The IME's Enter, sent as a key through the host view's input connection, searches as the keyboard's does, as the key goes down. */
    @Test
    public void theImesEnterKeySearchesForWhatItCommitted() throws Exception {
        CatalogScreen screen = open();
        screen.tap("Search");
        CatalogScreen.idle(500);
        android.view.inputmethod.InputConnection connection = screen.owner().onCreateInputConnection(new android.view.inputmethod.EditorInfo());
        connection.commitText("kiwi", 1);
        connection.setSelection(0, 0);
        connection.sendKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ENTER));
        CatalogScreen.idle(500);
        assertTrue(screen.texts().toString(), screen.texts().contains("Searched for kiwi"));
        connection.sendKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_ENTER));
        // The search puts the cursor after the query, so what is typed in the bar opened again follows it.
        screen.tap("kiwi");
        CatalogScreen.idle(500);
        screen.type("x");
        assertTrue(screen.texts().toString(), screen.texts().contains("kiwix"));
    }

    @Test
    public void aScreenReaderClicksTheCollapsedBarOpenAndSetsTheTextOfItsField() throws Exception {
        CatalogScreen screen = open();
        android.view.accessibility.AccessibilityNodeInfo bar = NodeInfoFieldsTest.info(screen, "Search");
        assertTrue(bar.isEnabled());
        assertTrue(bar.getActionList().contains(android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK));
        assertTrue(screen.owner().getAccessibilityNodeProvider().performAction(NodeInfoFieldsTest.node(screen, "Search").id, android.view.accessibility.AccessibilityNodeInfo.ACTION_CLICK, null));
        CatalogScreen.idle(500);
        android.view.accessibility.AccessibilityNodeInfo field = NodeInfoFieldsTest.info(screen, "Search");
        assertEquals("android.widget.EditText", field.getClassName());
        assertTrue(field.isEnabled());
        assertTrue(field.getActionList().contains(android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_TEXT));
    }

    /** While the bar collapses after a screen reader picked an action, the bar is disabled and takes the focus that its node offers. */
    @Test
    public void theCollapsingBarTakesTheFocusItOffersAScreenReader() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        CatalogScreen screen = open();
        android.view.accessibility.AccessibilityNodeProvider provider = screen.owner().getAccessibilityNodeProvider();
        assertTrue(provider.performAction(NodeInfoFieldsTest.node(screen, "Search").id, android.view.accessibility.AccessibilityNodeInfo.ACTION_CLICK, null));
        CatalogScreen.idle(96);
        // An action, given no long click, offers none.
        assertFalse(NodeInfoFieldsTest.info(screen, "Reply").getActionList().contains(android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_LONG_CLICK));
        assertTrue(provider.performAction(NodeInfoFieldsTest.node(screen, "Reply").id, android.view.accessibility.AccessibilityNodeInfo.ACTION_CLICK, null));
        CatalogScreen.idle(48);
        android.view.accessibility.AccessibilityNodeInfo bar = NodeInfoFieldsTest.info(screen, "Search");
        assertFalse(bar.isEnabled());
        assertTrue(bar.getActionList().contains(android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_FOCUS));
        assertTrue(provider.performAction(NodeInfoFieldsTest.node(screen, "Search").id, android.view.accessibility.AccessibilityNodeInfo.ACTION_FOCUS, null));
    }
}

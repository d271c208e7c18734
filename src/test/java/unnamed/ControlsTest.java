package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The second catalog's selection control and slider examples, opened from the app's start: a tap
 * turns a checkbox, a switch and a radio button over, a drag moves a slider's thumb and value; a
 * screen reader hears the tri-state box partially checked while one of its options is, and sets
 * each thumb of the range slider.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class ControlsTest {
    /** Opens the example from the search of the second catalog's home. */
    static CatalogScreen open(String query, String component, String example) {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Search");
        screen.type(query);
        screen.tap(component);
        screen.tap(example);
        return screen;
    }

    /** The nodes that carry the semantics key, in tree order. */
    static List<SemanticsNode> nodesWith(CatalogScreen screen, SettingKey key) {
        List<SemanticsNode> found = new ArrayList<>();
        for (SemanticsNode node : screen.nodes()) {
            if (node.config.get(key) != null) {
                found.add(node);
            }
        }
        return found;
    }

    @Test
    public void aTapTurnsTheCheckboxOfItsExampleOffAndOnAgain() throws Exception {
        CatalogScreen screen = open("check", "Checkboxes", "Checkbox");
        SemanticsNode box = nodesWith(screen, SemanticsKeys.TOGGLEABLE_STATE).get(0);
        assertEquals(ToggleableState.On, box.config.get(SemanticsKeys.TOGGLEABLE_STATE));
        RectF bounds = box.getBoundsInRoot();
        int on = screen.shot("target/controls-checkbox-on.png").getPixel((int) bounds.centerX(), (int) bounds.centerY());
        screen.tapAt(bounds.centerX(), bounds.centerY());
        assertEquals(ToggleableState.Off, nodesWith(screen, SemanticsKeys.TOGGLEABLE_STATE).get(0).config.get(SemanticsKeys.TOGGLEABLE_STATE));
        Bitmap offShot = screen.shot("target/controls-checkbox-off.png");
        int off = offShot.getPixel((int) bounds.centerX(), (int) bounds.centerY());
        assertNotEquals(on, off);
        // Off, the 18 dp box is a 2 dp outline in the on-surface-variant colour; on, it is filled in the primary colour around its square.
        assertEquals(MaterialTest.argb(MaterialTest.LIGHT.onSurfaceVariant), offShot.getPixel((int) bounds.centerX() - 9, (int) bounds.centerY()));
        assertEquals(MaterialTest.argb(MaterialTest.LIGHT.onSurfaceVariant), offShot.getPixel((int) bounds.centerX(), (int) bounds.centerY() + 8));
        assertEquals(MaterialTest.argb(MaterialTest.LIGHT.onSurfaceVariant), offShot.getPixel((int) bounds.centerX() + 8, (int) bounds.centerY()));
        assertEquals(MaterialTest.argb(MaterialTest.LIGHT.onSurfaceVariant), offShot.getPixel((int) bounds.centerX(), (int) bounds.centerY() - 9));
        screen.tapAt(bounds.centerX(), bounds.centerY());
        Bitmap onShot = screen.shot("target/controls-checkbox-on-again.png");
        assertEquals(on, onShot.getPixel((int) bounds.centerX(), (int) bounds.centerY()));
        assertEquals(MaterialTest.argb(MaterialTest.LIGHT.primary), onShot.getPixel((int) bounds.centerX() - 7, (int) bounds.centerY()));
    }

    /** The checkbox's 48 dp touch target holds its first column, left of the box, and not the column just past its right end. */
    @Test
    public void aTapJustPastTheRightEndOfTheCheckboxsTouchTargetLeavesItAsItIs() throws Exception {
        CatalogScreen screen = open("check", "Checkboxes", "Checkbox");
        RectF bounds = nodesWith(screen, SemanticsKeys.TOGGLEABLE_STATE).get(0).getBoundsInRoot();
        float padding = (48 * screen.activity.getResources().getDisplayMetrics().density - bounds.width()) / 2;
        screen.tapAt(bounds.right + padding, bounds.centerY());
        assertEquals(ToggleableState.On, nodesWith(screen, SemanticsKeys.TOGGLEABLE_STATE).get(0).config.get(SemanticsKeys.TOGGLEABLE_STATE));
        // A press there that moves 2 px down before its release stays in the touch target.
        GesturesTest.drag(screen.content(), bounds.left - padding, bounds.centerY(), 0f, 2f, true);
        assertEquals(ToggleableState.Off, nodesWith(screen, SemanticsKeys.TOGGLEABLE_STATE).get(0).config.get(SemanticsKeys.TOGGLEABLE_STATE));
    }

    /** In a right-to-left layout the thumb of the checked switch stands at its end, the left. */
    @Test
    @Config(qualifiers = "ar-ldrtl-w360dp-h800dp")
    public void inARightToLeftLayoutTheCheckedSwitchHasItsThumbAtTheLeft() throws Exception {
        CatalogScreen screen = open("switch", "Switches", "Switch");
        RectF bounds = nodesWith(screen, SemanticsKeys.TOGGLEABLE_STATE).get(0).getBoundsInRoot();
        int y = (int) bounds.centerY();
        Bitmap on = screen.shot("target/controls-switch-rtl-on.png");
        int rightCentre = on.getPixel((int) (bounds.right - bounds.height() / 2), y);
        assertEquals(on.getPixel((int) bounds.right - 3, y), rightCentre);
        assertNotEquals(on.getPixel((int) (bounds.left + bounds.height() / 2), y), rightCentre);
    }

    /** A press on the switch shows its press layer inside the track's rounded shape, not over the page at its corners. */
    @Test
    public void thePressLayerOfTheSwitchStaysInsideItsTrack() throws Exception {
        CatalogScreen screen = open("switch", "Switches", "Switch");
        RectF bounds = nodesWith(screen, SemanticsKeys.TOGGLEABLE_STATE).get(0).getBoundsInRoot();
        Bitmap rest = screen.shot("target/controls-switch-rest.png");
        int corner = rest.getPixel((int) bounds.left + 1, (int) bounds.top + 1);
        long down = SystemClock.uptimeMillis();
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_DOWN, down, bounds.centerX(), bounds.centerY());
        CatalogScreen.idle(300);
        Bitmap pressed = screen.shot("target/controls-switch-pressed.png");
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_UP, down, bounds.centerX(), bounds.centerY());
        assertEquals(corner, pressed.getPixel((int) bounds.left + 1, (int) bounds.top + 1));
        assertNotEquals(rest.getPixel((int) bounds.centerX(), (int) bounds.centerY()), pressed.getPixel((int) bounds.centerX(), (int) bounds.centerY()));
    }

    @Test
    public void aTapOnTheSwitchOfItsExampleMovesItsThumbToTheStart() throws Exception {
        CatalogScreen screen = open("switch", "Switches", "Switch");
        SemanticsNode toggle = nodesWith(screen, SemanticsKeys.TOGGLEABLE_STATE).get(0);
        RectF bounds = toggle.getBoundsInRoot();
        int endX = (int) (bounds.right - bounds.height() / 2);
        int startX = (int) (bounds.left + bounds.height() / 2);
        int y = (int) bounds.centerY();
        Bitmap on = screen.shot("target/controls-switch-on.png");
        screen.tapAt(bounds.centerX(), bounds.centerY());
        assertEquals(ToggleableState.Off, nodesWith(screen, SemanticsKeys.TOGGLEABLE_STATE).get(0).config.get(SemanticsKeys.TOGGLEABLE_STATE));
        Bitmap off = screen.shot("target/controls-switch-off.png");
        // The thumb's colour leaves the end of the track for its start.
        assertNotEquals(on.getPixel(endX, y), off.getPixel(endX, y));
        assertEquals(off.getPixel(endX - 1, y), off.getPixel(endX + 1, y));
        assertNotEquals(off.getPixel(startX, y), off.getPixel(endX, y));
        // The unchecked track shows its 2 dp outline along all four edges.
        int outline = MaterialTest.argb(MaterialTest.LIGHT.outline);
        assertEquals(List.of(outline, outline, outline, outline), List.of(off.getPixel((int) bounds.centerX(), (int) bounds.top + 1), off.getPixel((int) bounds.centerX(), (int) bounds.bottom - 2), off.getPixel((int) bounds.left + 1, y), off.getPixel((int) bounds.right - 2, y)));
    }

    /** The checked switch shows an on-primary thumb 24 dp across at its end, 10 dp from its centre still in its colour, on a track in the primary colour. */
    @Test
    public void theCheckedSwitchShowsA24DpThumbOnAPrimaryTrack() throws Exception {
        CatalogScreen screen = open("switch", "Switches", "Switch");
        RectF bounds = nodesWith(screen, SemanticsKeys.TOGGLEABLE_STATE).get(0).getBoundsInRoot();
        float dp = screen.content().getResources().getDisplayMetrics().density;
        Bitmap shot = screen.shot("target/controls-switch-thumb.png");
        int centre = (int) (bounds.right - bounds.height() / 2);
        int y = (int) bounds.centerY();
        assertEquals(MaterialTest.argb(MaterialTest.LIGHT.onPrimary), shot.getPixel(centre, y));
        assertEquals(shot.getPixel(centre, y), shot.getPixel((int) (centre - 10 * dp), y));
        assertEquals(MaterialTest.argb(MaterialTest.LIGHT.primary), shot.getPixel((int) (bounds.left + 10 * dp), y));
    }

    /**
     * The switch of its example, which has a callback, takes the 48 dp minimum touch target: its
     * 32 dp track stands 8 dp down in it, 88 dp from the top (under the 64 dp bar and the
     * example's 16 dp padding).
     */
    @Test
    public void theSwitchOfItsExampleStandsInA48DpTouchTarget() throws Exception {
        CatalogScreen screen = open("switch", "Switches", "Switch");
        assertEquals(88f, nodesWith(screen, SemanticsKeys.TOGGLEABLE_STATE).get(0).getBoundsInRoot().top, 0f);
    }

    @Test
    public void aTapSelectsTheRadioButtonOfItsRowAndNoOther() throws Exception {
        CatalogScreen screen = open("radio", "Radio buttons", "Radio group");
        screen.tap("Option 3");
        List<Object> selected = new ArrayList<>();
        for (SemanticsNode node : nodesWith(screen, SemanticsKeys.SELECTED)) {
            selected.add(node.config.get(SemanticsKeys.SELECTED));
        }
        assertEquals(List.of(false, false, true), selected);
        screen.shot("target/controls-radio.png");
    }

    /** The radio group's dot, 10 dp across in the primary colour, stands in the ring of the tapped option, and the ring it left is empty. */
    @Test
    public void theRadioGroupsDotMovesIntoTheTappedOptionsRing() throws Exception {
        CatalogScreen screen = open("radio", "Radio buttons", "Radio group");
        screen.tap("Option 3");
        float dp = screen.content().getResources().getDisplayMetrics().density;
        List<SemanticsNode> rows = nodesWith(screen, SemanticsKeys.SELECTED);
        Bitmap shot = screen.shot("target/controls-radio-dot.png");
        RectF first = rows.get(0).getBoundsInRoot();
        RectF third = rows.get(2).getBoundsInRoot();
        int page = shot.getPixel((int) first.right - 1, (int) first.top + 1);
        int dot = shot.getPixel((int) (third.left + 20 * dp), (int) third.centerY());
        assertEquals(page, shot.getPixel((int) (first.left + 20 * dp), (int) first.centerY()));
        assertEquals(MaterialTest.argb(MaterialTest.LIGHT.primary), dot);
        assertEquals(dot, shot.getPixel((int) (third.left + 23 * dp), (int) third.centerY()));
        // Each option shows a 20 dp ring, 2 dp wide, in the on-surface-variant colour unselected, with a gap around the dot.
        assertEquals(MaterialTest.argb(MaterialTest.LIGHT.onSurfaceVariant), shot.getPixel((int) (first.left + 11 * dp), (int) first.centerY()));
        assertEquals(page, shot.getPixel((int) (third.left + 13 * dp), (int) third.centerY()));
    }

    @Test
    public void theTriStateBoxFollowsItsTwoOptionsAndATapOnItTurnsThemAllOnOrAllOff() throws Exception {
        CatalogScreen screen = open("check", "Checkboxes", "Tri-state checkbox");
        assertEquals(List.of(ToggleableState.Indeterminate, ToggleableState.On, ToggleableState.Off), states(screen));
        screen.tap("Option 2");
        assertEquals(List.of(ToggleableState.On, ToggleableState.On, ToggleableState.On), states(screen));
        RectF parent = nodesWith(screen, SemanticsKeys.TOGGLEABLE_STATE).get(0).getBoundsInRoot();
        screen.tapAt(parent.centerX(), parent.centerY());
        assertEquals(List.of(ToggleableState.Off, ToggleableState.Off, ToggleableState.Off), states(screen));
        screen.tap("Option 1");
        screen.shot("target/controls-tri-state.png");
        screen.tapAt(parent.centerX(), parent.centerY());
        assertEquals(List.of(ToggleableState.On, ToggleableState.On, ToggleableState.On), states(screen));
        screen.tap("Option 1");
        assertEquals(List.of(ToggleableState.Indeterminate, ToggleableState.Off, ToggleableState.On), states(screen));
    }

    @Test
    public void theTriStateBoxOfOneCheckedOptionShowsADashAcrossItsMiddle() throws Exception {
        CatalogScreen screen = open("check", "Checkboxes", "Tri-state checkbox");
        RectF parent = nodesWith(screen, SemanticsKeys.TOGGLEABLE_STATE).get(0).getBoundsInRoot();
        float dp = screen.content().getResources().getDisplayMetrics().density;
        android.graphics.Bitmap bitmap = screen.shot("target/controls-tri-state-dash.png");
        int middle = bitmap.getPixel((int) parent.centerX(), (int) parent.centerY());
        assertEquals(middle, bitmap.getPixel((int) (parent.centerX() + 3 * dp), (int) parent.centerY()));
        assertNotEquals(middle, bitmap.getPixel((int) parent.centerX(), (int) (parent.centerY() - 3 * dp)));
        // Each option's row starts with its own box: filled for the checked Option 1, empty for Option 2.
        RectF first = nodesWith(screen, SemanticsKeys.TOGGLEABLE_STATE).get(1).getBoundsInRoot();
        RectF second = nodesWith(screen, SemanticsKeys.TOGGLEABLE_STATE).get(2).getBoundsInRoot();
        int box = bitmap.getPixel((int) (first.left + 26 * dp), (int) (first.centerY() - 7 * dp));
        assertEquals(MaterialTest.argb(MaterialTest.LIGHT.primary), box);
        assertNotEquals(box, bitmap.getPixel((int) (second.left + 26 * dp), (int) (second.centerY() - 7 * dp)));
    }

    @Test
    public void aScreenReaderHearsTheTriStateBoxOfOneCheckedOptionPartiallyChecked() throws Exception {
        CatalogScreen screen = open("check", "Checkboxes", "Tri-state checkbox");
        SemanticsNode parent = nodesWith(screen, SemanticsKeys.TOGGLEABLE_STATE).get(0);
        android.view.accessibility.AccessibilityNodeInfo info = screen.owner().getAccessibilityNodeProvider().createAccessibilityNodeInfo(parent.id);
        assertEquals("Partially checked", String.valueOf(info.getStateDescription()));
        screen.tap("Option 2");
        assertEquals(null, screen.owner().getAccessibilityNodeProvider().createAccessibilityNodeInfo(parent.id).getStateDescription());
    }

    static List<Object> states(CatalogScreen screen) {
        List<Object> states = new ArrayList<>();
        for (SemanticsNode node : nodesWith(screen, SemanticsKeys.TOGGLEABLE_STATE)) {
            states.add(node.config.get(SemanticsKeys.TOGGLEABLE_STATE));
        }
        return states;
    }

    /** A drag moves the slider's thumb and value; the slider without steps has no tick: at its start the track shows as in its middle. */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xxxhdpi")
    public void aDragOnTheSliderOfItsExampleMovesItsThumbAndValue() throws Exception {
        CatalogScreen screen = open("slider", "Sliders", "Slider");
        Track track = new Track(screen, "50");
        Bitmap before = screen.shot("target/controls-slider-50.png");
        track.drag(0.5f, 0.75f);
        assertTrue(screen.texts().toString(), screen.texts().contains("75"));
        Bitmap after = screen.shot("target/controls-slider-75.png");
        int threeQuarters = (int) track.x(0.75f);
        assertNotEquals(before.getPixel(threeQuarters, (int) track.y), after.getPixel(threeQuarters, (int) track.y));
        assertEquals(after.getPixel((int) track.x(0.5f), (int) track.y), after.getPixel((int) track.x(0f) + 2, (int) track.y));
        // Above the track only the thumb (AlignedPlacement puts it at the value) draws.
        float aboveTrack = track.y - 7 * track.view.getResources().getDisplayMetrics().density;
        assertEquals(after.getPixel(threeQuarters, (int) track.y), after.getPixel(threeQuarters, (int) aboveTrack));
        assertNotEquals(after.getPixel(threeQuarters, (int) aboveTrack), after.getPixel((int) track.x(0.5f), (int) aboveTrack));
    }

    /** In a right-to-left layout the slider runs from the right: a tap near the right end gives a value near the start, and the thumb shows there; so does the range slider's: a press near the right end takes the low thumb to 10, whose circle stands there, 80's at the left, the active track between. */
    @Test
    @Config(qualifiers = "ar-ldrtl-w360dp-h800dp")
    public void inARightToLeftLayoutTheSlidersRunFromTheRightEdge() throws Exception {
        CatalogScreen screen = open("slider", "Sliders", "Slider");
        Track track = new Track(screen, "50");
        track.drag(0.9f, 0.9f);
        assertTrue(screen.texts().toString(), screen.texts().contains("10"));
        Bitmap after = screen.shot("target/controls-slider-rtl-10.png");
        float aboveTrack = track.y - 7 * track.view.getResources().getDisplayMetrics().density;
        assertEquals(after.getPixel((int) track.x(0.9f), (int) track.y), after.getPixel((int) track.x(0.9f), (int) aboveTrack));
        assertEquals(after.getPixel((int) track.x(0.9f), (int) track.y), after.getPixel((int) track.x(1f) - 2, (int) track.y));
        screen.back();
        screen.tap("Range slider");
        Track range = new Track(screen, "20 - 80");
        int primary = MaterialTest.argb(MaterialTest.LIGHT.primary);
        int inactive = MaterialTest.argb(MaterialTest.LIGHT.secondaryContainer);
        // The low thumb of 20 stands where 20 lies mirrored: the track's line just right of its point shows its primary.
        assertEquals(primary, (int) range.colours(screen.shot("target/controls-range-slider-rtl-20-80.png"), 0, 0.825f).get(0));
        range.drag(0.9f, 0.9f);
        assertTrue(screen.texts().toString(), screen.texts().contains("10 - 80"));
        Bitmap shot = screen.shot("target/controls-range-slider-rtl.png");
        assertEquals(List.of(inactive, primary, inactive), range.colours(shot, 0, 0.1f, 0.5f, 0.97f));
        assertEquals(List.of(primary, primary), range.colours(shot, 7, 0.9f, 0.2f));
    }

    /** In a right-to-left layout the stepped slider's ticks run from the right too: the tick of 20 shows in onPrimary on the active track at the right, the one of 80 at the left does not; the thumb stands at 40, mirrored. */
    @Test
    @Config(qualifiers = "ar-ldrtl-w360dp-h800dp-xxxhdpi")
    public void inARightToLeftLayoutTheSteppedSlidersActiveTicksStandAtTheRight() throws Exception {
        CatalogScreen screen = open("slider", "Sliders", "Slider with steps");
        Track track = new Track(screen, "40");
        Bitmap shot = screen.shot("target/controls-slider-steps-rtl.png");
        int onPrimary = MaterialTest.argb(MaterialTest.LIGHT.onPrimary);
        int y = (int) track.y;
        assertTrue(MaterialTest.shows(shot, (int) track.x(0.8f) - 2, y - 2, (int) track.x(0.8f) + 3, y + 3, onPrimary, 8));
        assertFalse(MaterialTest.shows(shot, (int) track.x(0.2f) - 2, y - 2, (int) track.x(0.2f) + 3, y + 3, onPrimary, 8));
        assertEquals(List.of(MaterialTest.argb(MaterialTest.LIGHT.primary)), track.colours(shot, 7, 0.6f));
    }

    /** Accessibility reads the slider's value within its range and sets it as a drag would; it offers set progress and scroll forward, and a screen reader's scroll forward moves it a tenth of its range. */
    @Test
    public void theSliderTellsAccessibilityItsRangeAndItsSetProgressActionMovesTheValue() throws Exception {
        CatalogScreen screen = open("slider", "Sliders", "Slider");
        SemanticsNode slider = nodesWith(screen, SemanticsKeys.PROGRESS_BAR_RANGE_INFO).get(0);
        android.view.accessibility.AccessibilityNodeProvider provider = screen.owner().getAccessibilityNodeProvider();
        android.view.accessibility.AccessibilityNodeInfo info = provider.createAccessibilityNodeInfo(slider.id);
        assertEquals("android.widget.SeekBar", info.getClassName());
        assertEquals(0f, info.getRangeInfo().getMin(), 0f);
        assertEquals(100f, info.getRangeInfo().getMax(), 0f);
        assertEquals(50f, info.getRangeInfo().getCurrent(), 0f);
        assertTrue(info.getActionList().containsAll(java.util.List.of(android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD)));
        assertTrue(provider.performAction(slider.id, android.view.accessibility.AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
        CatalogScreen.idle(300);
        assertTrue(screen.texts().toString(), screen.texts().contains("60"));
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putFloat(android.view.accessibility.AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE, 75f);
        assertTrue(provider.performAction(slider.id, android.R.id.accessibilityActionSetProgress, arguments));
        CatalogScreen.idle(300);
        assertTrue(screen.texts().toString(), screen.texts().contains("75"));
        assertEquals(75f, provider.createAccessibilityNodeInfo(nodesWith(screen, SemanticsKeys.PROGRESS_BAR_RANGE_INFO).get(0).id).getRangeInfo().getCurrent(), 0f);
        arguments.putFloat(android.view.accessibility.AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE, 0f);
        assertTrue(provider.performAction(slider.id, android.R.id.accessibilityActionSetProgress, arguments));
        CatalogScreen.idle(300);
        info = provider.createAccessibilityNodeInfo(nodesWith(screen, SemanticsKeys.PROGRESS_BAR_RANGE_INFO).get(0).id);
        assertFalse(info.getActionList().contains(android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD));
    }

    /** A screen reader's scroll forward or backward moves the slider's value a step, and it is offered only where the value can move. */
    @Test
    public void aScrollForwardOrBackwardOfAScreenReaderMovesTheSliderWithStepsAStep() throws Exception {
        CatalogScreen screen = open("slider", "Sliders", "Slider with steps");
        android.view.accessibility.AccessibilityNodeProvider provider = screen.owner().getAccessibilityNodeProvider();
        int id = nodesWith(screen, SemanticsKeys.PROGRESS_BAR_RANGE_INFO).get(0).id;
        assertTrue(provider.performAction(id, android.view.accessibility.AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
        CatalogScreen.idle(300);
        assertTrue(screen.texts().toString(), screen.texts().contains("60"));
        assertTrue(provider.performAction(id, android.view.accessibility.AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
        CatalogScreen.idle(300);
        assertTrue(provider.performAction(id, android.view.accessibility.AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
        CatalogScreen.idle(300);
        assertTrue(screen.texts().toString(), screen.texts().contains("100"));
        android.view.accessibility.AccessibilityNodeInfo info = provider.createAccessibilityNodeInfo(id);
        assertFalse(info.getActionList().contains(android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD));
        assertTrue(info.getActionList().contains(android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD));
        assertTrue(provider.performAction(id, android.view.accessibility.AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null));
        CatalogScreen.idle(300);
        assertTrue(screen.texts().toString(), screen.texts().contains("80"));
    }

    /** The stepped slider at 40 shows its ticks of 0 and 20 in onPrimary, a dot of 1 dp on the active track; it snaps to the nearest step and stops at its end. */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xxxhdpi")
    public void theSliderWithStepsSnapsToTheNearestStepAndStopsAtItsEnd() throws Exception {
        CatalogScreen screen = open("slider", "Sliders", "Slider with steps");
        Track track = new Track(screen, "40");
        Bitmap shot = screen.shot("target/controls-slider-steps-40.png");
        int onPrimary = MaterialTest.argb(MaterialTest.LIGHT.onPrimary);
        int y = (int) track.y;
        for (float tick : new float[] {0f, 0.2f}) {
            assertTrue(MaterialTest.shows(shot, (int) track.x(tick) - 2, y - 2, (int) track.x(tick) + 3, y + 3, onPrimary, 8));
        }
        // The inactive ticks run on to the track's end: the one of 100 shows in onSecondaryContainer.
        assertTrue(MaterialTest.shows(shot, (int) track.x(1f) - 3, y - 2, (int) track.x(1f), y + 3, MaterialTest.argb(MaterialTest.LIGHT.onSecondaryContainer), 8));
        assertEquals(MaterialTest.argb(MaterialTest.LIGHT.primary), shot.getPixel((int) (track.x(0.2f) + 8), y));
        track.drag(0.4f, 0.73f);
        assertTrue(screen.texts().toString(), screen.texts().contains("80"));
        track.drag(0.8f, 1.05f);
        screen.shot("target/controls-slider-steps.png");
        assertTrue(screen.texts().toString(), screen.texts().contains("100"));
    }

    @Test
    public void theThumbOfARangeSliderStopsAtTheOtherAndAPressBeyondItTakesTheOther() throws Exception {
        CatalogScreen screen = open("slider", "Sliders", "Range slider");
        Track track = new Track(screen, "20 - 80");
        // The active track runs between the thumbs, the inactive one outside them, the thumbs drawn over the track's line.
        Bitmap shot = screen.shot("target/controls-range-slider-20-80.png");
        int primary = MaterialTest.argb(MaterialTest.LIGHT.primary);
        int inactive = MaterialTest.argb(MaterialTest.LIGHT.secondaryContainer);
        assertEquals(List.of(inactive, primary, primary, inactive), track.colours(shot, 0, 0.1f, 0.175f, 0.5f, 0.9f));
        // The inactive track ends at the high thumb's point of 100, not past it.
        assertNotEquals(inactive, (int) track.colours(shot, 0, 1.02f).get(0));
        assertEquals(List.of(primary, primary), track.colours(shot, 7, 0.2f, 0.8f));
        assertNotEquals(primary, (int) track.colours(shot, 7, 0.5f).get(0));
        track.drag(0.3f, 0.3f);
        assertTrue(screen.texts().toString(), screen.texts().contains("30 - 80"));
        track.drag(0.3f, 0.9f);
        assertTrue(screen.texts().toString(), screen.texts().contains("80 - 80"));
        track.drag(0.95f, 0.95f);
        assertTrue(screen.texts().toString(), screen.texts().contains("80 - 95"));
        track.drag(0.3f, 0.3f);
        screen.shot("target/controls-range-slider.png");
        assertTrue(screen.texts().toString(), screen.texts().contains("30 - 95"));
    }

    /** Each thumb of the range slider is a seek bar that moves up to the other, set by its set-progress action. */
    @Test
    public void eachThumbOfTheRangeSliderTellsAccessibilityItsRangeAndItsSetProgressActionMovesIt() throws Exception {
        CatalogScreen screen = open("slider", "Sliders", "Range slider");
        List<SemanticsNode> thumbs = nodesWith(screen, SemanticsKeys.PROGRESS_BAR_RANGE_INFO);
        // Each thumb's node is a circle of the thumb's 10 dp radius over its thumb, as a screen reader frames it.
        Track track = new Track(screen, "20 - 80");
        float density = track.view.getResources().getDisplayMetrics().density;
        for (int i = 0; i < 2; i++) {
            RectF bounds = thumbs.get(i).getBoundsInRoot();
            assertEquals(track.x(0.2f + 0.6f * i), bounds.centerX(), 1f);
            assertEquals(track.y, bounds.centerY(), 1f);
            assertEquals(20 * density, bounds.width(), 0.5f);
        }
        android.view.accessibility.AccessibilityNodeProvider provider = screen.owner().getAccessibilityNodeProvider();
        android.view.accessibility.AccessibilityNodeInfo high = provider.createAccessibilityNodeInfo(thumbs.get(1).id);
        assertEquals("android.widget.SeekBar", high.getClassName());
        assertEquals(20f, high.getRangeInfo().getMin(), 0f);
        assertEquals(80f, high.getRangeInfo().getCurrent(), 0f);
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putFloat(android.view.accessibility.AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE, 10f);
        assertTrue(provider.performAction(thumbs.get(1).id, android.R.id.accessibilityActionSetProgress, arguments));
        CatalogScreen.idle(300);
        assertTrue(screen.texts().toString(), screen.texts().contains("20 - 20"));
        arguments.putFloat(android.view.accessibility.AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE, 5f);
        assertTrue(provider.performAction(nodesWith(screen, SemanticsKeys.PROGRESS_BAR_RANGE_INFO).get(0).id, android.R.id.accessibilityActionSetProgress, arguments));
        CatalogScreen.idle(300);
        assertTrue(screen.texts().toString(), screen.texts().contains("5 - 20"));
    }

    /** The track of the slider just above the text that shows its value. */
    static final class Track {
        final CatalogScreen screen;
        final View view;
        final float y;
        final float left;
        final float right;

        Track(CatalogScreen screen, String value) {
            this.screen = screen;
            this.view = screen.content();
            SemanticsNode text = null;
            for (SemanticsNode node : screen.nodes()) {
                if (CatalogScreen.texts(node).contains(value)) {
                    text = node;
                }
            }
            assertTrue(screen.texts().toString(), text != null);
            // The track lies 24 dp above the text, from 16 dp plus the thumb's radius to the same
            // inset from the right edge.
            float density = view.getResources().getDisplayMetrics().density;
            y = text.getBoundsInRoot().top - 24 * density;
            left = (16 + 10) * density;
            right = view.getWidth() - (16 + 10) * density;
        }

        float x(float fraction) {
            return left + (right - left) * fraction;
        }

        /** The colours of the shot at the fractions of the track, dp above its line. */
        List<Integer> colours(Bitmap shot, int dp, float... fractions) {
            List<Integer> colours = new java.util.ArrayList<>();
            for (float fraction : fractions) {
                colours.add(shot.getPixel((int) x(fraction), (int) (y - dp * view.getResources().getDisplayMetrics().density)));
            }
            return colours;
        }

        /** Presses at the from fraction of the track and moves in five steps, a frame after each, to the to fraction. */
        void drag(float from, float to) {
            long down = SystemClock.uptimeMillis();
            CatalogScreen.touch(view, MotionEvent.ACTION_DOWN, down, x(from), y);
            for (int step = 1; step <= 5; step++) {
                CatalogScreen.idle(10);
                CatalogScreen.touch(view, MotionEvent.ACTION_MOVE, down, x(from + (to - from) * step / 5), y);
            }
            CatalogScreen.touch(view, MotionEvent.ACTION_UP, down, x(to), y);
            CatalogScreen.idle(300);
        }
    }
}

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
 * The bottom bars' examples opened from the app's start: the bottom app bar's actions and floating
 * action button change nothing, and the bar slides away as the content scrolls up, the scaffold's floating action button shows a snackbar over the
 * content, and the bottom sheet scaffold's sheet peeks, expands on a tap or a drag and hides.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class BottomBarsTest {
    /** A tap on the bottom app bar's Edit action or on its button changes nothing: their clicks hold nothing. */
    @Test
    public void theBottomAppBarsActionAndButtonChangeNothingAndTheBarSlidesAway() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Bottom app bars", "Bottom app bar");
        screen.shot("target/bottom-app-bar.png");
        int height = screen.content().getHeight();
        RectF edit = BarsExamplesTest.bounds(screen, "Edit");
        RectF add = BarsExamplesTest.bounds(screen, "Add");
        assertTrue(edit.toString(), edit.bottom <= height && edit.top > height - 80f);
        assertTrue(add + " " + edit, add.left > edit.right && add.centerY() == edit.centerY());
        List<String> before = screen.texts();
        screen.tap("Edit");
        screen.tap("Add");
        assertEquals(before, screen.texts());
        SheetsTest.drag(screen.content(), 180f, 500f, 180f, 300f);
        CatalogScreen.idle(1000);
        screen.shot("target/bottom-app-bar-scrolled.png");
        assertTrue(BarsExamplesTest.bounds(screen, "Edit").top >= height);
        SheetsTest.drag(screen.content(), 180f, 300f, 180f, 500f);
        CatalogScreen.idle(1000);
        assertEquals(edit.top, BarsExamplesTest.bounds(screen, "Edit").top, 0f);
    }

    /** The bottom app bar's floating action button ends the bar's 16 dp end padding in from the window's end. */
    @Test
    public void theBottomAppBarsButtonStands16DpInFromTheEnd() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Bottom app bars", "Bottom app bar");
        float density = screen.activity.getResources().getDisplayMetrics().density;
        assertEquals(screen.content().getWidth() - 16 * density, BarsExamplesTest.bounds(screen, "Add").right, 0.5f);
    }

    /** The bottom app bar's floating action button stands with no elevation: 2 dp under it the bar shows, in the theme's surfaceContainer, as beside it, in no shadow. */
    @Test
    public void theBottomAppBarsButtonCastsNoShadow() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Bottom app bars", "Bottom app bar");
        android.graphics.Bitmap shot = screen.shot("target/bottom-app-bar-fab.png");
        RectF add = BarsExamplesTest.bounds(screen, "Add");
        int under = (int) add.centerY() + 30;
        assertEquals(MaterialTest.argb(MaterialTest.LIGHT.surfaceContainer), shot.getPixel((int) add.centerX() - 60, under));
        assertEquals(shot.getPixel((int) add.centerX() - 60, under), shot.getPixel((int) add.centerX(), under));
    }

    /** A long press on the bottom app bar's Check or Edit action or on its button shows its tooltip, its label. */
    @Test
    public void aLongPressOnTheBottomAppBarsCheckEditAndAddShowsTheirTooltips() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Bottom app bars", "Bottom app bar");
        for (String label : List.of("Check", "Edit", "Add")) {
            RectF button = BarsExamplesTest.bounds(screen, label);
            long down = android.os.SystemClock.uptimeMillis();
            CatalogScreen.touch(screen.content(), android.view.MotionEvent.ACTION_DOWN, down, button.centerX(), button.centerY());
            CatalogScreen.idle(700);
            CatalogScreen.touch(screen.content(), android.view.MotionEvent.ACTION_UP, down, button.centerX(), button.centerY());
            CatalogScreen.idle(100);
            assertEquals(screen.texts().toString(), 2, java.util.Collections.frequency(screen.texts(), label));
            screen.tapAt(180f, 400f);
            CatalogScreen.idle(100);
        }
    }

    /**
     * The bottom app bar holds the Check and Edit actions alone; its Check action draws its art, a
     * check mark clear 4 dp up and left of its middle, and its Edit action the app's edit icon
     * (MaterialIcons.getEdit, a pillar), filled 9 dp above its middle 4 dp to its left; its Add
     * button shows its icon in on-secondary container on the secondary container.
     */
    @Test
    public void theBottomAppBarHoldsCheckAndEditAloneAndEachShowsItsIcon() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Bottom app bars", "Bottom app bar");
        List<String> texts = screen.texts();
        assertEquals(texts.toString(), List.of("Check", "Edit", "Add"), texts.subList(texts.size() - 3, texts.size()));
        android.graphics.Bitmap shot = screen.shot("target/bottom-app-bar-icons.png");
        RectF check = BarsExamplesTest.bounds(screen, "Check");
        int background = shot.getPixel((int) check.centerX(), (int) check.top + 1);
        assertEquals(background, shot.getPixel((int) check.centerX() - 4, (int) check.centerY() - 4));
        RectF edit = BarsExamplesTest.bounds(screen, "Edit");
        background = shot.getPixel((int) edit.centerX(), (int) edit.top + 1);
        assertTrue(background != shot.getPixel((int) edit.centerX() - 4, (int) edit.centerY() - 9));
        RectF add = BarsExamplesTest.bounds(screen, "Add");
        assertEquals(MaterialTest.argb(MaterialTest.LIGHT.secondaryContainer), shot.getPixel((int) add.centerX(), (int) add.top + 1));
        assertTrue(NavComponentsTest.pixelsOf(shot, add, MaterialTest.LIGHT.onSecondaryContainer) > 0);
    }

    /** The content, items 1 to 30, scrolls with the finger while the bottom app bar slides away by what it scrolled. */
    @Test
    public void theContentScrollsAsTheBottomAppBarSlidesAway() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Bottom app bars", "Bottom app bar");
        assertEquals("Item 30", screen.texts().get(screen.texts().indexOf("Item 1") + 29));
        long downTime = android.os.SystemClock.uptimeMillis();
        InputTest.touch(screen.content(), android.view.MotionEvent.ACTION_DOWN, downTime, 180f, 600f);
        InputTest.touch(screen.content(), android.view.MotionEvent.ACTION_MOVE, downTime, 180f, 570f);
        InputTest.idle();
        float item = BarsExamplesTest.bounds(screen, "Item 1").top;
        float bar = BarsExamplesTest.bounds(screen, "Edit").top;
        InputTest.touch(screen.content(), android.view.MotionEvent.ACTION_MOVE, downTime, 180f, 550f);
        InputTest.idle();
        assertEquals(item - 20f, BarsExamplesTest.bounds(screen, "Item 1").top, 0f);
        assertEquals(bar + 20f, BarsExamplesTest.bounds(screen, "Edit").top, 0f);
    }

    /** A drag down on the bottom app bar itself slides the bar down as far as the finger moves; let go slowly nearer shown, or cancelled, it settles back. */
    @Test
    public void aDragDownOnTheBottomAppBarSlidesItDown() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Bottom app bars", "Bottom app bar");
        RectF edit = BarsExamplesTest.bounds(screen, "Edit");
        long downTime = android.os.SystemClock.uptimeMillis();
        InputTest.touch(screen.content(), android.view.MotionEvent.ACTION_DOWN, downTime, edit.right + 60f, edit.centerY());
        InputTest.touch(screen.content(), android.view.MotionEvent.ACTION_MOVE, downTime, edit.right + 60f, edit.centerY() + 20f);
        InputTest.idle();
        float top = BarsExamplesTest.bounds(screen, "Edit").top;
        InputTest.touch(screen.content(), android.view.MotionEvent.ACTION_MOVE, downTime, edit.right + 60f, edit.centerY() + 40f);
        InputTest.idle();
        assertEquals(top + 20f, BarsExamplesTest.bounds(screen, "Edit").top, 0f);
        // Taken back up a little, then let go while creeping down slowly: the fling's short way on leaves it nearer shown, where it settles.
        InputTest.touch(screen.content(), android.view.MotionEvent.ACTION_MOVE, downTime, edit.right + 60f, edit.centerY() + 30f);
        android.os.SystemClock.sleep(150);
        for (int i = 1; i <= 4; i++) {
            android.os.SystemClock.sleep(50);
            InputTest.touch(screen.content(), android.view.MotionEvent.ACTION_MOVE, downTime, edit.right + 60f, edit.centerY() + 30f + i);
        }
        InputTest.touch(screen.content(), android.view.MotionEvent.ACTION_UP, downTime, edit.right + 60f, edit.centerY() + 34f);
        CatalogScreen.idle(1000);
        assertEquals(edit.top, BarsExamplesTest.bounds(screen, "Edit").top, 0f);
        // A drag that the platform cancels part way settles the bar back too.
        downTime = android.os.SystemClock.uptimeMillis();
        InputTest.touch(screen.content(), android.view.MotionEvent.ACTION_DOWN, downTime, edit.right + 60f, edit.centerY());
        InputTest.touch(screen.content(), android.view.MotionEvent.ACTION_MOVE, downTime, edit.right + 60f, edit.centerY() + 20f);
        InputTest.touch(screen.content(), android.view.MotionEvent.ACTION_MOVE, downTime, edit.right + 60f, edit.centerY() + 30f);
        InputTest.touch(screen.content(), android.view.MotionEvent.ACTION_CANCEL, downTime, edit.right + 60f, edit.centerY() + 30f);
        CatalogScreen.idle(1000);
        assertEquals(edit.top, BarsExamplesTest.bounds(screen, "Edit").top, 0f);
    }

    /** The bottom app bar let go still, part way hidden, snaps back on its snap spec (motion token 3): five frames on it has come two thirds of its way. */
    @Test
    public void theBottomAppBarLetGoPartWayHiddenSnapsBackOnItsSnapSpec() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Bottom app bars", "Bottom app bar");
        float rest = BarsExamplesTest.bounds(screen, "Edit").top;
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
        long downTime = android.os.SystemClock.uptimeMillis();
        InputTest.touch(screen.content(), android.view.MotionEvent.ACTION_DOWN, downTime, 180f, 600f);
        InputTest.touch(screen.content(), android.view.MotionEvent.ACTION_MOVE, downTime, 180f, 570f);
        for (int i = 0; i < 4; i++) {
            android.os.SystemClock.sleep(100);
            InputTest.touch(screen.content(), android.view.MotionEvent.ACTION_MOVE, downTime, 180f, 555f);
        }
        InputTest.touch(screen.content(), android.view.MotionEvent.ACTION_UP, downTime, 180f, 555f);
        AnimationTest.frame();
        float away = BarsExamplesTest.bounds(screen, "Edit").top - rest;
        for (int i = 0; i < 4; i++) {
            AnimationTest.frame();
        }
        float left = BarsExamplesTest.bounds(screen, "Edit").top - rest;
        assertTrue(away + " px away, then " + left, away > 20f && left < away / 3f);
    }

    /** A quick short flick down on the bottom app bar goes on with its velocity: the bar settles out of sight, not back. */
    @Test
    public void aQuickShortFlickDownOnTheBottomAppBarHidesIt() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Bottom app bars", "Bottom app bar");
        float y = BarsExamplesTest.bounds(screen, "Edit").centerY();
        long downTime = android.os.SystemClock.uptimeMillis();
        InputTest.touch(screen.content(), android.view.MotionEvent.ACTION_DOWN, downTime, 180f, y);
        for (int i = 1; i <= 5; i++) {
            android.os.SystemClock.sleep(10);
            InputTest.touch(screen.content(), android.view.MotionEvent.ACTION_MOVE, downTime, 180f, y + 4f * i);
        }
        InputTest.touch(screen.content(), android.view.MotionEvent.ACTION_UP, downTime, 180f, y + 20f);
        CatalogScreen.idle(1000);
        assertTrue(BarsExamplesTest.bounds(screen, "Edit").top >= screen.content().getHeight());
    }

    /** The bottom app bar, slid away by a scroll, is still away when the activity is recreated. */
    @Test
    public void theBottomAppBarSlidAwayStaysAwayWhenTheActivityIsRecreated() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Bottom app bars", "Bottom app bar");
        SheetsTest.drag(screen.content(), 180f, 500f, 180f, 300f);
        CatalogScreen.idle(1000);
        CatalogScreen recreated = screen.recreate();
        assertTrue(BarsExamplesTest.bounds(recreated, "Edit").top >= recreated.content().getHeight());
    }

    @Test
    public void theScaffoldsButtonShowsASnackbarOverTheContent() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Top app bars", "Scaffold with a snackbar");
        RectF button = BarsExamplesTest.bounds(screen, "Show snackbar");
        assertTrue(BarsExamplesTest.bounds(screen, "Simple Scaffold Screen").bottom < BarsExamplesTest.bounds(screen, "Scaffold content").top);
        screen.tap("Show snackbar");
        screen.shot("target/scaffold-snackbar.png");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("Snackbar #1") && !texts.contains("Action on 1"));
        assertTrue(BarsExamplesTest.bounds(screen, "Snackbar #1").bottom <= button.top);
    }

    /** The scaffold's snackbar, a short one, shows for four seconds (the looper's idle steps take a little longer than asked) and then goes. */
    @Test
    public void theScaffoldsSnackbarGoesAfterFourSeconds() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Top app bars", "Scaffold with a snackbar");
        screen.tap("Show snackbar");
        CatalogScreen.idle(3000);
        assertTrue(screen.texts().toString(), screen.texts().contains("Snackbar #1"));
        CatalogScreen.idle(1000);
        assertTrue(screen.texts().toString(), !screen.texts().contains("Snackbar #1"));
    }

    @Test
    public void theScaffoldsBarShowsItsMenuIconBeforeItsTitle() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Top app bars", "Scaffold with a snackbar");
        RectF icon = BarsExamplesTest.bounds(screen, "Localized description");
        RectF title = BarsExamplesTest.bounds(screen, "Simple Scaffold Screen");
        assertTrue(icon + " " + title, icon.right <= title.left && icon.top < title.bottom && title.top < icon.bottom);
    }

    @Test
    public void theStandardSheetPeeksExpandsAndHides() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Bottom sheets", "Bottom sheet scaffold");
        int height = screen.content().getHeight();
        screen.shot("target/standard-sheet-peek.png");
        RectF peek = BarsExamplesTest.bounds(screen, "Swipe up to expand sheet");
        assertTrue(peek.toString(), peek.top < height && peek.top > height - 128f);
        assertTrue(BarsExamplesTest.bounds(screen, "Sheet content").top >= height);
        assertTrue(BarsExamplesTest.bounds(screen, "Hide sheet").bottom <= height - 128f);
        screen.tapAt(180f, height - 128f + 18f);
        CatalogScreen.idle(500);
        screen.shot("target/standard-sheet-expanded.png");
        assertTrue(BarsExamplesTest.bounds(screen, "Click to collapse sheet").bottom < height);
        assertEquals(180f, BarsExamplesTest.bounds(screen, "Click to collapse sheet").centerX(), 1f);
        screen.tap("Click to collapse sheet");
        CatalogScreen.idle(500);
        assertEquals(peek.top, BarsExamplesTest.bounds(screen, "Swipe up to expand sheet").top, 1f);
        SheetsTest.drag(screen.content(), 180f, peek.top, 180f, 200f);
        CatalogScreen.idle(500);
        assertTrue(BarsExamplesTest.bounds(screen, "Click to collapse sheet").bottom < height);
        SheetsTest.drag(screen.content(), 180f, BarsExamplesTest.bounds(screen, "Swipe up to expand sheet").top, 180f, height - 1f);
        CatalogScreen.idle(500);
        assertTrue(BarsExamplesTest.bounds(screen, "Swipe up to expand sheet").top >= height);
        screen.tap("Show sheet");
        CatalogScreen.idle(500);
        assertEquals(peek.top, BarsExamplesTest.bounds(screen, "Swipe up to expand sheet").top, 1f);
        assertTrue(screen.texts().toString(), screen.texts().contains("Hide sheet"));
    }

    /** A tap on the handle of the expanded sheet brings it back to its peek. */
    @Test
    public void aTapOnTheExpandedSheetsHandleBringsItBackToItsPeek() {
        CatalogScreen screen = BarsExamplesTest.open("Bottom sheets", "Bottom sheet scaffold");
        // The handle's middle stands 82 dp above the peek text's: half the handle and half the text's 128 dp box.
        float peek = BarsExamplesTest.bounds(screen, "Swipe up to expand sheet").centerY();
        screen.tapAt(180f, peek - 82f);
        CatalogScreen.idle(500);
        screen.tapAt(180f, BarsExamplesTest.bounds(screen, "Swipe up to expand sheet").centerY() - 82f);
        CatalogScreen.idle(500);
        assertEquals(peek, BarsExamplesTest.bounds(screen, "Swipe up to expand sheet").centerY(), 1f);
    }

    /** The peek text is centred in a box 128 dp high, over the sheet content's column and its 64 dp padding. */
    @Test
    public void theStandardSheetsPeekTextIsCentredInA128DpBox() {
        CatalogScreen screen = BarsExamplesTest.open("Bottom sheets", "Bottom sheet scaffold");
        float centre = BarsExamplesTest.bounds(screen, "Swipe up to expand sheet").centerY();
        assertEquals(centre + 64f + 64f, BarsExamplesTest.bounds(screen, "Sheet content").top, 1f);
    }

    /** A sheet no taller than its peek gets no peek anchor and rests expanded; a hidden one stays hidden. */
    @Test
    public void aSheetShorterThanItsPeekRestsExpanded() {
        AnchoredDraggableState state = new AnchoredDraggableState(PanelState.HalfExpanded, (UnaryFunction) distance -> (Float) distance / 2f, (Action) () -> 100f, DrawerAnimations.animationSpec, (UnaryFunction) value -> true);
        long constraints = ConstraintUtils.create(0, 400, 0, 1000);
        kotlin.Pair shortSheet = new StandardSheets.Anchors(state, 300f).calculate(new PackedSize((400L << 32) | 200L), constraints);
        assertEquals(PanelState.Expanded, shortSheet.getSecond());
        assertTrue(Float.isNaN(((DraggableAnchors) shortSheet.getFirst()).positionOf(PanelState.HalfExpanded)));
        assertEquals(800f, ((DraggableAnchors) shortSheet.getFirst()).positionOf(PanelState.Expanded), 0f);
        state.currentValueState.setValue(PanelState.Hidden);
        kotlin.Pair tallSheet = new StandardSheets.Anchors(state, 300f).calculate(new PackedSize((400L << 32) | 600L), constraints);
        assertEquals(PanelState.Hidden, tallSheet.getSecond());
        assertEquals(700f, ((DraggableAnchors) tallSheet.getFirst()).positionOf(PanelState.HalfExpanded), 0f);
    }
}

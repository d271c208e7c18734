package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Drawers and sheets dragged between their anchors: a drawer state given its anchors as the drawer
 * gives them (SelectionUpdater) is dragged open and closed through the anchored-drag modifier, and
 * closed it moves to its new closed anchor when the drawer's width changes; a
 * modal sheet is shown, dragged back open after a short pull and dragged closed, and one that grows
 * while it opens ends where it all shows; the catalog's modal sheet example settles at an anchor
 * though the screen composes again while it settles.
 */
@RunWith(RobolectricTestRunner.class)
public class SheetsTest {
    /** A modal sheet state as the tests drive it: half the distance as its positional threshold, 2000 px/s as its velocity one. */
    static AnchoredDraggableState modalSheetState() {
        return new AnchoredDraggableState(ModalSheetValue.Hidden, (UnaryFunction) distance -> (Float) distance / 2f,
                (Action) () -> 2000f, DrawerAnimations.animationSpec, (UnaryFunction) value -> true);
    }

    /** Shows a modal sheet of state with a 100 by 60 px content in a 200 by 150 px box; scope[0] is the composition's coroutine scope. */
    static View showModalSheet(AnchoredDraggableState state, long scrim, long sheetColor, kotlinx.coroutines.CoroutineScope[] scope) {
        return InputTest.show((composerObject, changed) -> {
            Composer composer = (Composer) composerObject;
            scope[0] = CompositionCoroutineScope.create(composer);
            LayoutTest.layout(composer, BoxPolicies.create(BiasAlignment.TOP_START, false), SizeUtils.size(ComposeDefaults2.INSTANCE, 200f, 150f), () ->
                    ModalSheets.modalSheet(state, true, scrim, sheetColor, () ->
                            LayoutTest.layout(composer, BoxPolicies.create(BiasAlignment.TOP_START, false), SizeUtils.size(ComposeDefaults2.INSTANCE, 100f, 60f), () -> { }), composer));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Drags horizontally from x0 to x1 at y 50 in ten steps 10 ms apart, then lets go. */
    static void drag(View view, float x0, float x1) {
        drag(view, x0, 50f, x1, 50f);
    }

    static void drag(View view, float x0, float y0, float x1, float y1) {
        long downTime = SystemClock.uptimeMillis();
        InputTest.touch(view, MotionEvent.ACTION_DOWN, downTime, x0, y0);
        for (int i = 1; i <= 10; i++) {
            SystemClock.sleep(10);
            InputTest.touch(view, MotionEvent.ACTION_MOVE, downTime, x0 + (x1 - x0) * i / 10f, y0 + (y1 - y0) * i / 10f);
        }
        InputTest.touch(view, MotionEvent.ACTION_UP, downTime, x1, y1);
        for (int i = 0; i < 10; i++) {
            InputTest.idle();
        }
    }

    @Test
    public void aDrawerIsDraggedOpenAndClosed() throws Exception {
        DrawerState drawer = new DrawerState(DrawerOpenState.Closed, (UnaryFunction) value -> true);
        new SelectionUpdater(drawer, new DensityValue(1f, 1f), -200f).get();
        AnchoredDraggableState state = drawer.anchoredDraggableState;
        assertEquals(-200f, state.getOffset(), 0f);
        View content = InputTest.show((composerObject, changed) -> {
            Composer composer = (Composer) composerObject;
            LayoutTest.layout(composer, BoxPolicies.create(BiasAlignment.TOP_START, false),
                    AnchoredDragModifiers.anchoredDraggable(SizeUtils.size(ComposeDefaults2.INSTANCE, 300f, 100f), state, false), () -> { });
            return kotlin.Unit.INSTANCE;
        });
        drag(content, 20f, 150f);
        assertEquals(DrawerValue.Open, state.getCurrentValue());
        assertEquals(0f, state.getOffset(), 0f);
        drag(content, 250f, 220f);
        assertEquals(DrawerValue.Open, state.getCurrentValue());
        assertEquals(0f, state.getOffset(), 0f);
        drag(content, 250f, 100f);
        assertEquals(DrawerValue.Closed, state.getCurrentValue());
        assertEquals(-200f, state.getOffset(), 0f);
        new SelectionUpdater(drawer, new DensityValue(1f, 1f), -250f).get();
        assertEquals(-250f, state.getOffset(), 0f);
    }

    @Test
    public void aModalSheetIsShownDraggedBackOpenAndDraggedClosed() throws Exception {
        long scrim = 0xff202020L << 32, sheetColor = 0xff30c060L << 32;
        AnchoredDraggableState state = modalSheetState();
        kotlinx.coroutines.CoroutineScope[] scope = new kotlinx.coroutines.CoroutineScope[1];
        View content = showModalSheet(state, scrim, sheetColor, scope);
        int height = 150;
        assertEquals((float) height, state.getOffset(), 0f);
        CoroutineLauncher.launch(scope[0], null, (kotlin.jvm.functions.Function2) (s, continuation) -> state.animateTo(ModalSheetValue.Expanded, (kotlin.coroutines.Continuation) continuation), 1);
        for (int i = 0; i < 10; i++) {
            InputTest.idle();
        }
        assertEquals(ModalSheetValue.Expanded, state.getCurrentValue());
        assertEquals(height - 60f, state.getOffset(), 0f);
        android.graphics.Bitmap shown = LayoutTest.draw(content, "sheet-modal-shown");
        assertEquals((int) (sheetColor >>> 32), shown.getPixel(50, height - 30));
        assertEquals((int) (scrim >>> 32), shown.getPixel(50, 40));
        int slop = android.view.ViewConfiguration.get(content.getContext()).getScaledTouchSlop();
        drag(content, 50f, height - 50f, 50f, height - 40f + slop);
        assertEquals(ModalSheetValue.Expanded, state.getCurrentValue());
        assertEquals(height - 60f, state.getOffset(), 0f);
        drag(content, 50f, height - 50f, 50f, height);
        assertEquals(ModalSheetValue.Hidden, state.getCurrentValue());
        assertEquals((float) height, state.getOffset(), 0f);
        assertEquals(0xffffffff, LayoutTest.draw(content, "sheet-modal-hidden").getPixel(50, 40));
    }

    /** The modal sheet's scrim fades in once the sheet is shown, is whole once it has, and is gone once the sheet is hidden. */
    @Test
    public void theModalSheetsScrimFadesInAndOut() throws Exception {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
        long scrim = 0xff202020L << 32;
        AnchoredDraggableState state = modalSheetState();
        kotlinx.coroutines.CoroutineScope[] scope = new kotlinx.coroutines.CoroutineScope[1];
        View content = showModalSheet(state, scrim, 0L, scope);
        for (ModalSheetValue value : new ModalSheetValue[] {ModalSheetValue.Expanded, ModalSheetValue.Hidden}) {
            CoroutineLauncher.launch(scope[0], null, (kotlin.jvm.functions.Function2) (s, continuation) -> state.animateTo(value, (kotlin.coroutines.Continuation) continuation), 1);
            InputTest.idle();
            int red = android.graphics.Color.red(LayoutTest.draw(content, "sheet-modal-scrim-fading").getPixel(50, 40));
            assertTrue(value + ": " + red, red > 0x20 && red < 0xff);
            for (int i = 0; i < 10; i++) {
                InputTest.idle();
            }
            assertEquals(value == ModalSheetValue.Hidden ? 0xffffffff : (int) (scrim >>> 32), LayoutTest.draw(content, "sheet-modal-scrim").getPixel(50, 40));
        }
    }

    /** A modal sheet held dragged nearer to hidden than to shown targets hidden, so its scrim fades out before the sheet is let go (AnimatedValueProvider kind 0: the anchor closest to the offset). */
    @Test
    public void aModalSheetHeldNearerToHiddenFadesItsScrimOut() throws Exception {
        AnchoredDraggableState state = modalSheetState();
        kotlinx.coroutines.CoroutineScope[] scope = new kotlinx.coroutines.CoroutineScope[1];
        View content = showModalSheet(state, 0xff202020L << 32, 0L, scope);
        CoroutineLauncher.launch(scope[0], null, (kotlin.jvm.functions.Function2) (s, continuation) -> state.animateTo(ModalSheetValue.Expanded, (kotlin.coroutines.Continuation) continuation), 1);
        for (int i = 0; i < 10; i++) {
            InputTest.idle();
        }
        int slop = android.view.ViewConfiguration.get(content.getContext()).getScaledTouchSlop();
        GesturesTest.drag(content, 50f, 100f, 0f, slop + 45f, false);
        for (int i = 0; i < 10; i++) {
            InputTest.idle();
        }
        assertEquals(0xffffffff, LayoutTest.draw(content, "sheet-modal-held").getPixel(50, 40));
    }

    /** A drag on the modal sheet while it rises from hidden is not taken: the sheet goes on to where it all shows. */
    @Test
    public void aModalSheetRisingFromHiddenTakesNoDrag() throws Exception {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
        AnchoredDraggableState state = modalSheetState();
        kotlinx.coroutines.CoroutineScope[] scope = new kotlinx.coroutines.CoroutineScope[1];
        View content = showModalSheet(state, 0L, 0L, scope);
        CoroutineLauncher.launch(scope[0], null, (kotlin.jvm.functions.Function2) (s, continuation) -> state.animateTo(ModalSheetValue.Expanded, (kotlin.coroutines.Continuation) continuation), 1);
        InputTest.idle();
        float top = state.getOffset();
        assertTrue("rising: " + top, top > 115f && top < 135f);
        int slop = android.view.ViewConfiguration.get(content.getContext()).getScaledTouchSlop();
        drag(content, 50f, top + 5f, 50f, top + 35f + slop);
        assertEquals(ModalSheetValue.Expanded, state.getCurrentValue());
        assertEquals(90f, state.getOffset(), 0f);
    }

    @Test
    public void aModalSheetThatGrowsWhileItOpensEndsWhereItAllShows() throws Exception {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
        long scrim = 0xff202020L << 32, sheetColor = 0xff30c060L << 32;
        AnchoredDraggableState state = new AnchoredDraggableState(ModalSheetValue.Hidden, (UnaryFunction) distance -> (Float) distance / 2f,
                (Action) () -> 2000f, DrawerAnimations.animationSpec, (UnaryFunction) value -> true);
        ParcelableMutableState sheetHeight = ButtonUtils.mutableStateOf(60f);
        kotlinx.coroutines.CoroutineScope[] scope = new kotlinx.coroutines.CoroutineScope[1];
        View content = InputTest.show((composerObject, changed) -> {
            Composer composer = (Composer) composerObject;
            scope[0] = CompositionCoroutineScope.create(composer);
            LayoutTest.layout(composer, BoxPolicies.create(BiasAlignment.TOP_START, false), SizeUtils.size(ComposeDefaults2.INSTANCE, 200f, 150f), () ->
                    ModalSheets.modalSheet(state, true, scrim, sheetColor, () ->
                            LayoutTest.layout(composer, BoxPolicies.create(BiasAlignment.TOP_START, false),
                                    SizeUtils.size(ComposeDefaults2.INSTANCE, 100f, (Float) sheetHeight.getValue()), () -> { }), composer));
            return kotlin.Unit.INSTANCE;
        });
        CoroutineLauncher.launch(scope[0], null, (kotlin.jvm.functions.Function2) (s, continuation) -> state.animateTo(ModalSheetValue.Expanded, (kotlin.coroutines.Continuation) continuation), 1);
        InputTest.idle();
        assertTrue("opening: " + state.getOffset(), state.getOffset() > 90f && state.getOffset() < 150f);
        sheetHeight.setValue(70f);
        // It turns to the new anchor at once: going on to the old one first, it would still move after 400 ms.
        for (int i = 0; i < 4; i++) {
            InputTest.idle();
        }
        assertEquals(ModalSheetValue.Expanded, state.getCurrentValue());
        assertEquals(80f, state.getOffset(), 0f);
        assertEquals((int) (sheetColor >>> 32), LayoutTest.draw(content, "sheet-modal-grown").getPixel(50, 82));
    }

    @Test
    public void theModalSheetExampleSettlesThoughTheScreenComposesAgain() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Bottom sheets", "Modal bottom sheet");
        screen.tap("Show Bottom Sheet");
        CatalogScreen.idle(500);
        RectF open = BarsExamplesTest.bounds(screen, "Sheet content");
        View view = screen.content();
        long downTime = SystemClock.uptimeMillis();
        InputTest.touch(view, MotionEvent.ACTION_DOWN, downTime, open.centerX(), open.top);
        for (int i = 1; i <= 10; i++) {
            SystemClock.sleep(10);
            InputTest.touch(view, MotionEvent.ACTION_MOVE, downTime, open.centerX(), open.top + 6f * i);
        }
        InputTest.touch(view, MotionEvent.ACTION_UP, downTime, open.centerX(), open.top + 60f);
        // Every body of the screen composes again as the sheet starts to settle (as on a theme change).
        Field field = AbstractComposeView.class.getDeclaredField("composition");
        field.setAccessible(true);
        for (Object scope : new ArrayList<>(((CompositionImpl) field.get(view)).l.i)) {
            ((RecomposeScopeImpl) scope).invalidate();
        }
        CatalogScreen.idle(500);
        assertTrue(BarsExamplesTest.bounds(screen, "Sheet content").top >= view.getHeight());
    }

    /** The modal sheet example's sheet rises on the bottom sheet's 300 ms tween: it still moves in the frames between 250 and 300 ms. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void theModalSheetExamplesSheetRisesFor300Ms() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Bottom sheets", "Modal bottom sheet");
        float[] moved = tapAndWatch(screen, "Show Bottom Sheet", "Sheet content");
        assertTrue("frames the sheet moved: " + moved[0], moved[0] >= 18);
    }

    /** Taps button with the frames paused, then steps 40 frames of 16 ms: the frames in which watched's top moved, and its last top. */
    static float[] tapAndWatch(CatalogScreen screen, String button, String watched) {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
        RectF bounds = BarsExamplesTest.bounds(screen, button);
        long downTime = SystemClock.uptimeMillis();
        InputTest.touch(screen.content(), MotionEvent.ACTION_DOWN, downTime, bounds.centerX(), bounds.centerY());
        InputTest.touch(screen.content(), MotionEvent.ACTION_UP, downTime, bounds.centerX(), bounds.centerY());
        int moving = 0;
        float top = BarsExamplesTest.bounds(screen, watched).top;
        for (int i = 0; i < 40; i++) {
            AnimationTest.frame();
            float next = BarsExamplesTest.bounds(screen, watched).top;
            moving += next != top ? 1 : 0;
            top = next;
        }
        return new float[] {moving, top};
    }

    /** The modal sheet example's open sheet let go slowly 60 dp down, past its 56 dp threshold but short of half its height, goes on to hidden. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void theModalSheetLetGoSlowlyPast56DpGoesOnToHidden() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Bottom sheets", "Modal bottom sheet");
        screen.tap("Show Bottom Sheet");
        CatalogScreen.idle(500);
        RectF open = BarsExamplesTest.bounds(screen, "Sheet content");
        int slop = android.view.ViewConfiguration.get(screen.content().getContext()).getScaledTouchSlop();
        GesturesTest.drag(screen.content(), open.centerX(), open.top, 0f, 60f + slop, true);
        CatalogScreen.idle(500);
        assertTrue(BarsExamplesTest.bounds(screen, "Sheet content").top >= screen.content().getHeight());
    }

    /** The modal sheet example's sheet let go moving down stops where a finger goes down on it as it settles (it went on under the finger). */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void aTouchDownOnTheSettlingModalSheetStopsIt() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Bottom sheets", "Modal bottom sheet");
        screen.tap("Show Bottom Sheet");
        CatalogScreen.idle(500);
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
        RectF open = BarsExamplesTest.bounds(screen, "Sheet content");
        View view = screen.content();
        long downTime = SystemClock.uptimeMillis();
        InputTest.touch(view, MotionEvent.ACTION_DOWN, downTime, open.centerX(), open.top);
        for (int i = 1; i <= 5; i++) {
            SystemClock.sleep(10);
            InputTest.touch(view, MotionEvent.ACTION_MOVE, downTime, open.centerX(), open.top + 10f * i);
        }
        InputTest.touch(view, MotionEvent.ACTION_UP, downTime, open.centerX(), open.top + 50f);
        AnimationTest.frame();
        AnimationTest.frame();
        float settling = BarsExamplesTest.bounds(screen, "Sheet content").top;
        InputTest.touch(view, MotionEvent.ACTION_DOWN, SystemClock.uptimeMillis(), open.centerX(), settling + 5f);
        for (int i = 0; i < 5; i++) {
            AnimationTest.frame();
        }
        assertEquals(settling, BarsExamplesTest.bounds(screen, "Sheet content").top, 0f);
    }

    /** The hidden modal sheet waits below its container, clipped away: nothing of it shows in the page's margin under the example. */
    @Test
    public void theHiddenModalSheetShowsNothingUnderItsContainer() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        for (int i = 0; i < 8 && !screen.texts().contains("Surfaces that slide up from the bottom of the screen."); i++) {
            AppPiecesTest.drag(screen, screen.content().getHeight() * 0.8f, screen.content().getHeight() * 0.3f);
        }
        screen.tap("Sheets");
        screen.tap("Modal bottom sheet");
        android.graphics.Bitmap shot = screen.shot("target/sheets-modal-hidden.png");
        int bottom = shot.getHeight() - 2;
        assertEquals(shot.getPixel(2, bottom), shot.getPixel(shot.getWidth() / 2, bottom));
    }

    /** The open modal sheet's scrim takes no focus, so Tab never draws the focus over it, and a tap on it hides the sheet. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void theModalSheetsScrimTakesNoFocusAndATapOnItHidesTheSheet() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Bottom sheets", "Modal bottom sheet");
        screen.tap("Show Bottom Sheet");
        CatalogScreen.idle(500);
        int scrim = screen.shot("target/sheets-modal-scrim.png").getPixel(180, 300);
        for (int i = 0; i < 6; i++) {
            InputTest.key(screen.owner(), android.view.KeyEvent.KEYCODE_TAB, 0);
            assertEquals("after Tab " + (i + 1), scrim, screen.shot("target/sheets-modal-scrim-tab.png").getPixel(180, 300));
        }
        screen.tapAt(180f, 300f);
        CatalogScreen.idle(500);
        assertTrue(BarsExamplesTest.bounds(screen, "Sheet content").top >= screen.content().getHeight());
    }

    /**
     * The open modal sheet is filled, beside its content, with the scheme's surface container low
     * colour (role 39), and its scrim is the scheme's scrim colour (role 29) at 32% over the page; the
     * scrim fades in over the default 300 ms tween: 128 ms after the tap on Show Bottom Sheet it stands
     * between a quarter and a half of its full depth (a 250 ms fade stood past half).
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void theModalSheetTakesTheSchemesColoursAndItsScrimFadesInOverThreeHundredMilliseconds() throws Exception {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
        CatalogScreen screen = BarsExamplesTest.open("Bottom sheets", "Modal bottom sheet");
        int page = screen.shot("target/sheets-modal-page.png").getPixel(180, 300);
        RectF show = BarsExamplesTest.bounds(screen, "Show Bottom Sheet");
        long down = SystemClock.uptimeMillis();
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_DOWN, down, show.centerX(), show.centerY());
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_UP, down, show.centerX(), show.centerY());
        for (int t = 0; t < 128; t += 16) {
            AnimationTest.frame();
        }
        int fading = (page & 0xff) - (screen.shot("target/sheets-modal-fading.png").getPixel(180, 300) & 0xff);
        CatalogScreen.idle(500);
        RectF content = BarsExamplesTest.bounds(screen, "Sheet content");
        android.graphics.Bitmap shot = screen.shot("target/sheets-modal-colours.png");
        assertEquals(Integer.toHexString(ColorScheme2.LIGHT[39]), Integer.toHexString(shot.getPixel(Math.round(content.left) - 4, Math.round(content.centerY()))));
        int scrim = ColorScheme2.LIGHT[29];
        int expected = 0xff000000;
        for (int shift = 0; shift < 24; shift += 8) {
            expected |= Math.round(0.32f * (scrim >> shift & 0xff) + 0.68f * (page >> shift & 0xff)) << shift;
        }
        MaterialTest.assertColor(expected, shot.getPixel(180, 300), 2);
        int whole = (page & 0xff) - (shot.getPixel(180, 300) & 0xff);
        assertTrue(fading + " of " + whole, fading > whole / 4 && fading < whole / 2);
    }

    /** An accessibility service's click on the open modal sheet's scrim hides the sheet and is told that it was done. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void anAccessibilityClickOnTheModalSheetsScrimHidesTheSheetAndSucceeds() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Bottom sheets", "Modal bottom sheet");
        screen.tap("Show Bottom Sheet");
        CatalogScreen.idle(500);
        SemanticsNode scrim = null;
        for (SemanticsNode node : screen.nodes()) {
            if (node.config.contains(SemanticsKeys.ON_CLICK) && CatalogScreen.texts(node).isEmpty() && node.getBoundsInRoot().height() > 500) {
                scrim = node;
            }
        }
        assertTrue(screen.owner().getAccessibilityNodeProvider().performAction(scrim.id, android.view.accessibility.AccessibilityNodeInfo.ACTION_CLICK, null));
        CatalogScreen.idle(500);
        assertTrue(BarsExamplesTest.bounds(screen, "Sheet content").top >= screen.content().getHeight());
    }

    /** Back with the modal sheet open hides the sheet and leaves the example's page where it is. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void backHidesTheOpenModalSheetAndStaysOnThePage() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Bottom sheets", "Modal bottom sheet");
        screen.tap("Show Bottom Sheet");
        CatalogScreen.idle(500);
        screen.back();
        CatalogScreen.idle(500);
        assertTrue(BarsExamplesTest.bounds(screen, "Sheet content").top >= screen.content().getHeight());
        assertTrue(screen.texts().contains("Show Bottom Sheet"));
    }

    /** In a window wider than the modal sheet's greatest width the sheet stands at that width in the middle. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w800dp-h600dp")
    public void aModalSheetInAWideWindowIsAtMostItsGreatestWidthAndCentred() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Bottom sheets", "Modal bottom sheet");
        screen.tap("Show Bottom Sheet");
        CatalogScreen.idle(500);
        float density = screen.activity.getResources().getDisplayMetrics().density;
        float sheetLeft = (screen.content().getWidth() - ModalSheets.MAX_WIDTH * density) / 2f;
        assertEquals(sheetLeft + BottomSheetExamples.sheetPadding * density, BarsExamplesTest.bounds(screen, "Sheet content").left, 1f);
    }

    /** An expanded standard sheet let go slowly just past its peek, or right on it, rests at the peek, the anchor nearest where the drag ended. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void anExpandedSheetLetGoJustPastItsPeekRestsThere() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Bottom sheets", "Bottom sheet scaffold");
        RectF peek = BarsExamplesTest.bounds(screen, "Swipe up to expand sheet");
        for (float past : new float[] {8f, 0f}) {
            GesturesTest.drag(screen.content(), 180f, peek.centerY(), 0f, -300f, true);
            CatalogScreen.idle(800);
            RectF expanded = BarsExamplesTest.bounds(screen, "Swipe up to expand sheet");
            int slop = android.view.ViewConfiguration.get(screen.content().getContext()).getScaledTouchSlop();
            GesturesTest.drag(screen.content(), 180f, expanded.centerY(), 0f, peek.top - expanded.top + past + slop, true);
            CatalogScreen.idle(800);
            assertEquals(peek, BarsExamplesTest.bounds(screen, "Swipe up to expand sheet"));
        }
    }

    /** The scaffold sheet's collapse button stands 20 dp under the sheet content's text; the sheet shows its drag handle. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void theScaffoldSheetsCollapseButtonStands20DpUnderTheSheetContent() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Bottom sheets", "Bottom sheet scaffold");
        float density = screen.activity.getResources().getDisplayMetrics().density;
        float gap = BarsExamplesTest.bounds(screen, "Click to collapse sheet").top - BarsExamplesTest.bounds(screen, "Sheet content").bottom;
        assertEquals(20f * density, gap, 1f);
        // The scaffold shows its top bar's title.
        assertEquals(screen.texts().toString(), 2, java.util.Collections.frequency(screen.texts(), "Bottom sheet scaffold"));
        // The sheet's drag handle, 82 dp over the middle of the peek's text: a 32 by 4 dp bar in on-surface-variant.
        RectF peek = BarsExamplesTest.bounds(screen, "Swipe up to expand sheet");
        android.graphics.Bitmap shot = screen.shot("target/sheets-scaffold-handle.png");
        int y = Math.round(peek.centerY() - 82f * density);
        for (int dx : new int[] {-18, -12, 0, 12, 18}) {
            long colour = Math.abs(dx) < 16 ? MaterialTest.LIGHT.onSurfaceVariant : MaterialTest.LIGHT.surfaceContainerHighest;
            assertEquals(MaterialTest.argb(colour), shot.getPixel(Math.round(peek.centerX() + dx * density), y));
        }
        assertEquals(MaterialTest.argb(MaterialTest.LIGHT.surfaceContainerHighest), shot.getPixel(Math.round(peek.centerX()), Math.round(y + 3 * density)));
    }

    /** The scaffold's expanded sheet goes back to its peek on the bottom sheet's 300 ms tween: it still moves in the frames between 250 and 300 ms. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void theScaffoldsSheetCollapsesFor300Ms() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Bottom sheets", "Bottom sheet scaffold");
        RectF peek = BarsExamplesTest.bounds(screen, "Swipe up to expand sheet");
        GesturesTest.drag(screen.content(), 180f, peek.centerY(), 0f, -300f, true);
        CatalogScreen.idle(800);
        float[] moved = tapAndWatch(screen, "Click to collapse sheet", "Swipe up to expand sheet");
        assertEquals(peek.top, moved[1], 1f);
        assertTrue("frames the sheet moved: " + moved[0], moved[0] >= 18);
    }

    /** The scaffold's peeking sheet let go slowly 60 dp up, past its 56 dp threshold but short of half the way to expanded, goes on to expanded. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void thePeekingSheetLetGoSlowlyPast56DpGoesOnToExpanded() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Bottom sheets", "Bottom sheet scaffold");
        RectF peek = BarsExamplesTest.bounds(screen, "Swipe up to expand sheet");
        int slop = android.view.ViewConfiguration.get(screen.content().getContext()).getScaledTouchSlop();
        GesturesTest.drag(screen.content(), 180f, peek.centerY(), 0f, -60f - slop, true);
        CatalogScreen.idle(800);
        assertTrue(BarsExamplesTest.bounds(screen, "Click to collapse sheet").bottom < screen.content().getHeight());
    }

    /** The open modal sheet is still open when the activity is recreated, and its Hide button still hides it. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void theOpenModalSheetStaysOpenWhenTheActivityIsRecreated() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Bottom sheets", "Modal bottom sheet");
        screen.tap("Show Bottom Sheet");
        CatalogScreen.idle(800);
        RectF open = BarsExamplesTest.bounds(screen, "Sheet content");
        CatalogScreen recreated = screen.recreate();
        assertEquals(open, BarsExamplesTest.bounds(recreated, "Sheet content"));
        recreated.tap("Hide Bottom Sheet");
        CatalogScreen.idle(800);
        assertTrue(BarsExamplesTest.bounds(recreated, "Sheet content").top >= recreated.content().getHeight());
    }

    /** The scaffold's expanded sheet is still expanded when the activity is recreated. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void theScaffoldsExpandedSheetStaysExpandedWhenTheActivityIsRecreated() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Bottom sheets", "Bottom sheet scaffold");
        RectF peek = BarsExamplesTest.bounds(screen, "Swipe up to expand sheet");
        GesturesTest.drag(screen.content(), 180f, peek.centerY(), 0f, -300f, true);
        CatalogScreen.idle(800);
        RectF expanded = BarsExamplesTest.bounds(screen, "Swipe up to expand sheet");
        assertEquals(expanded, BarsExamplesTest.bounds(screen.recreate(), "Swipe up to expand sheet"));
    }
}

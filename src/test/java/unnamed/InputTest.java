package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Input on screen: taps dispatched to the host view reach the clickable under them (the first
 * commit's simpleClickable on texts), and the accessibility node tree of the screen holds the
 * texts and their click actions.
 */
@RunWith(RobolectricTestRunner.class)
public class InputTest {
    static final int[] clicks = new int[2];

    static Callback counter(int index) {
        return unused -> {
            clicks[index]++;
            return kotlin.Unit.INSTANCE;
        };
    }

    static final Callback OK = counter(0);
    static final Callback CANCEL = counter(1);

    static final FocusRequester cancelRequester = new FocusRequester();

    static void label(Composer composer, String text, Callback onClick, FocusRequester requester) {
        Modifier sized = SizeUtils.size(Palette.g, 80f, 30f);
        Modifier2 modifier = ClickableModifiers.simpleClickable(requester != null ? FocusModifiers.focusRequester(sized, requester) : (Modifier2) sized, true, Role.Button, onClick, 10);
        TextComposables.text(text, modifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffc);
    }

    /** Two clickable texts in a column: OK at the top, Cancel below it. */
    static final ComposeFunction2 BUTTONS = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        LayoutTest.layout(composer, BoxPolicies.create(BiasAlignment.TOP_START, false), ComposeDefaults2.INSTANCE, () ->
            LayoutTest.layout(composer, DefaultTransitions.rememberTransition(Arrangements.spacedBy(10f), AlignmentDefaults.start, composer, 0),
                    DpKt.padding(ComposeDefaults2.INSTANCE, 10f, 10f, 10f, 10f, 0), () -> {
                label(composer, "OK", OK, null);
                label(composer, "Cancel", CANCEL, cancelRequester);
            }));
        return kotlin.Unit.INSTANCE;
    };

    static void idle() {
        CatalogScreen.failOnCrash(() -> {
            for (int i = 0; i < 5; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            }
        });
    }

    static View show(ComposeFunction2 body) {
        Activity activity = Robolectric.buildActivity(ActivityHost.class).setup().get();
        ActivityContentSetter.a(activity, new r70(977459581, true, body));
        idle();
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static void touch(View view, int action, long downTime, float x, float y) {
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    static void tap(View view, float x, float y) {
        long downTime = SystemClock.uptimeMillis();
        touch(view, MotionEvent.ACTION_DOWN, downTime, x, y);
        SystemClock.sleep(50);
        touch(view, MotionEvent.ACTION_UP, downTime, x, y);
        idle();
    }

    @Test
    public void aTapOnAClickableTextRunsItsActionAndNoOther() throws Exception {
        clicks[0] = 0;
        clicks[1] = 0;
        View content = show(BUTTONS);
        LayoutTest.draw(content, "input-buttons");
        // OK spans 10..90 x 10..40, Cancel 10..90 x 50..80.
        tap(content, 30f, 25f);
        assertEquals(1, clicks[0]);
        assertEquals(0, clicks[1]);
        tap(content, 60f, 70f);
        assertEquals(1, clicks[0]);
        assertEquals(1, clicks[1]);
        // Between the two, in both of their 48 px touch targets: the nearer; right of them, in the
        // column's padding: nothing, and a tap on OK after that one still clicks it.
        tap(content, 30f, 47f);
        tap(content, 95f, 25f);
        assertEquals(1, clicks[0]);
        assertEquals(2, clicks[1]);
        tap(content, 30f, 25f);
        assertEquals(2, clicks[0]);
    }

    @Test
    public void theAccessibilityTreeHoldsTheTextsAndTheirClickActions() throws Exception {
        clicks[0] = 0;
        clicks[1] = 0;
        View content = show(BUTTONS);
        ComposeView owner = ((ComposeHostView) content).getOwner();
        AccessibilityNodeProvider provider = owner.getAccessibilityNodeProvider();
        AccessibilityNodeInfo host = provider.createAccessibilityNodeInfo(-1);
        assertEquals(2, host.getChildCount());
        List texts = new ArrayList();
        int cancelId = -1;
        for (SemanticsNode node : (List<SemanticsNode>) owner.getSemanticsOwner().getRootSemanticsNode().getChildren()) {
            AccessibilityNodeInfo info = provider.createAccessibilityNodeInfo(node.id);
            assertNotNull(info);
            texts.add(info.getText().toString());
            assertEquals("android.widget.Button", info.getClassName());
            assertTrue(info.isClickable());
            assertTrue(info.getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK));
            if ("Cancel".equals(info.getText().toString())) {
                cancelId = node.id;
                android.graphics.Rect bounds = new android.graphics.Rect();
                info.getBoundsInParent(bounds);
                assertEquals(new android.graphics.Rect(10, 50, 90, 80), bounds);
            }
        }
        assertEquals(java.util.Arrays.asList("OK", "Cancel"), texts);
        assertTrue(provider.performAction(cancelId, AccessibilityNodeInfo.ACTION_CLICK, null));
        assertEquals(0, clicks[0]);
        assertEquals(1, clicks[1]);
    }

    static void key(View view, int code, int metaState) {
        long now = SystemClock.uptimeMillis();
        view.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0, metaState));
        view.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0, metaState));
        idle();
    }

    static String focusedText(ComposeView owner) {
        FocusTarget focused = owner.getFocusOwner().getActiveFocusTarget();
        return focused == null ? null : String.valueOf(SemanticsNode.collectConfig(focused.layoutNode).get(SemanticsKeys.TEXT));
    }

    @Test
    public void tabMovesTheFocusBetweenClickablesAndEnterClicksTheFocusedOne() throws Exception {
        clicks[0] = 0;
        clicks[1] = 0;
        View content = show(BUTTONS);
        ComposeView owner = ((ComposeHostView) content).getOwner();
        key(owner, KeyEvent.KEYCODE_TAB, 0);
        assertEquals("[OK]", focusedText(owner));
        key(owner, KeyEvent.KEYCODE_TAB, 0);
        assertEquals("[Cancel]", focusedText(owner));
        key(owner, KeyEvent.KEYCODE_TAB, KeyEvent.META_SHIFT_ON);
        assertEquals("[OK]", focusedText(owner));
        owner.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        idle();
        assertEquals(0, clicks[0]);
        key(owner, KeyEvent.KEYCODE_ENTER, 0);
        assertEquals(1, clicks[0]);
        assertEquals(0, clicks[1]);
        // The first commit's focus request callback moves the focus to the requester's clickable.
        new ConditionalCallback(true, cancelRequester, (byte) 0).invoke();
        assertEquals("[Cancel]", focusedText(owner));
        SemanticsNode cancel = (SemanticsNode) owner.getSemanticsOwner().getRootSemanticsNode().getChildren().get(1);
        assertTrue(owner.getAccessibilityNodeProvider().createAccessibilityNodeInfo(cancel.id).isFocused());
        key(owner, KeyEvent.KEYCODE_ENTER, 0);
        assertEquals(1, clicks[1]);
    }

    /** Shift+Tab on the first clickable moves the focus round to the last one. */
    @Test
    public void shiftTabOnTheFirstClickableMovesTheFocusRoundToTheLast() throws Exception {
        View content = show(BUTTONS);
        ComposeView owner = ((ComposeHostView) content).getOwner();
        key(owner, KeyEvent.KEYCODE_TAB, 0);
        key(owner, KeyEvent.KEYCODE_TAB, KeyEvent.META_SHIFT_ON);
        assertEquals("[Cancel]", focusedText(owner));
    }

    @Test
    public void theArrowKeysMoveTheFocusToTheNearestClickableOnTheirSide() throws Exception {
        View content = show(BUTTONS);
        ComposeView owner = ((ComposeHostView) content).getOwner();
        key(owner, KeyEvent.KEYCODE_DPAD_DOWN, 0);
        assertEquals("[OK]", focusedText(owner));
        key(owner, KeyEvent.KEYCODE_DPAD_DOWN, 0);
        assertEquals("[Cancel]", focusedText(owner));
        key(owner, KeyEvent.KEYCODE_DPAD_RIGHT, 0);
        assertEquals("[Cancel]", focusedText(owner));
        key(owner, KeyEvent.KEYCODE_DPAD_UP, 0);
        assertEquals("[OK]", focusedText(owner));
        // With no focus, an arrow takes the clickable nearest the window's edge behind it: OK at the top left, Cancel at the bottom right.
        int[] arrows = {KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_DOWN};
        for (int i = 0; i < arrows.length; i++) {
            ComposeView corners = ((ComposeHostView) show((composerObject, changed) -> {
                Composer composer = (Composer) composerObject;
                label(composer, "OK", OK, null);
                LayoutTest.layout(composer, BoxPolicies.create(BiasAlignment.BOTTOM_END, false), SizeUtils.fillMaxSize, () -> label(composer, "Cancel", CANCEL, null));
                return kotlin.Unit.INSTANCE;
            })).getOwner();
            key(corners, arrows[i], 0);
            assertEquals(i % 2 == 0 ? "[Cancel]" : "[OK]", focusedText(corners));
        }
    }

    /** The down arrow with no focus takes the top bar's button nearest the middle (Theme); the right arrow moves the focus to the next column of the second catalog's grid and the left arrow back. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w480dp-h800dp")
    public void theLeftAndRightArrowsMoveTheFocusAcrossTheColumnsOfTheGrid() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        key(screen.owner(), KeyEvent.KEYCODE_DPAD_DOWN, 0);
        assertEquals("Theme", DateRangePickerTest.focused(screen));
        for (int i = 0; i < 10 && !"Badges".equals(DateRangePickerTest.focused(screen)); i++) {
            key(screen.owner(), KeyEvent.KEYCODE_TAB, 0);
        }
        key(screen.owner(), KeyEvent.KEYCODE_DPAD_RIGHT, 0);
        assertEquals("Bottom sheets", DateRangePickerTest.focused(screen));
        key(screen.owner(), KeyEvent.KEYCODE_DPAD_LEFT, 0);
        assertEquals("Badges", DateRangePickerTest.focused(screen));
    }

    /** An arrow prefers a clickable in line with the focused one to a nearer one off its line. */
    @Test
    public void theDownArrowPrefersTheClickableInLineBelow() throws Exception {
        View content = show((composerObject, changed) -> {
            Composer composer = (Composer) composerObject;
            MaterialTest.column(10f, EmptyModifier.INSTANCE, composer, () -> {
                MaterialTest.row(composer, () -> {
                    label(composer, "OK", OK, null);
                    label(composer, "Cancel", CANCEL, null);
                });
                label(composer, "Near", OK, null);
                MaterialTest.row(composer, () -> {
                    label(composer, "Far", OK, null);
                    label(composer, "Below", OK, null);
                });
            });
            return kotlin.Unit.INSTANCE;
        });
        ComposeView owner = ((ComposeHostView) content).getOwner();
        key(owner, KeyEvent.KEYCODE_TAB, 0);
        key(owner, KeyEvent.KEYCODE_TAB, 0);
        key(owner, KeyEvent.KEYCODE_DPAD_DOWN, 0);
        assertEquals("[Below]", focusedText(owner));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void theFocusedCardOfTheSecondCatalogsHomeShowsItsFocusLayer() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        android.graphics.Bitmap before = screen.shot("target/input-home-unfocused.png");
        for (int i = 0; i < 4; i++) {
            key(screen.owner(), KeyEvent.KEYCODE_TAB, 0);
        }
        CatalogScreen.idle(100);
        android.graphics.Bitmap after = screen.shot("target/input-home-focused.png");
        // The Badges card (152..324) has the focus; the Bottom sheets card below it hasn't.
        assertEquals(before.getPixel(30, 350), before.getPixel(30, 200));
        assertTrue(android.graphics.Color.red(after.getPixel(30, 200)) < android.graphics.Color.red(before.getPixel(30, 200)) - 10);
        assertEquals(before.getPixel(30, 350), after.getPixel(30, 350));
        key(screen.owner(), KeyEvent.KEYCODE_TAB, 0);
        CatalogScreen.idle(500);
        assertEquals(before.getPixel(30, 200), screen.shot("target/input-home-focus-moved.png").getPixel(30, 200));
    }

    /**
     * A press on a row of the first catalog's list asks the view to draw again, so that the row's
     * press layer, which the press gave a ripple of its own, shows on the screen: over the row, and
     * not over the rows above and below it.
     */
    @Test
    public void aPressOnARowOfTheFirstCatalogRedrawsTheViewWithItsPressLayer() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        android.graphics.RectF row = BarsExamplesTest.bounds(screen, "Cards");
        android.graphics.Bitmap before = screen.shot("target/input-row-unpressed.png");
        shadowOf(screen.owner()).clearWasInvalidated();
        touch(screen.content(), MotionEvent.ACTION_DOWN, SystemClock.uptimeMillis(), row.centerX(), row.centerY());
        CatalogScreen.idle(100);
        assertTrue(shadowOf(screen.owner()).wasInvalidated());
        android.graphics.Bitmap after = screen.shot("target/input-row-pressed.png");
        int x = (int) row.centerX();
        assertTrue(before.getPixel((int) row.left + 4, (int) row.top + 4) != after.getPixel((int) row.left + 4, (int) row.top + 4));
        assertEquals(before.getPixel(x, (int) row.top - 4), after.getPixel(x, (int) row.top - 4));
        assertEquals(before.getPixel(x, (int) row.bottom + 4), after.getPixel(x, (int) row.bottom + 4));
    }

    /**
     * A finger that moves along a row of the first catalog's list, wider than high, before it lifts
     * still clicks the row: the press stays in while the pointer is within the row's width.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void aPressThatMovesAlongARowOfTheFirstCatalogStillOpensItsPage() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        android.graphics.RectF row = BarsExamplesTest.bounds(screen, "Cards");
        float x = screen.content().getWidth() - 40f;
        long down = SystemClock.uptimeMillis();
        touch(screen.content(), MotionEvent.ACTION_DOWN, down, x, row.centerY());
        touch(screen.content(), MotionEvent.ACTION_MOVE, down, x - 4f, row.centerY());
        touch(screen.content(), MotionEvent.ACTION_UP, down, x - 4f, row.centerY());
        CatalogScreen.idle(500);
        assertTrue(screen.texts().toString(), screen.texts().contains("Filled card"));
    }

    /** Apply on the theme sheet, disabled, shows no press; focused by Tab, it is disabled by a tap that picks the shown theme back and loses the focus, while the focused Purple that disables it by Enter keeps it. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void theThemeSheetsApplyDisabledByATapLosesTheFocus() throws Exception {
        CatalogScreen screen = CatalogScreen.themeSheet("Material");
        android.graphics.RectF apply = BarsExamplesTest.bounds(screen, "Apply");
        int rest = screen.shot("target/input-apply-disabled.png").getPixel((int) apply.left + 4, (int) apply.centerY());
        long down = SystemClock.uptimeMillis();
        touch(screen.content(), MotionEvent.ACTION_DOWN, down, apply.centerX(), apply.centerY());
        CatalogScreen.idle(100);
        assertEquals(rest, screen.shot("target/input-apply-disabled-pressed.png").getPixel((int) apply.left + 4, (int) apply.centerY()));
        touch(screen.content(), MotionEvent.ACTION_UP, down, apply.centerX(), apply.centerY());
        screen.tap("Red");
        do {
            key(screen.owner(), KeyEvent.KEYCODE_TAB, 0);
        } while (!apply.equals(screen.owner().getFocusOwner().getActiveFocusTarget().coordinator.boundsInRoot()));
        screen.tap("Purple");
        CatalogScreen.idle(500);
        assertEquals(null, screen.owner().getFocusOwner().getActiveFocusTarget());
        // Enter on the focused Purple, after Red, disables Apply too; Purple keeps the focus.
        screen.tap("Red");
        android.graphics.RectF purple = BarsExamplesTest.bounds(screen, "Purple");
        do {
            key(screen.owner(), KeyEvent.KEYCODE_TAB, 0);
        } while (!purple.equals(screen.owner().getFocusOwner().getActiveFocusTarget().coordinator.boundsInRoot()));
        key(screen.owner(), KeyEvent.KEYCODE_ENTER, 0);
        CatalogScreen.idle(500);
        assertEquals(purple, screen.owner().getFocusOwner().getActiveFocusTarget().coordinator.boundsInRoot());
    }

    /** Tab and the arrow keys pass over the items of the closed drawer, out of the window, and the focus stays where it shows. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void theKeysMoveNoFocusToTheClosedDrawersItems() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Navigation drawers", "Modal navigation drawer");
        for (int i = 0; i < 8; i++) {
            key(screen.owner(), i < 5 ? KeyEvent.KEYCODE_TAB : KeyEvent.KEYCODE_DPAD_DOWN, 0);
            long position = screen.owner().getFocusOwner().getActiveFocusTarget().coordinator.positionInRoot();
            assertTrue(i + ": " + SizeBits.width(position), SizeBits.width(position) >= 0f);
        }
    }

    /** Tab, too, goes on past the rows the first catalog's list has composed to its last row. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void tabWalksTheListPastItsComposedRows() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        for (int i = 0; i < 30 && !String.valueOf(DateRangePickerTest.focused(screen)).startsWith("Top app bars"); i++) {
            key(screen.owner(), KeyEvent.KEYCODE_TAB, 0);
        }
        assertTrue(String.valueOf(DateRangePickerTest.focused(screen)).startsWith("Top app bars"));
    }

    /** The down arrow goes on row by row (the fourth press to the fourth row) past the rows the first catalog's list has composed (Sheets, in an 800 dp window) to its last row. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void theDownArrowWalksTheListPastItsComposedRows() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        for (int i = 0; i < 16; i++) {
            key(screen.owner(), i == 0 ? KeyEvent.KEYCODE_TAB : KeyEvent.KEYCODE_DPAD_DOWN, 0);
            if (i == 4) {
                assertTrue(DateRangePickerTest.focused(screen).startsWith("Floating action buttons"));
            }
        }
        assertEquals(BarsExamplesTest.bounds(screen, "Top app bars"), screen.owner().getFocusOwner().getActiveFocusTarget().coordinator.boundsInRoot());
    }

    static ScrollState2 scrollState;

    /** In a window 200 high, a column 80 wide and 100 high that scrolls vertically, holding ten clickable bars 40 high, red and blue in turn. */
    static final ComposeFunction2 SCROLLING = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        ScrollState2 state = ScrollModifiers.rememberScrollState(composer);
        scrollState = state;
        LayoutTest.layout(composer, BoxPolicies.create(BiasAlignment.TOP_START, false), SizeUtils.size(ComposeDefaults2.INSTANCE, 80f, 200f), () ->
            LayoutTest.layout(composer, DefaultTransitions.rememberTransition(Arrangements.spacedBy(0f), AlignmentDefaults.start, composer, 0),
                    ScrollModifiers.verticalScroll(SizeUtils.size(ComposeDefaults2.INSTANCE, 80f, 100f), state, false, 14), () -> {
                for (int i = 0; i < 10; i++) {
                    Modifier bar = LayoutTest.coloured(SizeUtils.size(Palette.g, 100f, 40f), i % 2 == 0 ? LayoutTest.RED : LayoutTest.BLUE);
                    Spacers.box(ClickableModifiers.simpleClickable((Modifier2) bar, true, null, OK, 0), composer, 0);
                }
            }));
        return kotlin.Unit.INSTANCE;
    };

    @Test
    public void aDragScrollsAScrollableColumn() throws Exception {
        clicks[0] = 0;
        View content = show(SCROLLING);
        LayoutTreeNode column = LayoutTest.child(LayoutTest.child(((ComposeHostView) content).getOwner().root, 0), 0);
        assertEquals(LayoutTest.RED, LayoutTest.draw(content, "input-scroll-before").getPixel(50, 30));
        assertEquals(300, scrollState.maxValue.getIntValue());
        long downTime = SystemClock.uptimeMillis();
        touch(content, MotionEvent.ACTION_DOWN, downTime, 50f, 90f);
        for (int y = 80; y >= 30; y -= 10) {
            touch(content, MotionEvent.ACTION_MOVE, downTime, 50f, y);
        }
        touch(content, MotionEvent.ACTION_UP, downTime, 50f, 30f);
        idle();
        // The drag went to the scroll, not to the bar it started on; a tap still clicks a bar.
        assertEquals(0, clicks[0]);
        tap(content, 50f, 50f);
        assertEquals(1, clicks[0]);
        // 60 pixels dragged up, less the touch slop.
        int slop = android.view.ViewConfiguration.get(content.getContext()).getScaledTouchSlop();
        assertEquals(60 - slop, scrollState.scrollValue.getIntValue());
        // The content (400 high) is placed within the 100 high viewport moved up by the scroll.
        assertEquals(400, column.innerCoordinator.h);
        assertEquals(slop - 60, IntSizes.height(column.innerCoordinator.position));
        android.graphics.Bitmap bitmap = LayoutTest.draw(content, "input-scroll-after");
        // The bars moved up by the scroll: the second (blue) ends and the third (red) starts at 80 less it.
        assertEquals(LayoutTest.BLUE, bitmap.getPixel(50, 80 - (60 - slop) - 2));
        assertEquals(LayoutTest.RED, bitmap.getPixel(50, 80 - (60 - slop) + 2));
        // The content is clipped to the viewport.
        assertEquals(LayoutTest.WHITE, bitmap.getPixel(50, 110));
        // The column's accessibility node scrolls forward by a page.
        ComposeView owner = ((ComposeHostView) content).getOwner();
        SemanticsNode scrollNode = (SemanticsNode) owner.getSemanticsOwner().getRootSemanticsNode().getChildren().get(0);
        AccessibilityNodeInfo info = owner.getAccessibilityNodeProvider().createAccessibilityNodeInfo(scrollNode.id);
        assertTrue(info.isScrollable());
        assertTrue(owner.getAccessibilityNodeProvider().performAction(scrollNode.id, AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
        assertEquals(160 - slop, scrollState.scrollValue.getIntValue());
        // Only the bars that its 100 px show are published, though the others are in the window.
        int shown = owner.getAccessibilityNodeProvider().createAccessibilityNodeInfo(scrollNode.id).getChildCount();
        assertTrue(String.valueOf(shown), shown >= 3 && shown <= 4);
    }

    /** Shift+Tab back to a bar that the column scrolled out of its top scrolls the column back to show it. */
    @Test
    public void shiftTabToABarAboveTheViewportScrollsTheColumnBackToIt() throws Exception {
        View content = show(SCROLLING);
        ComposeView owner = ((ComposeHostView) content).getOwner();
        for (int i = 0; i < 5; i++) {
            key(owner, KeyEvent.KEYCODE_TAB, 0);
        }
        assertEquals(100, scrollState.scrollValue.getIntValue());
        for (int i = 0; i < 4; i++) {
            key(owner, KeyEvent.KEYCODE_TAB, KeyEvent.META_SHIFT_ON);
        }
        assertEquals(0, scrollState.scrollValue.getIntValue());
    }

    /**
     * A flick faster than the maximum velocity is reported at the maximum on each axis, either
     * way (VelocityCalculator clamps each axis to plus or minus its maximum).
     */
    @Test
    public void aFlickFasterThanTheMaximumVelocityIsReportedAtTheMaximum() {
        VelocityCalculator calculator = new VelocityCalculator();
        for (int i = 0; i < 5; i++) {
            calculator.addPosition(i * 10L, SizeBits.pack(i * 100f, i * -100f));
        }
        long velocity = calculator.calculateMaxVelocity(SizeBits.pack(4000f, 4000f));
        assertEquals(4000f, unnamed.Duration.getX(velocity), 0f);
        assertEquals(-4000f, unnamed.Duration.getY(velocity), 0f);
    }
}

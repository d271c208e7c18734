package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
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

    static void label(Composer composer, String text, Callback onClick) {
        Modifier2 modifier = ClickableModifiers.simpleClickable(SizeUtils.size(Palette.g, 80f, 30f), true, Role.Button, onClick, 10);
        TextComposables.text(text, modifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffc);
    }

    /** Two clickable texts in a column: OK at the top, Cancel below it. */
    static final ComposeFunction2 BUTTONS = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        LayoutTest.layout(composer, BoxPolicies.create(BiasAlignment.TOP_START, false), ComposeDefaults2.INSTANCE, () ->
            LayoutTest.layout(composer, DefaultTransitions.rememberTransition(Arrangements.spacedBy(10f), AlignmentDefaults.start, composer, 0),
                    DpKt.padding(ComposeDefaults2.INSTANCE, 10f, 10f, 10f, 10f, 0), () -> {
                label(composer, "OK", OK);
                label(composer, "Cancel", CANCEL);
            }));
        return kotlin.Unit.INSTANCE;
    };

    static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    static View show(ComposeFunction2 body) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        y60.a(activity, new r70(977459581, true, body));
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
        // Between the two, and right of them: nothing.
        tap(content, 30f, 45f);
        tap(content, 150f, 25f);
        assertEquals(1, clicks[0]);
        assertEquals(1, clicks[1]);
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
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Animations advance with the frame clock of the window's recomposer to their targets and end
 * there: a float animated as a state (an animatable running RunWithTimeoutCoroutine).
 */
@RunWith(RobolectricTestRunner.class)
public class AnimationTest {
    static final int RED = 0xffe53935;
    static final int WHITE = 0xffffffff;

    @Before
    public void oneFrameEveryIdle() {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    }

    static void frame() {
        CatalogScreen.failOnCrash(() -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)));
    }

    static Bitmap draw(View view, String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(WHITE);
        view.draw(canvas);
        try (FileOutputStream out = new FileOutputStream(new File("target/" + name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return bitmap;
    }

    @Test
    public void aFloatAnimatedAsAStateMovesFrameByFrameToItsTargetAndStaysThere() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ParcelableMutableState target = ButtonUtils.mutableStateOf(0f);
        ArrayList<Float> seen = new ArrayList<>();
        ActivityContentSetter.a(activity, new r70(1001, true, (ComposeFunction2) (composer, changed) -> {
            StateHolder4 state = AnimateAsState.animateFloatAsState((Float) target.getValue(), TweenFactory.tween(160, 0, null, 6), 0.01f,
                    null, null, (Composer) composer);
            seen.add((Float) state.getValue());
            return kotlin.Unit.INSTANCE;
        }));
        frame();
        target.setValue(100f);
        for (int i = 0; i < 30; i++) {
            frame();
        }
        assertEquals(100f, seen.get(seen.size() - 1), 0f);
        int between = 0;
        for (int i = 1; i < seen.size(); i++) {
            assertTrue("values only grow: " + seen, seen.get(i) >= seen.get(i - 1));
            if (seen.get(i) > 0f && seen.get(i) < 100f) {
                between++;
            }
        }
        assertTrue("frames between start and target: " + seen, between >= 5);
        // Half way through the 160 ms, five frames before the end, the default fast-out slow-in
        // easing has made 77.6 of the 100.
        assertEquals(77.6f, seen.get(seen.indexOf(100f) - 5), 0.1f);
    }

    /**
     * A critically damped spring (damping ratio 1, stiffness 400: 20 rad/s) from rest moves as
     * (1 + 20 t) e^(-20 t) of its way still to go: 80 ms in, 47.5 of the 100 are made. Sent back
     * to 0 at 112 ms (65.5), it keeps its speed: a frame on it has gone on up to 68.3. It ends once
     * it stays within its 0.01 threshold of 0, so its last frame before 0 is nearer than 0.02.
     */
    @Test
    public void aCriticallyDampedSpringFromRestMovesAsTheSpringEquationSays() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ParcelableMutableState target = ButtonUtils.mutableStateOf(0f);
        ArrayList<Float> seen = new ArrayList<>();
        ActivityContentSetter.a(activity, new r70(1001, true, (ComposeFunction2) (composer, changed) -> {
            StateHolder4 state = AnimateAsState.animateFloatAsState((Float) target.getValue(), new SpringSpec(1f, 400f, null), 0.01f,
                    null, null, (Composer) composer);
            seen.add((Float) state.getValue());
            return kotlin.Unit.INSTANCE;
        }));
        frame();
        target.setValue(100f);
        for (int i = 0; i < 8; i++) {
            frame();
        }
        // The first value past 0 is 16 ms in; four frames on, 80 ms in.
        int first = 0;
        while (seen.get(first) == 0f) {
            first++;
        }
        assertEquals(seen.toString(), 47.5f, seen.get(first + 4), 0.1f);
        target.setValue(0f);
        frame();
        frame();
        assertEquals(seen.toString(), 68.3f, seen.get(first + 7), 0.1f);
        for (int i = 0; i < 40; i++) {
            frame();
        }
        int end = seen.lastIndexOf(0f);
        assertTrue(seen.toString(), end > first + 7 && Math.abs(seen.get(end - 1)) < 0.02f);
    }

    /**
     * A spring of damping ratio 0.5 (stiffness 400) from rest carries past its target: 176 ms in,
     * the spring equation puts it at 116.2 of the 100, where a critically damped one stays short.
     * Sent back to 0 as it is at 114.4 coming down (208 ms), it keeps its speed: a frame on, 107.4.
     */
    @Test
    public void anUnderdampedSpringFromRestCarriesPastItsTarget() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ParcelableMutableState target = ButtonUtils.mutableStateOf(0f);
        ArrayList<Float> seen = new ArrayList<>();
        ActivityContentSetter.a(activity, new r70(1001, true, (ComposeFunction2) (composer, changed) -> {
            StateHolder4 state = AnimateAsState.animateFloatAsState((Float) target.getValue(), new SpringSpec(0.5f, 400f, null), 0.01f,
                    null, null, (Composer) composer);
            seen.add((Float) state.getValue());
            return kotlin.Unit.INSTANCE;
        }));
        frame();
        target.setValue(100f);
        for (int i = 0; i < 14; i++) {
            frame();
        }
        int first = seen.lastIndexOf(0f) + 1;
        assertEquals(seen.toString(), 116.2f, seen.get(first + 10), 0.1f);
        target.setValue(0f);
        for (int i = 0; i < 3; i++) {
            frame();
        }
        assertEquals(seen.toString(), 107.4f, seen.get(first + 13), 0.1f);
    }

    @Test
    public void theRefreshIndicatorKeepsTurningWhileThePullMovesIt() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PullRefreshState state = new PullRefreshState();
        ActivityContentSetter.a(activity, new r70(1003, true, (ComposeFunction2) (composer, changed) -> {
            new RefreshIndicatorContent(0xff000000L, state).invoke(true, composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        for (int i = 0; i < 16; i++) {
            state.snapTo(1f + i / 100f);
            frame();
        }
        // A quarter turn in 256 ms: the arc that began at the top right now stands at the bottom right.
        Bitmap turned = draw(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), "animation-refreshing");
        assertEquals(WHITE, turned.getPixel(33, 7));
        assertTrue(turned.getPixel(33, 33) != WHITE);
    }
}

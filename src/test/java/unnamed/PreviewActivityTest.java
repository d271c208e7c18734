/*
 * Starts the preview activity from intents that name a composable method and, optionally, a
 * provider class, then reads what is shown from the Compose semantics tree rather than from
 * pixels. The helpers `texts`, `tap` and `shot` all work on the content view's first child, which
 * the test casts to `ComposeHostView`. `tap` finds a node by its text, sends a down and an up at
 * its centre, then idles so the click's recomposition is done before the next `texts` call. The
 * main test steps a two-value provider with "Next" until it wraps, then shows a composable with no
 * provider and a private one with an int parameter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.tooling.PreviewActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The preview activity shows the composable its intent names, with a provider's values stepping on "Next". */
@RunWith(RobolectricTestRunner.class)
public class PreviewActivityTest {
    /** A parameter provider of two texts. */
    public static class Greetings implements Iterable<String> {
        @Override
        public Iterator<String> iterator() {
            // The main test needs exactly two values here: a second "Next" must bring back the
            // very same text list as the first screen.
            return Arrays.asList("Lorem ipsum", "dolor sit amet").iterator();
        }
    }

    @Test
    public void showsTheFirstValueThenStepsToTheNext() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class)
                .putExtra(PreviewActivity.COMPOSABLE, "unnamed.TextComposables.text")
                .putExtra(PreviewActivity.PARAMETER_PROVIDER, Greetings.class.getName());
        // `setup()` takes the activity through create, start and resume; the `idle(500)` after it
        // lets the first frames compose before the semantics tree is read.
        PreviewActivity activity = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
        idle(500);
        ComposeHostView view = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<String> first = texts(view);
        shot(view, "target/preview/first.png");
        assertTrue(first.toString(), first.contains("Lorem ipsum"));
        assertTrue(first.toString(), first.contains("Next"));

        tap(view, "Next");
        List<String> second = texts(view);
        shot(view, "target/preview/next.png");
        assertTrue(second.toString(), second.contains("dolor sit amet"));
        assertFalse(second.toString(), second.contains("Lorem ipsum"));

        tap(view, "Next");
        // Compares whole lists, so after the wrap both the order and every text must match the
        // first screen.
        assertEquals(first, texts(view));

        // With no provider, the named composable shows as it is.
        intent = new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class).putExtra(PreviewActivity.COMPOSABLE, "unnamed.PreviewActivityTest.greeting");
        activity = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
        idle(500);
        assertEquals(Arrays.asList("Lorem ipsum"), texts((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)));

        // A private composable of an int parameter shows the provider's number.
        intent = new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class)
                .putExtra(PreviewActivity.COMPOSABLE, "unnamed.PreviewActivityTest.count")
                .putExtra(PreviewActivity.PARAMETER_PROVIDER, Counts.class.getName());
        activity = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
        idle(500);
        assertTrue(texts((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).contains("7"));
    }

    /** A parameter provider of one number. */
    public static class Counts implements Iterable<Integer> {
        @Override
        public Iterator<Integer> iterator() {
            // One value, 7, which the last check in the main test looks for as text.
            return Arrays.asList(7).iterator();
        }
    }

    /** A composable of no parameters. */
    public static void greeting(Composer composer, int changed) {
        TextComposables.text("Lorem ipsum", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffe);
    }

    /** A private composable of an int parameter. */
    private static void count(int count, Composer composer, int changed) {
        // Private, so the test shows that a non-public method with an int first parameter still
        // gets the provider's value shown.
        TextComposables.text(String.valueOf(count), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffe);
    }

    static void idle(long ms) {
        CatalogScreen.idle(ms);
    }

    /**
     * Gathers text in the order `collectAll` visits the nodes; a node whose TEXT entry is missing
     * or not a List adds nothing, and an empty tree gives an empty list.
     */
    static List<String> texts(ComposeHostView view) {
        List<SemanticsNode> nodes = new ArrayList<>();
        view.getOwner().getSemanticsOwner().getRootSemanticsNode().collectAll(nodes);
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes) {
            Object value = node.config.get(SemanticsKeys.TEXT);
            if (value instanceof List) {
                for (Object text : (List) value) {
                    texts.add(text.toString());
                }
            }
        }
        return texts;
    }

    static void tap(ComposeHostView view, String text) {
        List<SemanticsNode> nodes = new ArrayList<>();
        view.getOwner().getSemanticsOwner().getRootSemanticsNode().collectAll(nodes);
        for (SemanticsNode node : nodes) {
            Object value = node.config.get(SemanticsKeys.TEXT);
            // Matches on a substring of the list's string form, so the first node in collection
            // order whose text merely contains `text` is the one tapped.
            if (value instanceof List && ((List) value).toString().contains(text)) {
                RectF bounds = node.getBoundsInRoot();
                long down = SystemClock.uptimeMillis();
                // Both events share the same down time so they form one gesture, with 50 ms of
                // uptime between them.
                touch(view, MotionEvent.ACTION_DOWN, down, bounds.centerX(), bounds.centerY());
                SystemClock.sleep(50);
                touch(view, MotionEvent.ACTION_UP, down, bounds.centerX(), bounds.centerY());
                idle(300);
                return;
            }
        }
        // Nothing matched: the tap fails loudly instead of passing without a click.
        throw new IllegalArgumentException("No text " + text);
    }

    static void touch(View view, int action, long downTime, float x, float y) {
        // Meta state 0; the event goes back to the pool right after dispatch, so the view must not
        // keep it.
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    static void shot(View view, String path) throws Exception {
        // `Bitmap.createBitmap` rejects a zero width or height, so a view that was never laid out
        // still gives a 1×1 shot.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // Creates the folders of `path` so the stream below can open.
        new File(path).getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

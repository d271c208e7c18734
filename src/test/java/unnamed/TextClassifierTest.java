/*
 * Each test shows the three-field column from TextFieldTest.fields and swaps the
 * TextClassificationManager's classifier for a stub. It then long-presses the first field at an x
 * taken from its text layout and pumps the main looper until the field's selection reaches the
 * stub's range. The stubs return a fixed range, a range chosen from the request's start index, or
 * a range held back by a latch until the test has moved the focus. The @After method waits out
 * background suggestion work so none of it outlives the test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ActionMode;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.view.textclassifier.TextSelection;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A long press in a text field selects the word there, then the text classifier's suggestion
 * (through TextClassifierSuspendLambda and SearchServiceImpl): the suggested range is selected and
 * the toolbar shows the classification's action, whose tap starts the classification's intent.
 */
@RunWith(RobolectricTestRunner.class)
public class TextClassifierTest {
    /** No suggestion of the text classifier asked for at a long press outlives the test (see TextFieldTest). */
    @After
    public void noSuggestionOutlivesTheTest() throws InterruptedException {
        TextFieldTest.awaitSuggestions();
    }

    @Test
    public void theClassifiersSuggestedRangeIsSelectedAndItsToolbarActionStartsItsIntent() throws Exception {
        // Offsets 5 to 13 of this text are "555 1234", the stub's fixed range; the long press
        // itself at offset 6 first selects only the word "555" (5 to 8).
        EditorState plain = new EditorState("call 555 1234 now");
        View content = InputTest.show(TextFieldTest.fields(plain, new EditorState(""), new EditorState("")));
        // classifyText builds a dial intent for whatever range it is asked about; for 5 to 13 that
        // gives "tel:555 1234", which the last assertion expects.
        content.getContext().getSystemService(TextClassificationManager.class).setTextClassifier(new TextClassifier() {
            @Override
            public TextSelection suggestSelection(TextSelection.Request request) {
                return new TextSelection.Builder(5, 13).build();
            }

            @Override
            public TextClassification classifyText(TextClassification.Request request) {
                String text = request.getText().subSequence(request.getStartIndex(), request.getEndIndex()).toString();
                return new TextClassification.Builder().setText(text).setLabel("Call")
                        .setIntent(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + text))).build();
            }
        });
        ComposeView owner = ((ComposeHostView) content).getOwner();
        LayoutTreeNode node = TextFieldTest.field(owner, 0);
        // y is the middle of the field (its top plus half its outer height); x is at offset 6,
        // inside "555".
        float y = TextFieldTest.top(node) + node.outerCoordinator.height / 2f;
        float x = TextTest.textNode(node).I.layout.getPrimaryHorizontal(6);
        long downTime = SystemClock.uptimeMillis();
        InputTest.touch(content, MotionEvent.ACTION_DOWN, downTime, x, y);
        // Advances the clock past the long-press timeout with 100 ms to spare, so the press counts
        // as long before it goes up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        InputTest.touch(content, MotionEvent.ACTION_UP, downTime, x, y);
        // The suggestion arrives off the main thread, so this polls: up to 250 rounds of a 20 ms
        // sleep and a main-looper idle, about 5 s, until the packed range matches; the assertion
        // below reports it if it never does.
        for (int i = 0; i < 250 && plain.snapshot().selection != EditorValue.range(5, 13); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(EditorValue.range(5, 13), plain.snapshot().selection);
        ActionMode mode = owner.getTextToolbar().getActionMode();
        assertNotNull(mode);
        // textAssist is the menu item the toolbar uses for the classification's action.
        MenuItem call = mode.getMenu().findItem(android.R.id.textAssist);
        assertNotNull(call);
        assertEquals("Call", call.getTitle().toString());
        // The toolbar tells the menu that its item took the click (or the menu would go on looking for another handler).
        assertTrue(mode.getMenu().performIdentifierAction(android.R.id.textAssist, 0));
        // Robolectric records the intents that activities were started with; this is the one the
        // item's click started.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, started.getAction());
        assertEquals("tel:555 1234", started.getDataString());
    }

    /** A suggestion that brings its classification (as the request asks for from API 31) shows its action in the toolbar and leaves the next long press its own suggestion. */
    @Test
    public void aSuggestionWithItsClassificationLeavesTheNextLongPressItsSuggestion() throws Exception {
        // Offset 1 gives a start index below 7, so start 0 and range 0 to 6 ("555 12"); offset 11
        // gives start 10 and range 10 to 16 ("555 34"). Both equal offset - 1 to offset + 5, as
        // the loop expects.
        EditorState plain = new EditorState("555 12 or 555 34");
        View content = InputTest.show(TextFieldTest.fields(plain, new EditorState(""), new EditorState("")));
        content.getContext().getSystemService(TextClassificationManager.class).setTextClassifier(new TextClassifier() {
            @Override
            public TextSelection suggestSelection(TextSelection.Request request) {
                int start = request.getStartIndex() < 7 ? 0 : 10;
                TextClassification found = new TextClassification.Builder().setText(request.getText().subSequence(start, start + 6).toString()).setLabel("Call")
                        .setIntent(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:555"))).build();
                // classifyText is not overridden in this stub, so the "Call" label the test reads
                // depends on this classification reaching the toolbar through the suggestion.
                return new TextSelection.Builder(start, start + 6).setTextClassification(request.shouldIncludeTextClassification() ? found : null).build();
            }
        });
        ComposeView owner = ((ComposeHostView) content).getOwner();
        LayoutTreeNode node = TextFieldTest.field(owner, 0);
        float y = TextFieldTest.top(node) + node.outerCoordinator.height / 2f;
        // Two long presses in a row check that the second gets the range of its own suggestion and
        // not the first one again.
        for (int offset : new int[] {1, 11}) {
            float x = TextTest.textNode(node).I.layout.getPrimaryHorizontal(offset);
            long downTime = SystemClock.uptimeMillis();
            InputTest.touch(content, MotionEvent.ACTION_DOWN, downTime, x, y);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
            InputTest.touch(content, MotionEvent.ACTION_UP, downTime, x, y);
            long suggested = EditorValue.range(offset - 1, offset + 5);
            for (int i = 0; i < 250 && plain.snapshot().selection != suggested; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(suggested, plain.snapshot().selection);
            assertEquals("Call", owner.getTextToolbar().getActionMode().getMenu().findItem(android.R.id.textAssist).getTitle().toString());
        }
    }

    /** A suggestion that comes while the focus has left the long-pressed field (Tab) is dropped: back in the field (Shift Tab), no toolbar shows and the word stays selected. */
    @Test
    public void aSuggestionThatComesAfterTheFocusLeftTheFieldShowsNoToolbar() throws Exception {
        EditorState plain = new EditorState("call 555 1234 now");
        View content = InputTest.show(TextFieldTest.fields(plain, new EditorState(""), new EditorState("")));
        // The two latches fix the order: the classifier cannot answer until Tab has moved the
        // focus, and the test learns from the second latch when it has answered.
        CountDownLatch focusMoved = new CountDownLatch(1);
        CountDownLatch suggested = new CountDownLatch(1);
        content.getContext().getSystemService(TextClassificationManager.class).setTextClassifier(new TextClassifier() {
            @Override
            public TextSelection suggestSelection(TextSelection.Request request) {
                try {
                    // This blocking works only because suggestSelection runs off the test's main
                    // thread; that thread goes on to press Tab and count the latch down.
                    focusMoved.await();
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
                suggested.countDown();
                return new TextSelection.Builder(5, 13).build();
            }
        });
        ComposeView owner = ((ComposeHostView) content).getOwner();
        LayoutTreeNode node = TextFieldTest.field(owner, 0);
        TextFieldTest.longPress(content, TextTest.textNode(node).I.layout.getPrimaryHorizontal(6), TextFieldTest.top(node) + node.outerCoordinator.height / 2f);
        InputTest.key(owner, android.view.KeyEvent.KEYCODE_TAB, 0);
        // While the suggestion is still held back, Tab has left no toolbar showing.
        assertNull(owner.getTextToolbar().getActionMode());
        focusMoved.countDown();
        // A timed wait of up to 1 s whose result is not checked, so a suggestion that never comes
        // does not fail the test here.
        suggested.await(1, TimeUnit.SECONDS);
        // About half a second of sleeps and idles gives a late result time to reach the main
        // thread if it were going to be applied.
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        InputTest.key(owner, android.view.KeyEvent.KEYCODE_TAB, android.view.KeyEvent.META_SHIFT_ON);
        assertNull(owner.getTextToolbar().getActionMode());
        // 5 to 8 is the word "555" that the long press selected, so the suggested 5 to 13 was not
        // applied after the focus came back.
        assertEquals(EditorValue.range(5, 8), plain.snapshot().selection);
    }
}

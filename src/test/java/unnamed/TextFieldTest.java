package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.text.InputType;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import java.time.Duration;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Text fields in a column: what the IME sends through the host view's input connection reaches
 * the field that was tapped, which shows it with a cursor; a password field shows a bullet for
 * each char; a phone field shows the digits as the first-commit PhoneNumberFormatter formats them
 * and its digits filter turns a letter down; a long press selects a word and shows the text
 * toolbar, whose Copy puts it on the Android clipboard, and the IME's paste takes the clipboard's
 * text in; the arrow keys move the cursor the way they point in a right-to-left text.
 */
@RunWith(RobolectricTestRunner.class)
public class TextFieldTest {
    static final TextFilter DIGITS = input -> {
        for (int i = 0; i < input.text.length(); i++) {
            if (!Character.isDigit(input.text.charAt(i))) {
                input.reject();
            }
        }
    };

    static ComposeFunction2 fields(EditorState plain, EditorState password, EditorState phone) {
        return (c, changed) -> {
            TextTest.column((c2, changed2) -> {
                Composer composer = (Composer) c2;
                BasicTextFields.basicTextField(plain, EmptyModifier.INSTANCE, true, false, null, null, SingleLineLimits.INSTANCE, null, (char) 0, composer, 0);
                BasicTextFields.basicTextField(password, EmptyModifier.INSTANCE, true, false, null, null, SingleLineLimits.INSTANCE, null, '\u2022', composer, 0);
                BasicTextFields.basicTextField(phone, EmptyModifier.INSTANCE, true, false, DIGITS, null, new MultiLineLimits(), new PhoneNumberFormatter(), (char) 0, composer, 0);
                return kotlin.Unit.INSTANCE;
            }, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
    }

    static LayoutTreeNode field(ComposeView owner, int index) {
        return (LayoutTreeNode) ((LayoutTreeNode) owner.root.children.get(0)).children.get(index);
    }

    static int top(LayoutTreeNode node) {
        return IntSizes.height(node.outerCoordinator.position);
    }

    /**
     * Waits till no suggestion asked of the text classifier at a long press is still to run or under way
     * off the main thread (no worker of the default dispatcher runs), so that none outlives its test:
     * ended later, it would meet the application that Robolectric has reset by then and crash the main thread.
     */
    static void awaitSuggestions() throws InterruptedException {
        int waits = 0;
        do {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        } while (++waits < 250 && Thread.getAllStackTraces().entrySet().stream().anyMatch(thread -> thread.getKey().getName().startsWith("DefaultDispatcher-worker")
                && thread.getKey().getState() == Thread.State.RUNNABLE || Arrays.stream(thread.getValue()).anyMatch(frame -> frame.getClassName().startsWith("unnamed.SearchServiceImpl"))));
    }

    @After
    public void noSuggestionOutlivesTheTest() throws InterruptedException {
        awaitSuggestions();
    }

    /** A press held at a point of the host view until it is a long press, then let go. */
    static void longPress(View content, float x, float y) {
        long downTime = SystemClock.uptimeMillis();
        InputTest.touch(content, MotionEvent.ACTION_DOWN, downTime, x, y);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        InputTest.touch(content, MotionEvent.ACTION_UP, downTime, x, y);
    }

    /** Taps the field and gives the connection the IME gets from the host view then. */
    static InputConnection focus(View content, ComposeView owner, int index, EditorInfo info) {
        LayoutTreeNode node = field(owner, index);
        InputTest.tap(content, 5f, top(node) + node.outerCoordinator.height / 2f);
        assertTrue(owner.onCheckIsTextEditor());
        InputConnection connection = owner.onCreateInputConnection(info);
        assertNotNull(connection);
        return connection;
    }

    static int darkInColumn(Bitmap bitmap, int x, int top, int bottom) {
        int count = 0;
        for (int y = top; y < bottom; y++) {
            count += (bitmap.getPixel(x, y) & 0xff) < 0x40 ? 1 : 0;
        }
        return count;
    }

    @Test
    public void typedTextReachesTheTappedFieldWhichShowsItWithItsCursorMaskedOrFormatted() throws Exception {
        EditorState plain = new EditorState("");
        EditorState password = new EditorState("");
        EditorState phone = new EditorState("");
        View content = InputTest.show(fields(plain, password, phone));
        ComposeView owner = ((ComposeHostView) content).getOwner();

        InputConnection connection = focus(content, owner, 0, new EditorInfo());
        connection.setComposingText("Hel", 1);
        connection.commitText("Hello\nyou", 1);
        InputTest.idle();
        assertEquals("Hello you", plain.snapshot().text);
        TextStringNode shown = TextTest.textNode(field(owner, 0));
        assertEquals("Hello you", shown.u);
        int cursorX = Math.round(shown.I.layout.getPrimaryHorizontal(9));
        int height = field(owner, 0).outerCoordinator.height;
        Bitmap focused = TextTest.draw(content, "textfield-focused");
        assertEquals(height, darkInColumn(focused, cursorX, 0, height));

        EditorInfo info = new EditorInfo();
        InputConnection secret = focus(content, owner, 1, info);
        assertEquals(InputType.TYPE_TEXT_VARIATION_PASSWORD, info.inputType & InputType.TYPE_MASK_VARIATION);
        secret.commitText("pw1", 1);
        InputTest.idle();
        assertEquals("pw1", password.snapshot().text);
        assertEquals("\u2022\u2022\u2022", TextTest.textNode(field(owner, 1)).u);
        Bitmap unfocused = TextTest.draw(content, "textfield-unfocused");
        assertEquals(0, darkInColumn(unfocused, cursorX, 0, height));

        InputConnection digits = focus(content, owner, 2, new EditorInfo());
        digits.commitText("5551234567", 1);
        digits.commitText("a", 1);
        InputTest.idle();
        assertEquals("5551234567", phone.snapshot().text);
        assertEquals("(555) 123-4567", TextTest.textNode(field(owner, 2)).u);
    }

    /** An IME's correction marks a typed word as composing, composes the right word in its place and finishes; the next text follows it. */
    @Test
    public void anImesCorrectionReplacesTheWordItMarksAsComposing() throws Exception {
        EditorState plain = new EditorState("");
        View content = InputTest.show(fields(plain, new EditorState(""), new EditorState("")));
        InputConnection connection = focus(content, ((ComposeHostView) content).getOwner(), 0, new EditorInfo());
        connection.commitText("Helo wrld", 1);
        connection.setComposingRegion(5, 9);
        connection.setComposingText("world", 1);
        connection.finishComposingText();
        connection.commitText("!", 1);
        InputTest.idle();
        assertEquals("Helo world!", plain.snapshot().text);
        assertEquals(EditorValue.NONE, plain.snapshot().composition);
    }

    /** A one-line field keeps a text longer than it of Latin and Arabic letters on its one line, which it scrolls. */
    @Test
    public void aOneLineFieldKeepsALongerMixedScriptTextOnItsLine() throws Exception {
        View content = InputTest.show(fields(new EditorState(""), new EditorState(""), new EditorState("")));
        ComposeView owner = ((ComposeHostView) content).getOwner();
        focus(content, owner, 0, new EditorInfo()).commitText("hellohello\u0645\u0631\u062d\u0628\u0627", 1);
        InputTest.idle();
        assertEquals(1, TextTest.textNode(field(owner, 0)).I.layout.getLineCount());
    }

    /** A press on a field that slides off it before it goes up is no tap: the field takes neither the focus nor the IME. */
    @Test
    public void aPressThatSlidesOffTheFieldDoesNotFocusIt() throws Exception {
        View content = InputTest.show(fields(new EditorState(""), new EditorState(""), new EditorState("")));
        ComposeView owner = ((ComposeHostView) content).getOwner();
        LayoutTreeNode node = field(owner, 0);
        long downTime = SystemClock.uptimeMillis();
        InputTest.touch(content, MotionEvent.ACTION_DOWN, downTime, 5f, top(node) + node.outerCoordinator.height / 2f);
        InputTest.touch(content, MotionEvent.ACTION_MOVE, downTime, 5f, 500f);
        InputTest.touch(content, MotionEvent.ACTION_UP, downTime, 5f, 500f);
        InputTest.idle();
        assertNull(owner.getFocusOwner().getActiveFocusTarget());
        assertFalse(owner.onCheckIsTextEditor());
    }

    /** A press that slides along the field past the touch slop is a drag, not a long press: held past the long press's timeout, it selects no word; let go on the field, it focuses it as a tap. */
    @Test
    public void aPressThatSlidesPastTheTouchSlopMakesNoLongPress() throws Exception {
        EditorState plain = new EditorState("copy me");
        View content = InputTest.show(fields(plain, new EditorState(""), new EditorState("")));
        ComposeView owner = ((ComposeHostView) content).getOwner();
        LayoutTreeNode node = field(owner, 0);
        float y = top(node) + node.outerCoordinator.height / 2f;
        float slide = 5f + 3 * ViewConfiguration.get(content.getContext()).getScaledTouchSlop();
        long downTime = SystemClock.uptimeMillis();
        InputTest.touch(content, MotionEvent.ACTION_DOWN, downTime, 5f, y);
        InputTest.touch(content, MotionEvent.ACTION_MOVE, downTime, slide, y);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        InputTest.touch(content, MotionEvent.ACTION_UP, downTime, slide, y);
        InputTest.idle();
        assertEquals(EditorValue.start(plain.snapshot().selection), EditorValue.end(plain.snapshot().selection));
        assertNull(owner.getTextToolbar().getActionMode());
        assertTrue(owner.onCheckIsTextEditor());
    }

    /** A text field that masks nothing asks the IME to correct what is typed, as keyboard options do unless they turn it off. */
    @Test
    public void aTextFieldAsksTheImeToCorrectWhatIsTyped() throws Exception {
        View content = InputTest.show(fields(new EditorState(""), new EditorState(""), new EditorState("")));
        EditorInfo info = new EditorInfo();
        focus(content, ((ComposeHostView) content).getOwner(), 0, info);
        assertEquals(InputType.TYPE_TEXT_FLAG_AUTO_CORRECT, info.inputType & InputType.TYPE_TEXT_FLAG_AUTO_CORRECT);
    }

    /** With no action in its keyboard options a single-line field gives the IME a Done key, a multi-line one an Enter key; the single-line one is not marked multi-line. */
    @Test
    public void aSingleLineFieldAsksTheImeForDoneAndAMultiLineOneForEnter() throws Exception {
        View content = InputTest.show(fields(new EditorState(""), new EditorState(""), new EditorState("")));
        EditorInfo single = new EditorInfo();
        focus(content, ((ComposeHostView) content).getOwner(), 0, single);
        assertEquals(EditorInfo.IME_ACTION_DONE, single.imeOptions & EditorInfo.IME_MASK_ACTION);
        assertEquals(0, single.inputType & InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        EditorInfo multi = new EditorInfo();
        focus(content, ((ComposeHostView) content).getOwner(), 2, multi);
        assertEquals(EditorInfo.IME_ACTION_NONE, multi.imeOptions & EditorInfo.IME_MASK_ACTION);
    }

    /** The IME reads as many chars before the cursor as it asks for, as it does to correct the word typed last. */
    @Test
    public void theImeReadsTheCharsBeforeTheCursor() throws Exception {
        View content = InputTest.show(fields(new EditorState(""), new EditorState(""), new EditorState("")));
        InputConnection connection = focus(content, ((ComposeHostView) content).getOwner(), 0, new EditorInfo());
        connection.commitText("copy me", 1);
        assertEquals(" me", connection.getTextBeforeCursor(3, 0));
    }

    /**
     * A commit leaves the cursor where the IME's new cursor position puts it: at 0, before the
     * committed text; at 2, one char past it.
     */
    @Test
    public void aCommitLeavesTheCursorWhereItsNewCursorPositionPutsIt() throws Exception {
        EditorState plain = new EditorState("");
        View content = InputTest.show(fields(plain, new EditorState(""), new EditorState("")));
        InputConnection connection = focus(content, ((ComposeHostView) content).getOwner(), 0, new EditorInfo());
        connection.commitText("copy", 1);
        connection.commitText(" me", 0);
        assertEquals(4, EditorValue.start(plain.snapshot().selection));
        connection.setSelection(0, 0);
        connection.commitText("a ", 2);
        assertEquals(3, EditorValue.start(plain.snapshot().selection));
    }

    /** The cursor blinks: shown for half a second from the last change, then hidden as long, then shown again, the field redrawn at each turn. */
    @Test
    public void theCursorBlinksEveryHalfSecond() throws Exception {
        View content = InputTest.show(fields(new EditorState(""), new EditorState(""), new EditorState("")));
        ComposeView owner = ((ComposeHostView) content).getOwner();
        focus(content, owner, 0, new EditorInfo()).commitText("Hi", 1);
        InputTest.idle();
        int cursorX = Math.round(TextTest.textNode(field(owner, 0)).I.layout.getPrimaryHorizontal(2));
        int height = field(owner, 0).outerCoordinator.height;
        int[] expected = {height, 0, height};
        for (int i = 0; i < 3; i++) {
            assertEquals(expected[i], darkInColumn(TextTest.draw(content, "textfield-blink-" + i), cursorX, 0, height));
            shadowOf(owner).clearWasInvalidated();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            assertTrue(shadowOf(owner).wasInvalidated());
        }
    }

    /** The selected word stands on a highlight of the cursor's colour at 0x66 alpha (black on white gives 0x999999); the rest of the text doesn't. */
    @Test
    public void theSelectedWordStandsOnAHighlight() throws Exception {
        View content = InputTest.show(fields(new EditorState("copy me"), new EditorState(""), new EditorState("")));
        ComposeView owner = ((ComposeHostView) content).getOwner();
        focus(content, owner, 0, new EditorInfo()).setSelection(0, 4);
        InputTest.idle();
        android.text.Layout layout = TextTest.textNode(field(owner, 0)).I.layout;
        Bitmap bitmap = TextTest.draw(content, "textfield-selection");
        MaterialTest.assertColor(0xff999999, bitmap.getPixel(Math.round(layout.getPrimaryHorizontal(2)), 0), 2);
        MaterialTest.assertColor(0xffffffff, bitmap.getPixel(Math.round(layout.getPrimaryHorizontal(6)), 0), 2);
    }

    @Test
    public void aLongPressSelectsAWordThatTheToolbarCopiesAndPasteTakesTheClipboardsText() throws Exception {
        EditorState plain = new EditorState("copy me");
        View content = InputTest.show(fields(plain, new EditorState(""), new EditorState("")));
        ComposeView owner = ((ComposeHostView) content).getOwner();
        ClipboardManager clipboard = (ClipboardManager) content.getContext().getSystemService(Context.CLIPBOARD_SERVICE);

        LayoutTreeNode node = field(owner, 0);
        float y = top(node) + node.outerCoordinator.height / 2f;
        longPress(content, 5f, y);
        InputTest.idle();
        assertEquals(EditorValue.range(0, 4), plain.snapshot().selection);
        ActionMode mode = owner.getTextToolbar().getActionMode();
        assertNotNull(mode);
        assertTrue(mode.getMenu().performIdentifierAction(android.R.id.copy, 0));
        assertEquals("copy", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertNull(owner.getTextToolbar().getActionMode());

        InputConnection connection = owner.onCreateInputConnection(new EditorInfo());
        clipboard.setPrimaryClip(ClipData.newPlainText("text", "paste"));
        connection.setSelection(7, 7);
        assertTrue(connection.performContextMenuAction(android.R.id.paste));
        InputTest.idle();
        assertEquals("copy mepaste", plain.snapshot().text);
        assertEquals(EditorValue.range(12, 12), plain.snapshot().selection);
        assertEquals("copy mepaste", TextTest.textNode(field(owner, 0)).u);
    }

    /** With text on the clipboard, the toolbar of a long-pressed word offers Paste, which puts the text in the word's place. */
    @Test
    public void theToolbarsPasteTakesThePlaceOfTheSelectedWord() throws Exception {
        EditorState plain = new EditorState("copy me");
        View content = InputTest.show(fields(plain, new EditorState(""), new EditorState("")));
        ((ClipboardManager) content.getContext().getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", "kiwi"));
        ComposeView owner = ((ComposeHostView) content).getOwner();
        longPress(content, 5f, top(field(owner, 0)) + 5f);
        assertTrue(owner.getTextToolbar().getActionMode().getMenu().performIdentifierAction(android.R.id.paste, 0));
        assertEquals("kiwi me", plain.snapshot().text);
    }

    /** The IME's Cut takes the selected word out of the text and puts it on the clipboard; Ctrl+V puts it back at the cursor. */
    @Test
    public void theImesCutTakesTheSelectionOutOntoTheClipboard() throws Exception {
        EditorState plain = new EditorState("copy me");
        View content = InputTest.show(fields(plain, new EditorState(""), new EditorState("")));
        InputConnection connection = focus(content, ((ComposeHostView) content).getOwner(), 0, new EditorInfo());
        connection.setSelection(0, 4);
        assertTrue(connection.performContextMenuAction(android.R.id.cut));
        assertEquals(" me", plain.snapshot().text);
        assertEquals("copy", ((ClipboardManager) content.getContext().getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
        key(connection, KeyEvent.KEYCODE_V, KeyEvent.META_CTRL_ON);
        assertEquals("copy me", plain.snapshot().text);
    }

    /** Ctrl+A and Ctrl+C in a password field put nothing on the clipboard. */
    @Test
    public void ctrlCInAPasswordFieldCopiesNothing() throws Exception {
        View content = InputTest.show(fields(new EditorState(""), new EditorState(""), new EditorState("")));
        InputConnection connection = focus(content, ((ComposeHostView) content).getOwner(), 1, new EditorInfo());
        connection.commitText("pw1", 1);
        key(connection, KeyEvent.KEYCODE_A, KeyEvent.META_CTRL_ON);
        key(connection, KeyEvent.KEYCODE_C, KeyEvent.META_CTRL_ON);
        assertFalse(((ClipboardManager) content.getContext().getSystemService(Context.CLIPBOARD_SERVICE)).hasPrimaryClip());
    }

    /** A long press after a space at the text's end, where no word is, throws nothing: the classifier is asked about no empty range. */
    @Test
    public void aLongPressAfterASpaceAtTheEndThrowsNothing() throws Exception {
        View content = InputTest.show(fields(new EditorState("hi "), new EditorState(""), new EditorState("")));
        ComposeView owner = ((ComposeHostView) content).getOwner();
        float x = field(owner, 0).outerCoordinator.width - 1f;
        assertNull(CatalogScreen.uncaught(() -> {
            longPress(content, x, top(field(owner, 0)) + 5f);
            for (int i = 0; i < 50; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }));
    }

    /** The toolbar's Select all (of the word at the text's end) selects the whole text and shows the toolbar again, now with Cut and Copy for it and no Select all. */
    @Test
    public void theToolbarsSelectAllShowsTheToolbarForTheWholeText() throws Exception {
        EditorState plain = new EditorState("copy me");
        View content = InputTest.show(fields(plain, new EditorState(""), new EditorState("")));
        ComposeView owner = ((ComposeHostView) content).getOwner();
        longPress(content, TextTest.textNode(field(owner, 0)).I.layout.getPrimaryHorizontal(6), top(field(owner, 0)) + 5f);
        assertTrue(owner.getTextToolbar().getActionMode().getMenu().performIdentifierAction(android.R.id.selectAll, 0));
        assertEquals(EditorValue.range(0, 7), plain.snapshot().selection);
        ActionMode mode = owner.getTextToolbar().getActionMode();
        assertNotNull(mode);
        assertNotNull(mode.getMenu().findItem(android.R.id.copy));
        assertNotNull(mode.getMenu().findItem(android.R.id.cut));
        assertNull(mode.getMenu().findItem(android.R.id.selectAll));
    }

    /** The IME's composition in the place of the word a long press selected hides the text toolbar, as its commit does. */
    @Test
    public void theImesCompositionInThePlaceOfTheSelectedWordHidesTheToolbar() throws Exception {
        View content = InputTest.show(fields(new EditorState("copy me"), new EditorState(""), new EditorState("")));
        ComposeView owner = ((ComposeHostView) content).getOwner();
        longPress(content, 5f, top(field(owner, 0)) + 5f);
        InputTest.idle();
        assertNotNull(owner.getTextToolbar().getActionMode());
        owner.onCreateInputConnection(new EditorInfo()).setComposingText("x", 1);
        assertNull(owner.getTextToolbar().getActionMode());
        assertNull("the toolbar stays on the window", org.robolectric.util.ReflectionHelpers.getField(content.getRootView(), "mFloatingActionMode"));
    }

    /** A move of the selection by an arrow key or by the IME, a typed key or the delete key hides the toolbar shown for the word a long press selected. */
    @Test
    public void anArrowKeyOrTheImesSelectionHidesTheToolbarOfTheSelectedWord() throws Exception {
        View content = InputTest.show(fields(new EditorState("copy me"), new EditorState(""), new EditorState("")));
        ComposeView owner = ((ComposeHostView) content).getOwner();
        int[] keys = {KeyEvent.KEYCODE_DPAD_RIGHT, 0, KeyEvent.KEYCODE_X, KeyEvent.KEYCODE_DEL};
        for (int i = 0; i < keys.length; i++) {
            longPress(content, 5f, top(field(owner, 0)) + 5f);
            assertNotNull(owner.getTextToolbar().getActionMode());
            InputConnection connection = owner.onCreateInputConnection(new EditorInfo());
            if (i != 1) {
                key(connection, keys[i], 0);
            } else {
                connection.setSelection(7, 7);
            }
            assertNull(owner.getTextToolbar().getActionMode());
        }
    }

    /** The IME's delete of the text before the word a long press selected hides the toolbar, which stood over the word where it was, as the delete key does. */
    @Test
    public void theImesDeleteBeforeTheSelectedWordHidesTheToolbar() throws Exception {
        View content = InputTest.show(fields(new EditorState("copy me"), new EditorState(""), new EditorState("")));
        ComposeView owner = ((ComposeHostView) content).getOwner();
        float x = TextTest.textNode(field(owner, 0)).I.layout.getPrimaryHorizontal(6);
        longPress(content, x, top(field(owner, 0)) + 5f);
        assertNotNull(owner.getTextToolbar().getActionMode());
        owner.onCreateInputConnection(new EditorInfo()).deleteSurroundingText(5, 0);
        assertNull(owner.getTextToolbar().getActionMode());
    }

    /** Undo of the typing the word a long press selected was in hides the toolbar shown for it, as an edit does, and so does its redo. */
    @Test
    public void anUndoHidesTheToolbarOfTheSelectedWord() throws Exception {
        EditorState plain = new EditorState("");
        View content = InputTest.show(fields(plain, new EditorState(""), new EditorState("")));
        ComposeView owner = ((ComposeHostView) content).getOwner();
        InputConnection connection = focus(content, owner, 0, new EditorInfo());
        connection.commitText("copy me", 1);
        key(connection, KeyEvent.KEYCODE_MOVE_HOME, 0);
        connection.commitText("x", 1);
        String[] texts = {"copy me", "xcopy me"};
        for (int i = 0; i < 2; i++) {
            longPress(content, 5f, top(field(owner, 0)) + 5f);
            assertNotNull(owner.getTextToolbar().getActionMode());
            key(connection, i == 0 ? KeyEvent.KEYCODE_Z : KeyEvent.KEYCODE_Y, KeyEvent.META_CTRL_ON);
            assertEquals(texts[i], plain.snapshot().text);
            assertNull(owner.getTextToolbar().getActionMode());
        }
    }

    static void key(InputConnection connection, int code, int meta) {
        connection.sendKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0, meta));
        connection.sendKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_UP, code, 0, meta));
    }

    @Test
    public void whatIsTypedOnInOnePlaceIsUndoneAsOneStep() throws Exception {
        EditorState plain = new EditorState("");
        View content = InputTest.show(fields(plain, new EditorState(""), new EditorState("")));
        ComposeView owner = ((ComposeHostView) content).getOwner();
        InputConnection connection = focus(content, owner, 0, new EditorInfo());
        connection.setComposingText("wo", 1);
        connection.setComposingText("word", 1);
        connection.commitText("words", 1);
        connection.commitText(" go", 1);
        connection.setSelection(0, 0);
        connection.commitText("two ", 1);
        assertEquals("two words go", plain.snapshot().text);
        key(connection, KeyEvent.KEYCODE_Z, KeyEvent.META_CTRL_ON);
        assertEquals("words go", plain.snapshot().text);
        key(connection, KeyEvent.KEYCODE_Z, KeyEvent.META_CTRL_ON);
        assertEquals("", plain.snapshot().text);
        key(connection, KeyEvent.KEYCODE_Z, KeyEvent.META_CTRL_ON | KeyEvent.META_SHIFT_ON);
        assertEquals("words go", plain.snapshot().text);
    }

    /** A word the IME composes before the text leaves the cursor right after the composed word. */
    @Test
    public void aWordComposedBeforeTheTextLeavesTheCursorAfterIt() throws Exception {
        EditorState plain = new EditorState("");
        View content = InputTest.show(fields(plain, new EditorState(""), new EditorState("")));
        InputConnection connection = focus(content, ((ComposeHostView) content).getOwner(), 0, new EditorInfo());
        connection.commitText("words", 1);
        connection.setSelection(0, 0);
        connection.setComposingText("two", 1);
        assertEquals(EditorValue.range(3, 3), plain.snapshot().selection);
    }

    /** A redo gives back the word without the composition the IME had on it at the undo, so the IME's next commit goes after the word. */
    @Test
    public void theImesCommitAfterARedoGoesAfterTheRedoneWord() throws Exception {
        EditorState plain = new EditorState("");
        View content = InputTest.show(fields(plain, new EditorState(""), new EditorState("")));
        InputConnection connection = focus(content, ((ComposeHostView) content).getOwner(), 0, new EditorInfo());
        connection.setComposingText("word", 1);
        key(connection, KeyEvent.KEYCODE_Z, KeyEvent.META_CTRL_ON);
        key(connection, KeyEvent.KEYCODE_Y, KeyEvent.META_CTRL_ON);
        connection.commitText(" ", 1);
        assertEquals("word ", plain.snapshot().text);
    }

    /** What is typed after an undo drops the undone text, so a redo then brings nothing back. */
    @Test
    public void aRedoAfterTypingThatFollowedAnUndoChangesNothing() throws Exception {
        EditorState plain = new EditorState("");
        View content = InputTest.show(fields(plain, new EditorState(""), new EditorState("")));
        InputConnection connection = focus(content, ((ComposeHostView) content).getOwner(), 0, new EditorInfo());
        connection.commitText("one", 1);
        key(connection, KeyEvent.KEYCODE_Z, KeyEvent.META_CTRL_ON);
        connection.commitText("two", 1);
        key(connection, KeyEvent.KEYCODE_Y, KeyEvent.META_CTRL_ON);
        assertEquals("two", plain.snapshot().text);
    }

    /** Home puts the cursor at the text's start and End at its end. */
    @Test
    public void homeAndEndPutTheCursorAtTheTextsEnds() throws Exception {
        EditorState plain = new EditorState("");
        View content = InputTest.show(fields(plain, new EditorState(""), new EditorState("")));
        InputConnection connection = focus(content, ((ComposeHostView) content).getOwner(), 0, new EditorInfo());
        connection.commitText("copy me", 1);
        key(connection, KeyEvent.KEYCODE_MOVE_HOME, 0);
        assertEquals(EditorValue.range(0, 0), plain.snapshot().selection);
        key(connection, KeyEvent.KEYCODE_MOVE_END, 0);
        assertEquals(EditorValue.range(7, 7), plain.snapshot().selection);
    }

    /** Enter in a one-line field adds nothing to its text, not even the space that stands for a pasted line break. */
    @Test
    public void enterInAOneLineFieldAddsNothingToItsText() throws Exception {
        EditorState plain = new EditorState("");
        View content = InputTest.show(fields(plain, new EditorState(""), new EditorState("")));
        InputConnection connection = focus(content, ((ComposeHostView) content).getOwner(), 0, new EditorInfo());
        connection.commitText("one", 1);
        key(connection, KeyEvent.KEYCODE_ENTER, 0);
        assertEquals("one", plain.snapshot().text);
    }

    /** A pasted "\r\n" in a one-line field shows as one space: NewlineReplacingFilter turns '\r' into U+FEFF, which takes no room, and '\n' into a space, the last one too. */
    @Test
    public void aPastedCarriageReturnAndLineBreakInAOneLineFieldShowAsOneSpace() throws Exception {
        EditorState plain = new EditorState("");
        View content = InputTest.show(fields(plain, new EditorState(""), new EditorState("")));
        InputConnection connection = focus(content, ((ComposeHostView) content).getOwner(), 0, new EditorInfo());
        connection.commitText("Hello\r\nyou\n", 1);
        InputTest.idle();
        assertEquals("Hello\uFEFF you ", plain.snapshot().text);
    }

    /** In a right-to-left text the left arrow moves the cursor toward the text's end, which stands at the left, and on a selection puts it at the selection's end. */
    @Test
    public void theLeftArrowMovesTheCursorLeftInARightToLeftText() throws Exception {
        EditorState plain = new EditorState("");
        View content = InputTest.show(fields(plain, new EditorState(""), new EditorState("")));
        ComposeView owner = ((ComposeHostView) content).getOwner();
        InputConnection connection = focus(content, owner, 0, new EditorInfo());
        connection.commitText("\u0645\u0631\u062d\u0628\u0627", 1);
        InputTest.idle();
        content.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_MOVE_HOME));
        content.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_DPAD_LEFT));
        InputTest.idle();
        assertEquals(EditorValue.range(1, 1), plain.snapshot().selection);
        connection.setSelection(1, 3);
        key(connection, KeyEvent.KEYCODE_DPAD_LEFT, 0);
        assertEquals(EditorValue.range(3, 3), plain.snapshot().selection);
    }

    /** A tap just after the digits before the formatter's ") " and "-" puts the cursor after those digits, not one digit back. */
    @Test
    public void aTapAfterADigitBeforeThePhoneFormattersPunctuationPutsTheCursorAfterThatDigit() throws Exception {
        EditorState phone = new EditorState("");
        View content = InputTest.show(fields(new EditorState(""), new EditorState(""), phone));
        ComposeView owner = ((ComposeHostView) content).getOwner();
        focus(content, owner, 2, new EditorInfo()).commitText("5551234", 1);
        InputTest.idle();
        LayoutTreeNode node = field(owner, 2);
        android.text.Layout layout = TextTest.textNode(node).I.layout;
        assertEquals("(555) 123-4", layout.getText().toString());
        for (int[] shownAndCursor : new int[][] {{4, 3}, {9, 6}}) {
            int line = layout.getLineForOffset(shownAndCursor[0]);
            InputTest.tap(content, layout.getPrimaryHorizontal(shownAndCursor[0]) + 0.5f, top(node) + (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f);
            assertEquals(EditorValue.range(shownAndCursor[1], shownAndCursor[1]), phone.snapshot().selection);
        }
    }

    /** The arrow keys pass over a char outside the basic plane (two chars in the text) in one step, as the delete key takes it, and stop at the text's ends, before the field lays the text out. */
    @Test
    public void theArrowKeysPassOverAnEmojiInOneStep() throws Exception {
        EditorState plain = new EditorState("");
        View content = InputTest.show(fields(plain, new EditorState(""), new EditorState("")));
        ComposeView owner = ((ComposeHostView) content).getOwner();
        InputConnection connection = focus(content, owner, 0, new EditorInfo());
        connection.commitText("a\uD83D\uDE00b", 1);
        key(connection, KeyEvent.KEYCODE_DPAD_LEFT, 0);
        key(connection, KeyEvent.KEYCODE_DPAD_LEFT, 0);
        assertEquals(EditorValue.range(1, 1), plain.snapshot().selection);
        key(connection, KeyEvent.KEYCODE_DPAD_RIGHT, 0);
        assertEquals(EditorValue.range(3, 3), plain.snapshot().selection);
        key(connection, KeyEvent.KEYCODE_DPAD_RIGHT, 0);
        key(connection, KeyEvent.KEYCODE_DPAD_RIGHT, 0);
        assertEquals(EditorValue.range(4, 4), plain.snapshot().selection);
        key(connection, KeyEvent.KEYCODE_MOVE_HOME, 0);
        key(connection, KeyEvent.KEYCODE_DPAD_LEFT, 0);
        assertEquals(EditorValue.range(0, 0), plain.snapshot().selection);
    }

    /**
     * The right arrow passes over a letter and its combining accent in one step, and at the edge of a right-to-left
     * run within left-to-right text it moves the cursor into the run to the right on the screen, not back to the left.
     */
    @Test
    public void theRightArrowPassesOverAnAccentedLetterAndMovesRightOnTheScreenInMixedText() throws Exception {
        EditorState plain = new EditorState("");
        View content = InputTest.show(fields(plain, new EditorState(""), new EditorState("")));
        InputConnection connection = focus(content, ((ComposeHostView) content).getOwner(), 0, new EditorInfo());
        connection.commitText("e\u0301x\u05d0\u05d1\u05d2y", 1);
        InputTest.idle();
        connection.setSelection(0, 0);
        key(connection, KeyEvent.KEYCODE_DPAD_RIGHT, 0);
        assertEquals(EditorValue.range(2, 2), plain.snapshot().selection);
        connection.setSelection(3, 3);
        key(connection, KeyEvent.KEYCODE_DPAD_RIGHT, 0);
        assertEquals(EditorValue.range(5, 5), plain.snapshot().selection);
    }

    /** The left arrow after the third digit, shown after the phone formatter's ") ", passes over the punctuation and the digit in one step. */
    @Test
    public void theLeftArrowPassesOverThePhoneFormattersPunctuationAndADigitInOneStep() throws Exception {
        EditorState phone = new EditorState("");
        View content = InputTest.show(fields(new EditorState(""), new EditorState(""), phone));
        InputConnection connection = focus(content, ((ComposeHostView) content).getOwner(), 2, new EditorInfo());
        connection.commitText("5551234", 1);
        InputTest.idle();
        connection.setSelection(3, 3);
        key(connection, KeyEvent.KEYCODE_DPAD_LEFT, 0);
        assertEquals(EditorValue.range(2, 2), phone.snapshot().selection);
    }

    /**
     * The left arrow on a selection puts the cursor at the selection's start, and the right arrow at its end; with the
     * cursor at the text's start the left arrow leaves it there; on a Hebrew word selected within left-to-right text
     * they put it at the edge they point to on the screen (the left one at its start, shown at the left of the word).
     */
    @Test
    public void theArrowsOnASelectionPutTheCursorAtItsEdgeAndTheLeftOneStopsAtTheStart() throws Exception {
        EditorState plain = new EditorState("copy me");
        View content = InputTest.show(fields(plain, new EditorState(""), new EditorState("")));
        InputConnection connection = focus(content, ((ComposeHostView) content).getOwner(), 0, new EditorInfo());
        connection.setSelection(5, 7);
        key(connection, KeyEvent.KEYCODE_DPAD_LEFT, 0);
        assertEquals(EditorValue.range(5, 5), plain.snapshot().selection);
        connection.setSelection(0, 0);
        key(connection, KeyEvent.KEYCODE_DPAD_LEFT, 0);
        assertEquals(EditorValue.range(0, 0), plain.snapshot().selection);
        connection.setSelection(0, 4);
        key(connection, KeyEvent.KEYCODE_DPAD_RIGHT, 0);
        assertEquals(EditorValue.range(4, 4), plain.snapshot().selection);
        connection.setComposingRegion(0, 7);
        connection.commitText("ab\u05d0\u05d1cd", 1);
        InputTest.idle();
        connection.setSelection(2, 4);
        key(connection, KeyEvent.KEYCODE_DPAD_LEFT, 0);
        assertEquals(EditorValue.range(2, 2), plain.snapshot().selection);
        connection.setSelection(2, 4);
        key(connection, KeyEvent.KEYCODE_DPAD_RIGHT, 0);
        assertEquals(EditorValue.range(4, 4), plain.snapshot().selection);
    }

    /** A long press on an emoji (two chars in the text), where no word is, selects it whole, not half of it; on the right half of a "!" at the text's end, where nothing follows, it places the cursor at the end. */
    @Test
    public void aLongPressOnAnEmojiSelectsItWhole() throws Exception {
        EditorState plain = new EditorState("\uD83D\uDE00 go!");
        View content = InputTest.show(fields(plain, new EditorState(""), new EditorState("")));
        ComposeView owner = ((ComposeHostView) content).getOwner();
        longPress(content, 2f, top(field(owner, 0)) + 5f);
        assertEquals(EditorValue.range(0, 2), plain.snapshot().selection);
        longPress(content, TextTest.textNode(field(owner, 0)).I.layout.getPrimaryHorizontal(6) - 1f, top(field(owner, 0)) + 5f);
        assertEquals(EditorValue.range(6, 6), plain.snapshot().selection);
    }

    /**
     * A long press selects a word whole where a letter of it is outside the basic plane (two chars in the text) or
     * bears a combining accent (e + U+0301), not the part of it up to that letter or short of the accent, and a
     * digit with its enclosing keycap mark (1 U+FE0F U+20E3) whole.
     */
    @Test
    public void aLongPressSelectsAWordWithALetterOutsideTheBasicPlaneOrAnAccentWhole() throws Exception {
        EditorState plain = new EditorState("\uD842\uDF9F\u308B cafe\u0301");
        View content = InputTest.show(fields(plain, new EditorState(""), new EditorState("")));
        ComposeView owner = ((ComposeHostView) content).getOwner();
        longPress(content, 2f, top(field(owner, 0)) + 5f);
        assertEquals(EditorValue.range(0, 3), plain.snapshot().selection);
        longPress(content, TextTest.textNode(field(owner, 0)).I.layout.getPrimaryHorizontal(5) + 2f, top(field(owner, 0)) + 5f);
        assertEquals(EditorValue.range(4, 9), plain.snapshot().selection);
        plain.setTextAndPlaceCursorAtEnd("1\uFE0F\u20E3 go");
        InputTest.idle();
        longPress(content, 2f, top(field(owner, 0)) + 5f);
        assertEquals(EditorValue.range(0, 3), plain.snapshot().selection);
    }

    /** A tap after the bullets of a password that ends in an emoji places the cursor after the emoji, so the delete key takes it whole. */
    @Test
    public void aTapAfterAMaskedEmojiPlacesTheCursorAfterIt() throws Exception {
        EditorState password = new EditorState("");
        View content = InputTest.show(fields(new EditorState(""), password, new EditorState("")));
        ComposeView owner = ((ComposeHostView) content).getOwner();
        InputConnection connection = focus(content, owner, 1, new EditorInfo());
        connection.commitText("a\uD83D\uDE00", 1);
        InputTest.idle();
        InputTest.tap(content, field(owner, 1).outerCoordinator.width - 5f, top(field(owner, 1)) + 5f);
        key(connection, KeyEvent.KEYCODE_DEL, 0);
        assertEquals("a", password.snapshot().text);
    }

    /** A second finger's tap on the field while the first holds a long press leaves the word the long press selected. */
    @Test
    public void aSecondFingersTapWhileALongPressIsHeldKeepsTheSelectedWord() throws Exception {
        EditorState plain = new EditorState("copy me now");
        View content = InputTest.show(fields(plain, new EditorState(""), new EditorState("")));
        float y = top(field(((ComposeHostView) content).getOwner(), 0)) + 5f;
        long downTime = SystemClock.uptimeMillis();
        GestureTest.touch(content, MotionEvent.ACTION_DOWN, downTime, new int[] {0}, new float[] {50f}, y);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        long selected = plain.snapshot().selection;
        GestureTest.touch(content, MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, downTime, new int[] {0, 1}, new float[] {50f, 70f}, y, y);
        GestureTest.touch(content, MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, downTime, new int[] {0, 1}, new float[] {50f, 70f}, y, y);
        GestureTest.touch(content, MotionEvent.ACTION_UP, downTime, new int[] {0}, new float[] {50f}, y);
        assertEquals(EditorValue.range(5, 7), selected);
        assertEquals(selected, plain.snapshot().selection);
    }

    /** A press held on a field that leaves the composition, inside the box around it, before it is long selects nothing there, so the field comes back as it was. */
    @Test
    public void aPressHeldOnAFieldThatLeavesSelectsNothingInIt() throws Exception {
        EditorState plain = new EditorState("hello world");
        MutableValueState shown = (MutableValueState) ButtonUtils.mutableStateOf(Boolean.TRUE);
        View content = InputTest.show((c, changed) -> {
            TextTest.column((c2, changed2) -> {
                Composer composer = (Composer) c2;
                composer.startReplaceGroup(1);
                if (Boolean.TRUE.equals(shown.getValue())) {
                    LayoutTest.layout(composer, BoxPolicies.create(BiasAlignment.TOP_START, false), ComposeDefaults2.INSTANCE, () ->
                            BasicTextFields.basicTextField(plain, EmptyModifier.INSTANCE, true, false, null, null, SingleLineLimits.INSTANCE, null, (char) 0, composer, 0));
                }
                composer.endReplaceGroup(false);
                return kotlin.Unit.INSTANCE;
            }, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        float y = top(field(((ComposeHostView) content).getOwner(), 0)) + 5f;
        long downTime = SystemClock.uptimeMillis();
        InputTest.touch(content, MotionEvent.ACTION_DOWN, downTime, 10f, y);
        shown.setValue(Boolean.FALSE);
        InputTest.idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        InputTest.touch(content, MotionEvent.ACTION_UP, downTime, 10f, y);
        shown.setValue(Boolean.TRUE);
        InputTest.idle();
        assertEquals(EditorValue.range(11, 11), plain.snapshot().selection);
    }

    /** A second finger resting on the field, away from the first, leaves the first's long press to select its word. */
    @Test
    public void aSecondFingerRestingAwayFromALongPressLeavesItToSelectItsWord() throws Exception {
        EditorState plain = new EditorState("copy me now");
        View content = InputTest.show(fields(plain, new EditorState(""), new EditorState("")));
        float y = top(field(((ComposeHostView) content).getOwner(), 0)) + 5f;
        long downTime = SystemClock.uptimeMillis();
        GestureTest.touch(content, MotionEvent.ACTION_DOWN, downTime, new int[] {0}, new float[] {10f}, y);
        GestureTest.touch(content, MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, downTime, new int[] {0, 1}, new float[] {10f, 60f}, y, y);
        GestureTest.touch(content, MotionEvent.ACTION_MOVE, downTime, new int[] {0, 1}, new float[] {10f, 61f}, y, y);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        assertEquals(EditorValue.range(0, 4), plain.snapshot().selection);
    }

    /** A dead key (an accent that a keyboard's layout puts on the next letter) types nothing, and the next letter goes in as it is. */
    @Test
    public void aDeadKeyTypesNothing() throws Exception {
        EditorState plain = new EditorState("");
        View content = InputTest.show(fields(plain, new EditorState(""), new EditorState("")));
        focus(content, ((ComposeHostView) content).getOwner(), 0, new EditorInfo());
        content.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_GRAVE) {
            @Override
            public int getUnicodeChar() {
                return '`' | android.view.KeyCharacterMap.COMBINING_ACCENT;
            }
        });
        content.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        assertEquals("a", plain.snapshot().text);
    }

    /** The forward delete key takes a char outside the basic plane (two chars in the text) whole, as the delete key does; at the text's end it takes nothing, as the delete key at its start. */
    @Test
    public void theForwardDeleteKeyTakesAnEmojiWhole() throws Exception {
        EditorState plain = new EditorState("");
        View content = InputTest.show(fields(plain, new EditorState(""), new EditorState("")));
        InputConnection connection = focus(content, ((ComposeHostView) content).getOwner(), 0, new EditorInfo());
        connection.commitText("a\uD83D\uDE00b", 1);
        connection.setSelection(1, 1);
        key(connection, KeyEvent.KEYCODE_FORWARD_DEL, 0);
        assertEquals("ab", plain.snapshot().text);
        key(connection, KeyEvent.KEYCODE_FORWARD_DEL, 0);
        key(connection, KeyEvent.KEYCODE_FORWARD_DEL, 0);
        key(connection, KeyEvent.KEYCODE_MOVE_HOME, 0);
        key(connection, KeyEvent.KEYCODE_DEL, 0);
        assertEquals("a", plain.snapshot().text);
    }

    /** The IME's read and delete of more chars than stand after the cursor reach the end, however many it asks for; its read before the cursor reaches the start. */
    @Test
    public void theImesReadAndDeleteOfMoreThanTheRestReachTheEnd() throws Exception {
        EditorState plain = new EditorState("hello");
        View content = InputTest.show(fields(plain, new EditorState(""), new EditorState("")));
        InputConnection connection = focus(content, ((ComposeHostView) content).getOwner(), 0, new EditorInfo());
        connection.setSelection(2, 2);
        assertEquals("llo", connection.getTextAfterCursor(Integer.MAX_VALUE, 0).toString());
        assertEquals("he", connection.getTextBeforeCursor(Integer.MAX_VALUE, 0).toString());
        connection.deleteSurroundingText(0, Integer.MAX_VALUE);
        assertEquals("he", plain.snapshot().text);
    }

    /** The IME's delete in code points takes a char outside the basic plane (two chars in the text) as one. */
    @Test
    public void theImesDeleteInCodePointsTakesAnEmojiWhole() throws Exception {
        EditorState plain = new EditorState("");
        View content = InputTest.show(fields(plain, new EditorState(""), new EditorState("")));
        InputConnection connection = focus(content, ((ComposeHostView) content).getOwner(), 0, new EditorInfo());
        connection.commitText("a\uD83D\uDE00b\uD83D\uDE00c", 1);
        connection.setSelection(3, 4);
        connection.deleteSurroundingTextInCodePoints(1, 1);
        assertEquals("abc", plain.snapshot().text);
    }

    /** The IME's delete in code points deletes nothing where its range would take half of a char outside the basic plane. */
    @Test
    public void theImesDeleteInCodePointsTakesNoHalfOfAnEmoji() throws Exception {
        EditorState plain = new EditorState("");
        View content = InputTest.show(fields(plain, new EditorState(""), new EditorState("")));
        InputConnection connection = focus(content, ((ComposeHostView) content).getOwner(), 0, new EditorInfo());
        connection.commitText("a\uD83D\uDE00b", 1);
        connection.setSelection(2, 2);
        connection.deleteSurroundingTextInCodePoints(1, 0);
        assertEquals("a\uD83D\uDE00b", plain.snapshot().text);
    }

    /** The IME's replace puts its text in the place of the range it gives. */
    @Test
    public void theImesReplaceTakesThePlaceOfItsRange() throws Exception {
        EditorState plain = new EditorState("");
        View content = InputTest.show(fields(plain, new EditorState(""), new EditorState("")));
        InputConnection connection = focus(content, ((ComposeHostView) content).getOwner(), 0, new EditorInfo());
        connection.commitText("hello world", 1);
        connection.replaceText(0, 5, "HELLO", 1, null);
        assertEquals("HELLO world", plain.snapshot().text);
    }

    /** The IME's delete of the last char it composes leaves the rest composed, so its commit puts the word in the place of that rest. */
    @Test
    public void aDeleteInsideTheCompositionLeavesTheRestComposedForTheCommit() throws Exception {
        EditorState plain = new EditorState("");
        View content = InputTest.show(fields(plain, new EditorState(""), new EditorState("")));
        InputConnection connection = focus(content, ((ComposeHostView) content).getOwner(), 0, new EditorInfo());
        connection.commitText("go ", 1);
        connection.setComposingText("wrd", 1);
        connection.deleteSurroundingText(1, 0);
        connection.commitText("word", 1);
        assertEquals("go word", plain.snapshot().text);
    }

    /** The text the IME extracts from a one-line field is all of it (not a partial change at 0) and marked one line. */
    @Test
    public void theExtractedTextIsTheWholeTextOfAOneLineField() throws Exception {
        View content = InputTest.show(fields(new EditorState("hello"), new EditorState(""), new EditorState("")));
        ExtractedText extracted = focus(content, ((ComposeHostView) content).getOwner(), 0, new EditorInfo()).getExtractedText(new ExtractedTextRequest(), 0);
        assertEquals("hello", extracted.text.toString());
        assertEquals(-1, extracted.partialStartOffset);
        assertEquals(ExtractedText.FLAG_SINGLE_LINE, extracted.flags);
    }

    /** The IME's cursor move into what it composes leaves it composed, so its commit puts the word in its place. */
    @Test
    public void theImesSelectionLeavesItsCompositionForTheCommit() throws Exception {
        EditorState plain = new EditorState("");
        View content = InputTest.show(fields(plain, new EditorState(""), new EditorState("")));
        InputConnection connection = focus(content, ((ComposeHostView) content).getOwner(), 0, new EditorInfo());
        connection.commitText("go ", 1);
        connection.setComposingText("wrd", 1);
        connection.setSelection(4, 4);
        connection.commitText("word", 1);
        assertEquals("go word", plain.snapshot().text);
    }
}

package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.Layout;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import kotlin.Unit;

/**
 * The node of an editable text field (see BasicTextFields): it takes focus when tapped, or shows
 * the keyboard again where it has it and is not read only (the cursor
 * goes where the tap was; a long press selects the word there, then the range the system's text
 * classifier suggests, or off the text places the cursor nearest to it with a long press's haptic
 * feedback, and shows the text
 * toolbar with the actions that apply: the classification's action, cut, copy, paste, select
 * all) and while it has it, it is the host view's
 * text input target, unless it is read only (the IME talks to it through
 * TextFieldInputConnection), takes typed keys, and draws the cursor (blinking: shown for
 * BLINK_MILLIS, then hidden as long, from the focus or the last change), or the selection, over the
 * text that the text node after it shows (clipped to the field; in a one-line field shifted so
 * that the cursor stays in view, see scroll). Each edit goes through the field's filter (in a single
 * line field, then NewlineReplacingFilter); the text shown is the display of the state (display:
 * masked with mask where mask is not 0, then formatted), and offsets of the state map to offsets
 * of what is shown.
 */
public final class TextFieldNode extends FocusTarget implements DrawModifierNode, PointerInputModifierNode, KeyInputNode {
    static final float CURSOR_WIDTH_DP = 2f;
    static final int SELECTION_ALPHA = 0x66;
    /** How long the cursor shows, then hides, as it blinks. */
    static final long BLINK_MILLIS = 500L;

    public EditorState state;
    public boolean enabled;
    public boolean readOnly;
    public boolean singleLine;
    public TextFilter filter;
    public TextFormatter formatter;
    public char mask;
    public long cursorColor;
    /** Told (with a Boolean) each time the focus comes to the field or leaves it; may be null. */
    public kotlin.jvm.functions.Function1 focusListener;
    /** The keyboard the field asks the IME for; null for a text keyboard. */
    public KeyboardOptions keyboardOptions;
    private final Paint paint = new Paint();
    private long pressPosition;
    /** The id of the pointer whose down began the press; a move of it past the touch slop from pressPosition cancels the long press, as does a move another node took (a scroll). */
    private long pressId;
    private Runnable longPress;
    private boolean longPressed;
    /** Whether the pointer that went down still makes a tap: no other node took its moves (a scroll) and it stayed on the field. */
    private boolean tapping;
    /** The text classification of the field's selections, made at the first long press. */
    private SearchServiceImpl classification;
    /** The classifier's suggestion asked for at the last long press, dropped as the focus leaves the field. */
    private kotlinx.coroutines.Job suggestion;
    /** How far a one-line field's text is shifted to the left, as last drawn (see scroll). */
    private float scrollX;
    /** The value the cursor was last drawn for and when its blink started: the field's focus or that value. */
    private EditorValue blinkValue;
    private long blinkStart;
    private final Runnable blink = () -> {
        if (layoutNode != null) {
            layoutNode.invalidateDraw();
        }
    };

    public TextFieldNode(EditorState state, boolean enabled, boolean readOnly, boolean singleLine, TextFilter filter, TextFormatter formatter, char mask, long cursorColor) {
        update(state, enabled, readOnly, singleLine, filter, formatter, mask, cursorColor);
    }

    /**
     * Takes the element's values: a focused field that becomes read only or disabled stops taking
     * text input, one that becomes editable takes it again; a disabled one loses the focus and the
     * long press of a press that is down, still to come or already made.
     */
    public void update(EditorState state, boolean enabled, boolean readOnly, boolean singleLine, TextFilter filter, TextFormatter formatter, char mask, long cursorColor) {
        boolean wasEditable = this.enabled && !this.readOnly;
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.canFocus = enabled;
        ComposeView owner = owner();
        if (focused && owner != null && wasEditable != (enabled && !readOnly)) {
            if (enabled && !readOnly) {
                owner.startTextInput(this);
            } else {
                owner.stopTextInput(this);
            }
        }
        if (focused && owner != null && !enabled) {
            owner.getFocusOwner().clearFocus();
        }
        if (!enabled) {
            cancelLongPress();
            longPressed = false;
        }
        this.singleLine = singleLine;
        this.filter = singleLine ? new NewlineReplacingFilter(filter != null ? filter : input -> { }) : filter;
        this.formatter = formatter;
        this.mask = mask;
        this.cursorColor = cursorColor;
    }

    /** What the field shows of value: each code point as mask (when mask is not 0), then formatted. */
    public static TextBuffer display(EditorValue value, TextFormatter formatter, char mask) {
        TextBuffer buffer = new TextBuffer(value);
        if (mask != 0) {
            String masked = String.valueOf(mask);
            for (int i = 0; i < buffer.length(); i++) {
                buffer.replace(i, i + Character.charCount(Character.codePointAt(buffer, i)), masked);
            }
        }
        if (formatter != null) {
            formatter.format(new EditState(buffer));
        }
        return buffer;
    }

    /** The layout of the shown text, by the text node that follows this one. */
    private TextParagraph paragraph() {
        for (ModifierNode node = child; node != null; node = node.child) {
            if (node instanceof TextStringNode text) {
                return text.I;
            }
        }
        return null;
    }

    private ComposeView owner() {
        return layoutNode != null ? layoutNode.owner : null;
    }

    @Override
    public void onFocusChanged(boolean focused) {
        ComposeView owner = owner();
        blinkValue = null;
        if (!focused && suggestion != null) {
            suggestion.cancel((java.util.concurrent.CancellationException) null);
        }
        if (owner != null) {
            if (focused && !readOnly) {
                owner.startTextInput(this);
            } else {
                owner.stopTextInput(this);
                owner.getTextToolbar().hide();
            }
        }
        if (layoutNode != null) {
            layoutNode.invalidateDraw();
        }
        if (focusListener != null) {
            focusListener.invoke(focused);
        }
    }

    @Override
    public void onDetach() {
        ComposeView owner = owner();
        if (owner != null) {
            owner.stopTextInput(this);
        }
        cancelLongPress();
        super.onDetach();
    }

    /**
     * Draws the text, and the cursor or the selection, within the field, shifted left by the
     * scroll (see scroll).
     */
    @Override
    public void g0(NodeDrawScope scope) {
        Canvas canvas = scope.getCanvas();
        long size = scope.getSize();
        int saved = canvas.save();
        canvas.clipRect(0f, 0f, SizeBits.width(size), SizeBits.height(size));
        canvas.translate(-scroll(scope, size), 0f);
        drawTextAndCursor(scope);
        canvas.restoreToCount(saved);
    }

    /**
     * How far a one-line field's text is shifted to the left: as it was, changed only so far as
     * the cursor (the selection's end) stays in view, within no shift and the shift that shows
     * the text's end (none while the text fits); 0 in a field of more lines. The field is size
     * wide, as drawn.
     */
    private float scroll(Scope3 scope, long size) {
        TextParagraph paragraph = paragraph();
        if (!singleLine || paragraph == null) {
            return scrollX = 0f;
        }
        Layout layout = paragraph.layout;
        EditorValue value = state.snapshot();
        float x = layout.getPrimaryHorizontal(Math.min(display(value, formatter, mask).mapOffset(EditorValue.end(value.selection)), layout.getText().length()));
        float half = scope.toPx(CURSOR_WIDTH_DP) / 2f;
        float visible = SizeBits.width(size);
        scrollX = Math.max(Math.min(scrollX, x - half), x + half - visible);
        return scrollX = Math.max(0f, Math.min(scrollX, paragraph.width > visible ? paragraph.width + half - visible : 0f));
    }

    private void drawTextAndCursor(NodeDrawScope scope) {
        scope.b();
        if (!focused || !enabled) {
            return;
        }
        TextParagraph paragraph = paragraph();
        if (paragraph == null) {
            return;
        }
        EditorValue value = state.snapshot();
        TextBuffer shown = display(value, formatter, mask);
        Layout layout = paragraph.layout;
        int start = Math.min(shown.mapOffset(EditorValue.min(value.selection)), layout.getText().length());
        int end = Math.min(shown.mapOffset(EditorValue.max(value.selection)), layout.getText().length());
        Canvas canvas = scope.getCanvas();
        paint.setStyle(Paint.Style.FILL);
        if (start == end) {
            long now = android.os.SystemClock.uptimeMillis();
            if (!value.equals(blinkValue)) {
                blinkValue = value;
                blinkStart = now;
            }
            long phase = (now - blinkStart) % (2 * BLINK_MILLIS);
            ComposeView owner = owner();
            if (owner != null) {
                owner.removeCallbacks(blink);
                owner.postDelayed(blink, BLINK_MILLIS - phase % BLINK_MILLIS);
            }
            if (phase >= BLINK_MILLIS) {
                return;
            }
            int line = layout.getLineForOffset(start);
            float x = layout.getPrimaryHorizontal(start);
            float width = scope.toPx(CURSOR_WIDTH_DP);
            long size = scope.getSize();
            float left = Math.max(0f, Math.min(x - width / 2f, scrollX + SizeBits.width(size) - width));
            paint.setColor(Color.toArgb(cursorColor));
            canvas.drawRect(left, layout.getLineTop(line), left + width, line == paragraph.lineCount - 1 ? paragraph.height : layout.getLineBottom(line), paint);
        } else {
            Path path = new Path();
            layout.getSelectionPath(start, end, path);
            int argb = Color.toArgb(cursorColor);
            paint.setColor(argb & 0x00ffffff | SELECTION_ALPHA << 24);
            canvas.drawPath(path, paint);
        }
    }

    /** The offset of the state's text nearest to a point of the field. */
    private int offsetAt(long position) {
        TextParagraph paragraph = paragraph();
        if (paragraph == null) {
            return state.snapshot().text.length();
        }
        TextBuffer shown = display(state.snapshot(), formatter, mask);
        return shown.unmapOffset(shownOffsetAt(paragraph.layout, position));
    }

    /** The offset of the text as shown (laid out in layout) nearest to a point of the field. */
    private int shownOffsetAt(Layout layout, long position) {
        int line = layout.getLineForVertical((int) SizeBits.height(position));
        return layout.getOffsetForHorizontal(line, SizeBits.width(position) + scrollX);
    }

    /** Whether a point of the field is on its text: above the last line's bottom, between the ends of the line at its height. */
    private boolean onText(long position) {
        TextParagraph paragraph = paragraph();
        if (paragraph == null) {
            return false;
        }
        Layout layout = paragraph.layout;
        float x = SizeBits.width(position) + scrollX;
        int line = layout.getLineForVertical((int) SizeBits.height(position));
        return SizeBits.height(position) < layout.getLineBottom(layout.getLineCount() - 1) && x >= layout.getLineLeft(line) && x <= layout.getLineRight(line);
    }

    @Override
    public void X(PointerEvent event, PointerEventPass pass, long bounds) {
        for (Object change : event.a) {
            PointerInputChange pointer = (PointerInputChange) change;
            float x = SizeBits.width(pointer.c);
            float y = SizeBits.height(pointer.c);
            if (pass == PointerEventPass.Final && pointer.g && pointer.d && (pointer.c() || x < 0f || y < 0f || x >= IntSizes.width(bounds) || y >= IntSizes.height(bounds))) {
                tapping = false;
                if (pointer.c()) {
                    cancelLongPress();
                }
            }
        }
        if (pass != PointerEventPass.Main || !enabled) {
            return;
        }
        ComposeView owner = owner();
        boolean held = false;
        for (Object change : event.a) {
            held |= ((PointerInputChange) change).g && ((PointerInputChange) change).d;
        }
        for (Object change : event.a) {
            PointerInputChange pointer = (PointerInputChange) change;
            // A pointer that goes down or up while another stays down belongs to the press under way, which ends at the last up.
            if (held && pointer.g != pointer.d) {
                continue;
            }
            if (pointer.changedToDown()) {
                tapping = true;
                pressPosition = pointer.c;
                pressId = pointer.a;
                if (owner != null) {
                    longPress = () -> {
                        longPress = null;
                        longPressed = true;
                        request(7);
                        int offset = offsetAt(pressPosition);
                        if (onText(pressPosition)) {
                            selectWordAt(shownOffsetAt(paragraph().layout, pressPosition));
                        } else {
                            owner.performHapticFeedback(android.view.HapticFeedbackConstants.LONG_PRESS);
                            placeCursor(offset, offset);
                        }
                        showToolbar();
                        classifySelection();
                    };
                    owner.postDelayed(longPress, android.view.ViewConfiguration.getLongPressTimeout());
                }
                pointer.a();
            } else if (pointer.changedToUp()) {
                cancelLongPress();
                if (!longPressed && tapping) {
                    if (focused && !readOnly && owner != null) {
                        ComposeView.showKeyboard(owner);
                    }
                    request(7);
                    int offset = offsetAt(pointer.c);
                    placeCursor(offset, offset);
                }
                if (longPressed || tapping) {
                    pointer.a();
                }
                longPressed = false;
            } else if (longPress != null && owner != null && pointer.a == pressId && Offsets.distance(Offsets.minus(pointer.c, pressPosition)) > owner.viewConfiguration.getTouchSlop()) {
                cancelLongPress();
            }
        }
    }

    @Override
    public void F0() {
        cancelLongPress();
        longPressed = false;
    }

    private void cancelLongPress() {
        ComposeView owner = owner();
        if (longPress != null && owner != null) {
            owner.removeCallbacks(longPress);
        }
        longPress = null;
    }

    /** Selects the word (the letters and digits, with the marks on them) of the text as shown at offset of it, or the char (code point) there when it is none: the state's text takes the range that the word shows. */
    void selectWordAt(int offset) {
        TextBuffer shown = display(state.snapshot(), formatter, mask);
        String text = shown.toString();
        int start = Math.min(offset, text.length());
        int end = start;
        while (start > 0 && inWord(text.codePointBefore(start))) {
            start = text.offsetByCodePoints(start, -1);
        }
        while (end < text.length() && inWord(text.codePointAt(end))) {
            end = text.offsetByCodePoints(end, 1);
        }
        if (start == end && end < text.length()) {
            end = Character.offsetByCodePoints(text, end, 1);
        }
        placeCursor(shown.unmapOffset(start), shown.unmapOffset(end));
    }

    private static boolean inWord(int codePoint) {
        int type = Character.getType(codePoint);
        return Character.isLetterOrDigit(codePoint) || type == Character.NON_SPACING_MARK || type == Character.COMBINING_SPACING_MARK || type == Character.ENCLOSING_MARK;
    }

    /**
     * Asks the system's text classifier (API 28 and above, not in a masked field) for the selection
     * it suggests around the selection as it is, when that is not empty (the classifier takes no
     * empty range); when the field has kept the focus, that text and selection till then, the suggested
     * range is selected and the toolbar shown again (with the classification's action first).
     */
    void classifySelection() {
        ComposeView owner = owner();
        EditorValue value = state.snapshot();
        if (owner == null || mask != 0 || android.os.Build.VERSION.SDK_INT < 28 || EditorValue.min(value.selection) == EditorValue.max(value.selection)) {
            return;
        }
        if (classification == null) {
            classification = new SearchServiceImpl(owner.getContext());
        }
        suggestion = classification.suggestSelection(coroutineScope(), value.text, value.selection, range -> {
            EditorValue now = state.snapshot();
            if (now.text.equals(value.text) && now.selection == value.selection) {
                placeCursor(Range.start(range), Range.end(range));
                showToolbar();
            }
            return Unit.INSTANCE;
        });
    }

    /** The toolbar's actions for the selection as it is: cut, copy, paste (of a clip of text), select all, where they apply. */
    java.util.List<MenuAction> toolbarActions() {
        EditorValue value = state.snapshot();
        boolean selected = EditorValue.min(value.selection) != EditorValue.max(value.selection);
        java.util.List<MenuAction> actions = new java.util.ArrayList<>();
        ComposeView owner = owner();
        android.content.res.Resources resources = owner.getResources();
        ClassifiedSelection classified = classification != null ? classification.state.getValue() : null;
        if (selected && mask == 0 && classified != null && classified.range == value.selection && value.text.contentEquals(classified.text)) {
            android.view.textclassifier.TextClassification found = classified.classification;
            if (found.getIntent() != null && found.getLabel() != null && found.getLabel().length() > 0) {
                actions.add(new MenuAction(android.R.id.textAssist, found.getLabel().toString(), new TextClassificationAction(owner.getContext(), found)));
            }
        }
        if (selected && mask == 0 && !readOnly) {
            actions.add(new MenuAction(android.R.id.cut, resources.getString(android.R.string.cut), () -> cut()));
        }
        if (selected && mask == 0) {
            actions.add(new MenuAction(android.R.id.copy, resources.getString(android.R.string.copy), () -> copy()));
        }
        ClipboardManager clipboard = clipboard();
        if (!readOnly && clipboard != null && clipboard.hasPrimaryClip() && clipboard.getPrimaryClipDescription().hasMimeType("text/*")) {
            actions.add(new MenuAction(android.R.id.paste, resources.getString(android.R.string.paste), () -> paste()));
        }
        if (EditorValue.max(value.selection) - EditorValue.min(value.selection) < value.text.length()) {
            actions.add(new MenuAction(android.R.id.selectAll, resources.getString(android.R.string.selectAll), () -> {
                selectAll();
                showToolbar();
                return Unit.INSTANCE;
            }));
        }
        return actions;
    }

    /** Shows the text toolbar over the selection (or the cursor). */
    void showToolbar() {
        ComposeView owner = owner();
        TextParagraph paragraph = paragraph();
        if (owner == null || paragraph == null || coordinator == null) {
            return;
        }
        EditorValue value = state.snapshot();
        TextBuffer shown = display(value, formatter, mask);
        Layout layout = paragraph.layout;
        int start = Math.min(shown.mapOffset(EditorValue.min(value.selection)), layout.getText().length());
        int end = Math.min(shown.mapOffset(EditorValue.max(value.selection)), layout.getText().length());
        long origin = coordinator.positionInRoot();
        scroll(coordinator, coordinator.getSize());
        int left = (int) (SizeBits.width(origin) - scrollX + Math.min(layout.getPrimaryHorizontal(start), layout.getPrimaryHorizontal(end)));
        int right = (int) (SizeBits.width(origin) - scrollX + Math.max(layout.getPrimaryHorizontal(start), layout.getPrimaryHorizontal(end)));
        int top = (int) (SizeBits.height(origin) + layout.getLineTop(layout.getLineForOffset(start)));
        int bottom = (int) (SizeBits.height(origin) + layout.getLineBottom(layout.getLineForOffset(end)));
        owner.getTextToolbar().show(new android.graphics.Rect(left, top, right, bottom), toolbarActions());
    }

    void hideToolbar() {
        ComposeView owner = owner();
        if (owner != null) {
            owner.getTextToolbar().hide();
        }
    }

    /** Tells the IME of the selection as it is now, when the field has changed. */
    boolean reportSelection(boolean changed) {
        ComposeView owner = owner();
        if (changed && owner != null) {
            owner.updateTextSelection(this);
        }
        return changed;
    }

    void placeCursor(int start, int end) {
        hideToolbar();
        reportSelection(state.edit(buffer -> {
            TextBuffer textBuffer = (TextBuffer) buffer;
            int length = textBuffer.length();
            textBuffer.selection = EditorValue.range(Math.max(0, Math.min(start, length)), Math.max(0, Math.min(end, length)));
            textBuffer.composition = EditorValue.NONE;
            return Unit.INSTANCE;
        }));
    }

    /** Puts text in the place of the selection (or of the composition when there is one), the cursor after it. */
    boolean insert(CharSequence text) {
        if (readOnly) {
            return false;
        }
        hideToolbar();
        String inserted = text.toString();
        return reportSelection(state.edit(filter, UndoMergePolicy.MergeIfPossible, buffer -> {
            TextBuffer textBuffer = (TextBuffer) buffer;
            long range = textBuffer.composition != EditorValue.NONE ? textBuffer.composition : textBuffer.selection;
            int start = EditorValue.min(range);
            textBuffer.replace(start, EditorValue.max(range), inserted);
            textBuffer.selection = EditorValue.range(start + inserted.length(), start + inserted.length());
            textBuffer.composition = EditorValue.NONE;
            return Unit.INSTANCE;
        }));
    }

    /** Deletes the selection, or the char (code point) before (forward false) or after the cursor. */
    boolean delete(boolean forward) {
        if (readOnly) {
            return false;
        }
        hideToolbar();
        return reportSelection(state.edit(filter, UndoMergePolicy.MergeIfPossible, buffer -> {
            TextBuffer textBuffer = (TextBuffer) buffer;
            int start = EditorValue.min(textBuffer.selection);
            int end = EditorValue.max(textBuffer.selection);
            if (start == end) {
                if (forward) {
                    end = Character.offsetByCodePoints(textBuffer, end, end < textBuffer.length() ? 1 : 0);
                } else {
                    start = Math.max(0, Character.offsetByCodePoints(textBuffer, start, start > 0 ? -1 : 0));
                }
            }
            textBuffer.replace(start, end, "");
            textBuffer.selection = EditorValue.range(start, start);
            textBuffer.composition = EditorValue.NONE;
            return Unit.INSTANCE;
        }));
    }

    private ClipboardManager clipboard() {
        ComposeView owner = owner();
        return owner == null ? null : (ClipboardManager) owner.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** Puts the selected text on the clipboard; a masked field gives nothing. */
    boolean copy() {
        EditorValue value = state.snapshot();
        ClipboardManager clipboard = clipboard();
        if (clipboard == null || mask != 0 || EditorValue.min(value.selection) == EditorValue.max(value.selection)) {
            return false;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText("text", value.text.substring(EditorValue.min(value.selection), EditorValue.max(value.selection))));
        return true;
    }

    boolean cut() {
        return !readOnly && copy() && delete(false);
    }

    /** Puts the clipboard's text in the place of the selection. */
    boolean paste() {
        ClipboardManager clipboard = clipboard();
        if (clipboard == null || !clipboard.hasPrimaryClip() || clipboard.getPrimaryClip().getItemCount() == 0) {
            return false;
        }
        String text = ClipTexts.textOf(clipboard.getPrimaryClip());
        return text != null && insert(text);
    }

    boolean selectAll() {
        placeCursor(0, state.snapshot().text.length());
        return true;
    }

    @Override
    public boolean onKeyEvent(KeyEvent event) {
        if (!enabled || event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        EditorValue value = state.snapshot();
        int start = EditorValue.min(value.selection);
        int end = EditorValue.max(value.selection);
        if (event.isCtrlPressed()) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_C:
                    return copy();
                case KeyEvent.KEYCODE_X:
                    return cut();
                case KeyEvent.KEYCODE_V:
                    return paste();
                case KeyEvent.KEYCODE_A:
                    return selectAll();
                case KeyEvent.KEYCODE_Z:
                    hideToolbar();
                    return !readOnly && reportSelection(event.isShiftPressed() ? state.redo(filter) : state.undo(filter));
                case KeyEvent.KEYCODE_Y:
                    hideToolbar();
                    return !readOnly && reportSelection(state.redo(filter));
                default:
                    return false;
            }
        }
        TextParagraph paragraph = paragraph();
        Layout layout = paragraph != null ? paragraph.layout : null;
        TextBuffer shown = display(value, formatter, mask);
        int shownStart = layout != null ? Math.min(shown.mapOffset(start), layout.getText().length()) : 0;
        int shownEnd = layout != null ? Math.min(shown.mapOffset(end), layout.getText().length()) : 0;
        // On a selection within one line the keys turn round where its start stands right of its end on the screen.
        boolean rightToLeft = layout != null && layout.getText().length() > 0 && (start != end && layout.getLineForOffset(shownStart) == layout.getLineForOffset(shownEnd) ? layout.getPrimaryHorizontal(shownStart) > layout.getPrimaryHorizontal(shownEnd) : layout.isRtlCharAt(Math.min(shownStart, layout.getText().length() - 1)));
        int keyCode = !rightToLeft ? event.getKeyCode() : event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT ? KeyEvent.KEYCODE_DPAD_RIGHT : event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT ? KeyEvent.KEYCODE_DPAD_LEFT : event.getKeyCode();
        switch (keyCode) {
            case KeyEvent.KEYCODE_DEL:
                delete(false);
                return true;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                delete(true);
                return true;
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                boolean back = keyCode == KeyEvent.KEYCODE_DPAD_LEFT;
                boolean laidOut = paragraph != null && shown.toString().contentEquals(paragraph.layout.getText());
                int moved = start != end ? (back ? start : end) : laidOut ? moveCursor(paragraph.layout, shown, start, event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT)
                        : Character.offsetByCodePoints(value.text, start, back ? (start > 0 ? -1 : 0) : (start < value.text.length() ? 1 : 0));
                placeCursor(moved, moved);
                return true;
            case KeyEvent.KEYCODE_MOVE_HOME:
                placeCursor(0, 0);
                return true;
            case KeyEvent.KEYCODE_MOVE_END:
                placeCursor(value.text.length(), value.text.length());
                return true;
            case KeyEvent.KEYCODE_ENTER:
                if (singleLine) {
                    return false;
                }
                insert("\n");
                return true;
            default:
                int unicode = event.getUnicodeChar();
                if (unicode == 0 || (unicode & android.view.KeyCharacterMap.COMBINING_ACCENT) != 0 || Character.isISOControl(unicode)) {
                    return false;
                }
                insert(new String(Character.toChars(unicode)));
                return true;
        }
    }
    /**
     * Where an arrow key moves the cursor at offset of the state's text, laid out as shown: to the layout's next
     * cursor place to the left or the right of it on the screen (over a whole character, in the order shown in
     * right-to-left runs), the first that stands for another offset of the state. Until the field's text is laid
     * out anew, the cursor moves by a code point.
     */
    private static int moveCursor(Layout layout, TextBuffer shown, int offset, boolean left) {
        int shownOffset = shown.mapOffset(offset);
        int moved = offset;
        for (int last = -1; moved == offset && shownOffset != last; moved = shown.unmapOffset(shownOffset)) {
            last = shownOffset;
            shownOffset = left ? layout.getOffsetToLeftOf(shownOffset) : layout.getOffsetToRightOf(shownOffset);
        }
        return moved;
    }

    /** What the IME's action key does: Done takes the focus from the field. */
    boolean performImeAction(int editorAction) {
        if (editorAction == EditorInfo.IME_ACTION_DONE && layoutNode != null && layoutNode.owner != null) {
            ComposeHelper.configure(layoutNode.owner.getFocusOwner());
        }
        return true;
    }

    /** Puts text in the place of the whole text (through the filter), the cursor after it; the IME's input restarts (see ComposeView.onTextInputReadChanged). */
    boolean replaceText(CharSequence text) {
        if (readOnly) {
            return false;
        }
        hideToolbar();
        String replacement = text.toString();
        return state.edit(filter, buffer -> {
            TextBuffer textBuffer = (TextBuffer) buffer;
            textBuffer.replace(0, textBuffer.length(), replacement);
            textBuffer.selection = EditorValue.range(textBuffer.length(), textBuffer.length());
            textBuffer.composition = EditorValue.NONE;
            return Unit.INSTANCE;
        });
    }

    /**
     * Besides the focus: what the field shows as its editable text with the selection there,
     * whether it is a password (masked), editable and enabled, and the actions accessibility
     * services run on it: setting the text, its IME action, cutting and pasting (not in a read only
     * field), setting the selection (offsets of what is shown), copying and cutting (not in a masked
     * field).
     */
    @Override
    public void applySemantics(Node receiver) {
        super.applySemantics(receiver);
        TextBuffer shown = display(state.snapshot(), formatter, mask);
        receiver.emit(SemanticsKeys.EDITABLE_TEXT, shown.toString());
        receiver.emit(SemanticsKeys.TEXT_SELECTION_RANGE, shown.selection);
        receiver.emit(SemanticsKeys.IS_EDITABLE, enabled && !readOnly);
        if (mask != 0) {
            receiver.emit(SemanticsKeys.PASSWORD, Unit.INSTANCE);
        }
        if (!enabled) {
            receiver.emit(SemanticsKeys.DISABLED, Unit.INSTANCE);
        }
        receiver.emit(SemanticsKeys.SET_SELECTION, new AccessibilityAction(null, (kotlin.jvm.functions.Function2) (start, end) -> {
            TextBuffer now = display(state.snapshot(), formatter, mask);
            placeCursor(now.unmapOffset((Integer) start), now.unmapOffset((Integer) end));
            return true;
        }));
        if (mask == 0) {
            receiver.emit(SemanticsKeys.COPY_TEXT, new AccessibilityAction(null, (kotlin.jvm.functions.Function0) this::copy));
        }
        if (!readOnly) {
            receiver.emit(SemanticsKeys.SET_TEXT, new AccessibilityAction(null, (kotlin.jvm.functions.Function1) text -> replaceText((CharSequence) text)));
            EditorInfo editorInfo = new EditorInfo();
            TextFieldInputConnection.describe(this, editorInfo);
            int imeAction = editorInfo.imeOptions & EditorInfo.IME_MASK_ACTION;
            receiver.emit(SemanticsKeys.IME_ACTION, new AccessibilityAction(null, (kotlin.jvm.functions.Function0) () -> performImeAction(imeAction)));
            if (mask == 0) {
                receiver.emit(SemanticsKeys.CUT_TEXT, new AccessibilityAction(null, (kotlin.jvm.functions.Function0) this::cut));
            }
            receiver.emit(SemanticsKeys.PASTE_TEXT, new AccessibilityAction(null, (kotlin.jvm.functions.Function0) this::paste));
        }
    }
}

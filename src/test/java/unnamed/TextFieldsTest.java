package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.SystemClock;
import android.view.ActionMode;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInputMethodManager;

/**
 * The text field examples opened from the app: a tap on the password field focuses it (its label
 * floats above and its indicator line takes the focused colour), what is typed shows as bullets
 * until the toggle shows it; the e-mail field shows its error message while its text is no address;
 * the phone number field turns a letter down;
 * a text longer than the filled field shows around its cursor; the IME is told of the changes of
 * the field it edits, its own and those made outside it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class TextFieldsTest {
    /** No suggestion of the text classifier asked for at a long press outlives the test (see TextFieldTest). */
    @After
    public void noSuggestionOutlivesTheTest() throws InterruptedException {
        TextFieldTest.awaitSuggestions();
    }

    static final String SUPPORTING_TEXT = "Supporting text that is long and perhaps goes onto another line.";

    static RectF bounds(CatalogScreen screen, String text) {
        for (SemanticsNode node : screen.nodes()) {
            if (CatalogScreen.texts(node).contains(text)) {
                return node.getBoundsInRoot();
            }
        }
        throw new AssertionError("No \"" + text + "\" on the screen: " + screen.texts());
    }

    /** How many pixels of the column at x, from top down to top + 80, are of color. */
    static int rowsOf(Bitmap shot, int x, float top, long color) {
        int count = 0;
        for (int y = Math.round(top); y < Math.round(top) + 80; y++) {
            count += shot.getPixel(x, y) == MaterialTest.argb(color) ? 1 : 0;
        }
        return count;
    }

    /** A press held at a point of the screen until it is a long press, then let go. */
    static void longPress(CatalogScreen screen, float x, float y) {
        long down = SystemClock.uptimeMillis();
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_DOWN, down, x, y);
        CatalogScreen.idle(ViewConfiguration.getLongPressTimeout() + 100);
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_UP, down, x, y);
    }

    /** In a right-to-left layout the leading icon sits at the right, its start padding of 12 dp between it and the edge, and the label 12 dp after its 24 dp. */
    @Test
    @Config(qualifiers = "ar-ldrtl-w360dp-h800dp")
    public void inARightToLeftLayoutTheLeadingIconStandsItsPaddingInFromTheRightEdge() throws Exception {
        CatalogScreen screen = ControlsTest.open("text", "Text fields", "Text field with icons");
        float density = screen.content().getResources().getDisplayMetrics().density;
        assertEquals(screen.content().getWidth() - 12 * density, bounds(screen, "Favorite").right, 1f);
        assertEquals(screen.content().getWidth() - 48 * density, screen.textBounds("Label").right, 1f);
    }

    /**
     * A field given no width of its own is 280 dp wide, not the window's width: in an 840 dp window the e-mail field's
     * supporting text wraps 16 dp in from its 280 dp; in a 240 dp window the field is as wide as the window, not wider.
     */
    @Test
    @Config(qualifiers = "w840dp-h1200dp")
    public void aFieldGivenNoWidthIs280DpWideInAWideWindowAndAsWideAsANarrowOne() throws Exception {
        CatalogScreen screen = ControlsTest.open("text", "Text fields", "Email field");
        assertEquals(280f - 16f, bounds(screen, SUPPORTING_TEXT).right, 1f);
        RuntimeEnvironment.setQualifiers("w240dp-h800dp");
        assertEquals(240f - 16f, bounds(screen.recreate(), SUPPORTING_TEXT).right, 1f);
    }

    @Test
    public void thePasswordFieldFocusesOnATapMasksWhatIsTypedUntilTheToggleShowsIt() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Search");
        screen.type("Text f");
        screen.tap("Text fields");
        screen.tap("Password field");
        RectF resting = bounds(screen, "Enter password");
        Bitmap unfocused = screen.shot("target/textfield-password-resting.png");
        assertEquals(1, rowsOf(unfocused, 4, resting.top, MaterialTest.LIGHT.onSurfaceVariant));
        assertEquals(0, rowsOf(unfocused, 4, resting.top, MaterialTest.LIGHT.primary));

        screen.tap("Enter password");
        RectF floated = bounds(screen, "Enter password");
        assertTrue(floated + " " + resting, floated.height() < resting.height() && floated.top < resting.top);
        screen.type("pw");
        screen.owner().onCreateInputConnection(new EditorInfo()).commitText("\uD83D\uDE00", 1);
        CatalogScreen.idle(100);
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("\u2022\u2022\u2022"));
        assertFalse(texts.toString(), texts.contains("pw\uD83D\uDE00"));
        Bitmap focused = screen.shot("target/textfield-password-focused.png");
        assertEquals(2, rowsOf(focused, 4, resting.top, MaterialTest.LIGHT.primary));

        // The toggle's 48 dp touch box ends 12 dp in from the end of the 280 dp field, whose text starts 16 dp in.
        float density = screen.activity.getResources().getDisplayMetrics().density;
        assertEquals(resting.left + (280 - 16 - 12 - 24) * density, bounds(screen, "Show password").centerX(), 1f);
        screen.tap("Show password");
        texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("pw\uD83D\uDE00") && texts.contains("Hide password"));
        screen.shot("target/textfield-password-shown.png");
    }

    /** The filled field stays 56 dp high when focused: its 2 dp indicator line takes the last rows of its container, as the 1 dp one does at rest. */
    @Test
    public void theFilledFieldStays56DpHighWhenFocused() throws Exception {
        CatalogScreen screen = ControlsTest.open("text", "Text fields", "Filled text field");
        float top = bounds(screen, "Label").top - 20;
        int x = screen.content().getWidth() / 2;
        Bitmap resting = screen.shot("target/textfield-filled-resting.png");
        assertEquals(56, rowsOf(resting, x, top, MaterialTest.LIGHT.surfaceContainerHighest) + rowsOf(resting, x, top, MaterialTest.LIGHT.onSurfaceVariant));
        screen.tap("Label");
        Bitmap focused = screen.shot("target/textfield-filled-focused.png");
        assertEquals(2, rowsOf(focused, x, top, MaterialTest.LIGHT.primary));
        assertEquals(56, rowsOf(focused, x, top, MaterialTest.LIGHT.surfaceContainerHighest) + 2);
    }

    /** The outlined field at rest draws its 1 dp border, above and below its label, in the scheme's outline colour (role 23); focused, a 2 dp one in the primary colour, with a gap where the floated label stands. */
    @Test
    public void theOutlinedFieldAtRestDrawsItsBorderInTheOutlineColour() throws Exception {
        CatalogScreen screen = ControlsTest.open("text", "Text fields", "Outlined text field");
        float top = bounds(screen, "Label").top - 20;
        Bitmap resting = screen.shot("target/textfield-outlined-resting.png");
        assertEquals(2, rowsOf(resting, screen.content().getWidth() / 2, top, Color.fromArgb(ColorScheme2.LIGHT[23])));
        screen.tap("Label");
        Bitmap focused = screen.shot("target/textfield-outlined-focused.png");
        assertEquals(4, rowsOf(focused, screen.content().getWidth() / 2, top, MaterialTest.LIGHT.primary));
        RectF floated = bounds(screen, "Label");
        int line = Math.round(top);
        while (focused.getPixel(screen.content().getWidth() / 2, line) != MaterialTest.argb(MaterialTest.LIGHT.primary)) {
            line++;
        }
        int drawn = NavComponentsTest.pixelsOf(focused, new RectF(floated.left, line, floated.right, line + 4), MaterialTest.LIGHT.primary);
        assertTrue("the border runs through the floated label: " + drawn, drawn < floated.width() / 2);
    }

    /** The focused outlined field draws its cursor, after what is typed, in the primary colour; the e-mail field, in error with that text, in the error colour. */
    @Test
    public void theFocusedFieldsCursorTakesThePrimaryColourOrInErrorTheErrorColour() throws Exception {
        CatalogScreen screen = ControlsTest.open("text", "Text fields", "Outlined text field");
        String[] examples = {"Outlined text field", "Email field"};
        long[] colours = {MaterialTest.LIGHT.primary, MaterialTest.LIGHT.error};
        for (int i = 0; i < examples.length; i++) {
            if (i > 0) {
                screen.back();
                screen.tap(examples[i]);
            }
            screen.tap(i == 0 ? "Label" : "Email");
            screen.type("a");
            RectF text = bounds(screen, "a");
            Bitmap shot = screen.shot("target/textfield-cursor-" + i + ".png");
            int cursor = 0;
            for (int x = Math.round(text.left); x < Math.round(text.right); x++) {
                cursor += shot.getPixel(x, Math.round(text.centerY())) == MaterialTest.argb(colours[i]) ? 1 : 0;
            }
            assertTrue(examples[i] + " " + text, cursor > 0);
        }
    }

    /** The filled field's container rounds its two top corners, the right one as the left, and runs straight at both sides below them. */
    @Test
    public void theFilledFieldRoundsBothItsTopCornersOnly() throws Exception {
        CatalogScreen screen = ControlsTest.open("text", "Text fields", "Filled text field");
        Bitmap shot = screen.shot("target/textfield-filled-corners.png");
        int container = MaterialTest.argb(MaterialTest.LIGHT.surfaceContainerHighest);
        int y = Math.round(bounds(screen, "Label").top) - 4;
        int left = screen.content().getWidth() / 2;
        while (left > 0 && shot.getPixel(left - 1, y) == container) {
            left--;
        }
        int right = screen.content().getWidth() / 2;
        while (shot.getPixel(right + 1, y) == container) {
            right++;
        }
        int top = y;
        while (shot.getPixel(left + 8, top - 1) == container) {
            top--;
        }
        assertTrue(shot.getPixel(left, top) != container && shot.getPixel(right, top) != container);
        assertTrue(shot.getPixel(left, top + 50) == container && shot.getPixel(right, top + 50) == container);
    }

    /** The filled field's top corners are the theme's extra small ones: at 2 px a dp the expressive theme's 8 dp leave the point 3 px in from the container's top end corner to the page. */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    public void theFilledFieldsTopCornersAreTheThemesExtraSmallOnes() throws Exception {
        CatalogScreen screen = ControlsTest.open("text", "Text fields", "Filled text field");
        Bitmap shot = screen.shot("target/textfield-filled-theme-corner.png");
        int container = MaterialTest.argb(MaterialTest.LIGHT.surfaceContainerHighest);
        RectF label = bounds(screen, "Label");
        int right = Math.round(label.right);
        while (shot.getPixel(right + 1, Math.round(label.centerY())) == container) {
            right++;
        }
        int top = Math.round(label.centerY());
        while (shot.getPixel(right - 20, top - 1) == container) {
            top--;
        }
        assertTrue(shot.getPixel(right - 3, top + 3) != container);
    }

    /** The password field's toggle shows the eye, its pupil drawn inside an open ring, where a placeholder was drawn solid. */
    @Test
    public void thePasswordToggleShowsTheEye() throws Exception {
        CatalogScreen screen = ControlsTest.open("text", "Text fields", "Password field");
        Bitmap shot = screen.shot("target/textfield-password-eye.png");
        RectF eye = bounds(screen, "Show password");
        int x = (int) eye.centerX();
        int y = (int) eye.centerY();
        int background = shot.getPixel(x, y - 10);
        assertEquals(background, shot.getPixel(x, y - 4));
        assertTrue(background != shot.getPixel(x, y));
    }

    /** The toggle's eye reaches as far right of its middle as left of it: 8 dp out on the middle row both sides are inked. */
    @Test
    public void thePasswordTogglesEyeReachesAsFarRightAsLeft() throws Exception {
        CatalogScreen screen = ControlsTest.open("text", "Text fields", "Password field");
        RectF eye = bounds(screen, "Show password");
        int reach = Math.round(8 * screen.content().getResources().getDisplayMetrics().density);
        Bitmap shot = screen.shot("target/textfield-password-eye-sides.png");
        int y = (int) eye.centerY();
        assertEquals(shot.getPixel((int) eye.centerX() - reach, y), shot.getPixel((int) eye.centerX() + reach, y));
    }

    /** The toggle's eye is open while the password is hidden and struck through once it shows: the stroke's end, near the icon's bottom right corner, is inked only then. */
    @Test
    public void thePasswordTogglesEyeIsStruckThroughOnlyWhileThePasswordShows() throws Exception {
        CatalogScreen screen = ControlsTest.open("text", "Text fields", "Password field");
        float density = screen.content().getResources().getDisplayMetrics().density;
        RectF eye = bounds(screen, "Show password");
        int x = Math.round(eye.centerX() + 8.4f * density);
        int y = Math.round(eye.centerY() + 9.4f * density);
        int below = Math.round(eye.centerY() + 10.5f * density);
        Bitmap hidden = screen.shot("target/textfield-password-eye-open.png");
        assertEquals(hidden.getPixel((int) eye.centerX(), below), hidden.getPixel(x, y));
        screen.tap("Show password");
        Bitmap shown = screen.shot("target/textfield-password-eye-struck.png");
        assertTrue(shown.getPixel((int) eye.centerX(), below) != shown.getPixel(x, y));
    }

    @Test
    public void theEmailFieldShowsItsErrorMessageWhileItsTextIsNoAddress() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Search");
        screen.type("Text f");
        screen.tap("Text fields");
        screen.tap("Email field");
        assertTrue(screen.texts().toString(), screen.texts().contains(SUPPORTING_TEXT));
        screen.tap("Email");
        screen.type("me");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Email*", "me", TextFieldSamples.EMAIL_ERROR)));
        screen.shot("target/textfield-email-error.png");
        // A dot right after the @, or no name before it, is no address either.
        screen.type("@.org");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("me@.org", TextFieldSamples.EMAIL_ERROR)));
        InputConnection input = screen.owner().onCreateInputConnection(new EditorInfo());
        input.setSelection(3, 3);
        input.commitText("mail", 1);
        CatalogScreen.idle(100);
        texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Email", "me@mail.org", SUPPORTING_TEXT)));
        assertFalse(texts.toString(), texts.contains(TextFieldSamples.EMAIL_ERROR));
        input.setSelection(0, 2);
        input.commitText("", 1);
        CatalogScreen.idle(100);
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("@mail.org", TextFieldSamples.EMAIL_ERROR)));
    }

    /** The phone number field takes the typed digits and turns a letter among them down; its "(" comes with the first digit, its ") " with the fourth. */
    @Test
    public void thePhoneNumberFieldTurnsALetterDown() throws Exception {
        CatalogScreen screen = ControlsTest.open("text", "Text fields", "Phone number field");
        screen.tap("Phone number");
        assertFalse(screen.texts().toString(), screen.texts().contains("("));
        screen.type("55a5");
        assertTrue(screen.texts().toString(), screen.texts().contains("(555"));
        screen.type("1");
        assertTrue(screen.texts().toString(), screen.texts().contains("(555) 1"));
        screen.type("23");
        assertTrue(screen.texts().toString(), screen.texts().contains("(555) 123"));
    }

    /**
     * The e-mail field's placeholder shows only while the empty field has the focus, not under its
     * resting label; at xxxhdpi, where the texts' stems are whole pixels of their colour, the resting
     * label and the placeholder show onSurfaceVariant, the floated label primary; the supporting text
     * stands 4 dp under the field.
     */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xxxhdpi")
    public void theEmailFieldsPlaceholderShowsOnlyWhileTheEmptyFieldIsFocused() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Text fields", "Email field");
        assertFalse(screen.texts().toString(), screen.texts().contains("example@gmail.com"));
        RectF label = screen.textBounds("Email");
        assertTrue(NavComponentsTest.pixelsOf(screen.shot("target/fields-email-rest.png"), label, MaterialTest.LIGHT.onSurfaceVariant) > 0);
        // The resting label's 24 dp line is centred in the 56 dp field; the supporting text stands 4 dp under the field.
        assertEquals(16 + 4, (screen.textBounds(SUPPORTING_TEXT).top - label.bottom) / screen.activity.getResources().getDisplayMetrics().density, 0.3f);
        screen.tap("Email");
        assertTrue(screen.texts().toString(), screen.texts().contains("example@gmail.com"));
        Bitmap focused = screen.shot("target/fields-email-focused.png");
        assertTrue(NavComponentsTest.pixelsOf(focused, screen.textBounds("example@gmail.com"), MaterialTest.LIGHT.onSurfaceVariant) > 0);
        assertTrue(NavComponentsTest.pixelsOf(focused, screen.textBounds("Email"), MaterialTest.LIGHT.primary) > 0);
    }

    /** The e-mail field in error tells a screen reader so on its editable node, with the default error message. */
    @Test
    public void theEmailFieldInErrorTellsAScreenReaderItsError() throws Exception {
        CatalogScreen screen = ControlsTest.open("text", "Text fields", "Email field");
        screen.tap("Email");
        screen.type("me");
        assertEquals("Invalid input", ControlsTest.nodesWith(screen, SemanticsKeys.EDITABLE_TEXT).get(0).config.get(SemanticsKeys.ERROR));
    }

    static RectF bounds(ComposeView owner, String text, int index) {
        List<SemanticsNode> nodes = new java.util.ArrayList<>();
        owner.getSemanticsOwner().getRootSemanticsNode().collectAll(nodes);
        for (SemanticsNode node : nodes) {
            if (CatalogScreen.texts(node).contains(text) && index-- == 0) {
                return node.getBoundsInRoot();
            }
        }
        throw new AssertionError("No \"" + text + "\"");
    }

    /** A field that holds text floats its label; unfocused, one in error draws its 1 dp line in the error colour; a disabled one neither takes the focus nor shows the error. */
    @Test
    public void aFieldThatHoldsTextFloatsItsLabelAndADisabledOneNeitherTakesTheFocusNorShowsTheError() throws Exception {
        EditorState enabled = new EditorState("abc");
        EditorState disabled = new EditorState("abc");
        View content = InputTest.show((c, changed) -> {
            TextTest.column((c2, changed2) -> {
                Composer composer = (Composer) c2;
                TextFields.textField(enabled, EmptyModifier.INSTANCE, true, false, null, TextFieldSamples.text("Label"), null, null, null, null, true, null, null, (char) 0, true, composer, 0);
                TextFields.textField(disabled, EmptyModifier.INSTANCE, false, false, null, TextFieldSamples.text("Label"), null, null, null, null, true, null, null, (char) 0, true, composer, 0);
                return kotlin.Unit.INSTANCE;
            }, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        ComposeView owner = ((ComposeHostView) content).getOwner();
        Bitmap shot = TextTest.draw(content, "textfields-error-disabled");
        for (int i = 0; i < 2; i++) {
            assertTrue(bounds(owner, "Label", i).bottom <= bounds(owner, "abc", i).top + 1);
        }
        RectF second = bounds(owner, "Label", 1);
        assertEquals(1, rowsOf(shot, 4, 0, MaterialTest.LIGHT.error));
        assertEquals(0, rowsOf(shot, 4, second.top, MaterialTest.LIGHT.error));

        InputTest.tap(content, 20f, bounds(owner, "abc", 1).centerY());
        assertFalse(owner.onCheckIsTextEditor());
        InputTest.tap(content, 20f, bounds(owner, "abc", 0).centerY());
        assertTrue(owner.onCheckIsTextEditor());
    }

    /** An outlined field's floated label stands on its border, its middle on the field's top edge, in a gap cut out of the border line. */
    @Test
    public void theOutlinedFieldsFloatedLabelStandsInAGapOfItsBorder() throws Exception {
        EditorState state = new EditorState("abc");
        View content = InputTest.show((c, changed) -> {
            Layouts.layout(BoxPolicies.DEFAULT, LayoutModifiers.padding(EmptyModifier.INSTANCE, 20f), (Composer) c, () -> TextFields.outlinedTextField(state, EmptyModifier.INSTANCE, true, false, null, TextFieldSamples.text("Label"), null, null, null, null, false, null, null, (char) 0, true, (Composer) c, 0));
            return kotlin.Unit.INSTANCE;
        });
        RectF label = bounds(((ComposeHostView) content).getOwner(), "Label", 0);
        assertEquals(20f, label.centerY(), 1f);
        Bitmap shot = TextTest.draw(content, "textfields-outlined-label");
        int border = MaterialTest.argb(MaterialTest.LIGHT.outline);
        assertEquals(border, shot.getPixel(Math.round(label.left) - 2, 20));
        for (int x = Math.round(label.left); x < Math.round(label.right); x++) {
            assertTrue("x " + x, shot.getPixel(x, 20) != border);
        }
    }

    /** At font scale 2 the gap that the focused outlined field's floated label cuts in the border cuts none of the cursor under it. */
    @Test
    public void theOutlinedFieldsLabelGapCutsNoneOfTheCursorAtFontScaleTwo() throws Exception {
        org.robolectric.RuntimeEnvironment.setFontScale(2f);
        EditorState state = new EditorState("");
        View content = InputTest.show((c, changed) -> {
            Layouts.layout(BoxPolicies.DEFAULT, LayoutModifiers.padding(EmptyModifier.INSTANCE, 20f), (Composer) c, () -> TextFields.outlinedTextField(state, EmptyModifier.INSTANCE, true, false, null, TextFieldSamples.text("Label"), null, null, null, null, false, null, null, (char) 0, true, (Composer) c, 0));
            return kotlin.Unit.INSTANCE;
        });
        InputTest.tap(content, 100f, 50f);
        RectF label = bounds(((ComposeHostView) content).getOwner(), "Label", 0);
        Bitmap shot = TextTest.draw(content, "textfields-outlined-label-scale-2");
        int cursor = Math.round(label.left);
        while ((shot.getPixel(cursor, Math.round(label.bottom) + 4) >> 16 & 0xff) > 0x80) {
            cursor++;
        }
        assertTrue((shot.getPixel(cursor, Math.round(label.bottom) - 2) >> 16 & 0xff) < 0x80);
    }

    /** At font scale 2 the Outlined text field example stands half its floated label's line (16 sp, 28 px on the platform's curve) under the bar, so the label, twice as high, shows whole and its top meets the bar's bottom with no gap. */
    @Test
    public void theOutlinedExamplesFloatedLabelMeetsThePagesBarAtFontScaleTwo() throws Exception {
        org.robolectric.RuntimeEnvironment.setFontScale(2f);
        CatalogScreen screen = BarsExamplesTest.open("Text fields", "Outlined text field");
        float barBottom = 2 * BarsExamplesTest.bounds(screen, "Back").centerY();
        screen.tap("Label");
        assertEquals(barBottom, bounds(screen, "Label").top, 0.5f);
    }

    /** A tap on a field's floated label, in its box but beside its text, focuses the field. */
    @Test
    public void aTapOnTheFloatedLabelFocusesTheField() throws Exception {
        EditorState state = new EditorState("abc");
        View content = InputTest.show((c, changed) -> {
            TextFields.textField(state, EmptyModifier.INSTANCE, true, false, null, TextFieldSamples.text("Label"), null, null, null, null, false, null, null, (char) 0, true, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        ComposeView owner = ((ComposeHostView) content).getOwner();
        RectF label = bounds(owner, "Label", 0);
        assertTrue(label.bottom <= bounds(owner, "abc", 0).top + 1);
        InputTest.tap(content, label.centerX(), label.centerY());
        assertTrue(owner.onCheckIsTextEditor());
    }

    /** How many pixels of the text's box, between the columns left + from and left + to, are dark. */
    static int darkIn(Bitmap shot, RectF box, float from, float to) {
        int count = 0;
        for (int x = Math.round(box.left + from); x < Math.round(box.left + to); x++) {
            for (int y = Math.round(box.top); y < Math.round(box.bottom); y++) {
                count += (shot.getPixel(x, y) & 0xff) < 0x60 ? 1 : 0;
            }
        }
        return count;
    }

    /** A text longer than the field shifts so that its end, where the cursor is, shows; Home shows its start again. */
    @Test
    public void aOneLineFieldShowsItsTextAroundTheCursor() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Search");
        screen.type("Text f");
        screen.tap("Text fields");
        screen.tap("Filled text field");
        screen.tap("Label");
        String typed = "M" + " ".repeat(120) + "M";
        screen.type(typed);
        RectF box = bounds(screen, typed);
        float quarter = box.width() / 4f;
        Bitmap atEnd = screen.shot("target/textfield-scrolled-end.png");
        assertEquals(0, darkIn(atEnd, box, 4f, quarter));
        assertTrue(darkIn(atEnd, box, 3f * quarter, 4f * quarter - 4f) > 0);

        screen.content().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_MOVE_HOME));
        CatalogScreen.idle(100);
        Bitmap atStart = screen.shot("target/textfield-scrolled-start.png");
        assertTrue(darkIn(atStart, box, 4f, quarter) > 0);
        assertEquals(0, darkIn(atStart, box, 3f * quarter, 4f * quarter - 4f));
    }

    /** A long press at the left of the text shifted to show its end selects a word shown there, not one of the text's start; the toolbar of the word a long press selects where the field cuts it, which the text then shifts to show whole, stands over the word as shown (as wide and high), within the field. */
    @Test
    public void theToolbarOfAWordTheTextShiftsToShowStandsOverItAsShown() throws Exception {
        CatalogScreen screen = ControlsTest.open("text", "Text fields", "Filled text field");
        screen.tap("Label");
        screen.type("alpha beta gamma delta epsilon zeta eta theta");
        RectF field = ControlsTest.nodesWith(screen, SemanticsKeys.EDITABLE_TEXT).get(0).getBoundsInRoot();
        screen.shot("target/textfield-scrolled-word.png");
        longPress(screen, field.left + 5f, field.centerY());
        long word = (Long) ControlsTest.nodesWith(screen, SemanticsKeys.EDITABLE_TEXT).get(0).config.get(SemanticsKeys.TEXT_SELECTION_RANGE);
        assertTrue(EditorValue.min(word) > 0 && EditorValue.max(word) > EditorValue.min(word));
        screen.content().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_MOVE_HOME));
        screen.shot("target/textfield-scrolled-home.png");
        longPress(screen, field.right - 3f, field.centerY());
        ActionMode mode = screen.owner().getTextToolbar().getActionMode();
        java.lang.reflect.Field contentRect = mode.getClass().getDeclaredField("mContentRect");
        contentRect.setAccessible(true);
        Rect rect = (Rect) contentRect.get(mode);
        assertTrue(rect.right <= field.right);
        SemanticsNode node = ControlsTest.nodesWith(screen, SemanticsKeys.EDITABLE_TEXT).get(0);
        long selected = (Long) node.config.get(SemanticsKeys.TEXT_SELECTION_RANGE);
        android.text.Layout layout = TextTest.textNode(node.layoutNode).I.layout;
        assertEquals(layout.getPrimaryHorizontal(EditorValue.max(selected)) - layout.getPrimaryHorizontal(EditorValue.min(selected)), rect.width(), 1f);
        assertEquals(layout.getLineBottom(0), rect.height(), 1f);
    }

    /** Backspaces at the end of a text shifted to show its end slide it back, its end still at the field's right: a long press there selects the last word, not the blank after it. */
    @Test
    public void backspacesAtTheEndOfAShiftedTextKeepItsEndAtTheFieldsRight() throws Exception {
        CatalogScreen screen = ControlsTest.open("text", "Text fields", "Filled text field");
        screen.tap("Label");
        screen.type("alpha beta gamma delta epsilon zeta eta theta");
        screen.shot("target/textfield-typed.png");
        for (int i = 0; i < 6; i++) {
            key(screen, android.view.KeyEvent.KEYCODE_DEL, 0);
        }
        RectF field = ControlsTest.nodesWith(screen, SemanticsKeys.EDITABLE_TEXT).get(0).getBoundsInRoot();
        screen.shot("target/textfield-backspaced.png");
        longPress(screen, field.right - 10f, field.centerY());
        assertEquals(EditorValue.range(36, 39), ControlsTest.nodesWith(screen, SemanticsKeys.EDITABLE_TEXT).get(0).config.get(SemanticsKeys.TEXT_SELECTION_RANGE));
    }

    /** Edits made in a fresh Filled text field example. */
    interface Edits {
        void make(CatalogScreen screen) throws Exception;
    }

    /** The texts shown after the edits made in a fresh Filled text field example and one Ctrl+Z. */
    static List<String> undoneOnce(Edits edits) throws Exception {
        CatalogScreen screen = ControlsTest.open("text", "Text fields", "Filled text field");
        screen.tap("Label");
        edits.make(screen);
        InputTest.key(screen.content(), android.view.KeyEvent.KEYCODE_Z, android.view.KeyEvent.META_CTRL_ON);
        return screen.texts();
    }

    static void key(CatalogScreen screen, int keyCode, int meta) {
        InputTest.key(screen.content(), keyCode, meta);
    }

    /**
     * Deletes one after another at the same place are one undo step, whatever makes them: abc typed and
     * two Backspaces; abcd committed by the IME and two deletes of a char before the cursor; abcd typed,
     * the cursor after b, Delete, Left, Delete, Left, Delete, Delete (the last two at the text's start);
     * Ctrl+Z gives the text before the deletes.
     */
    @Test
    public void deletesAtOnePlaceAreUndoneAsOneStepOfTheirOwn() throws Exception {
        List<String> texts = undoneOnce(screen -> {
            screen.type("abc");
            key(screen, android.view.KeyEvent.KEYCODE_DEL, 0);
            key(screen, android.view.KeyEvent.KEYCODE_DEL, 0);
        });
        assertTrue("Backspaces " + texts, texts.contains("abc"));
        texts = undoneOnce(screen -> {
            InputConnection connection = screen.owner().onCreateInputConnection(new EditorInfo());
            connection.commitText("abcd", 1);
            connection.deleteSurroundingText(1, 0);
            connection.deleteSurroundingText(1, 0);
        });
        assertTrue("the IME's deletes " + texts, texts.contains("abcd"));
        texts = undoneOnce(screen -> {
            screen.type("abcd");
            key(screen, android.view.KeyEvent.KEYCODE_DPAD_LEFT, 0);
            key(screen, android.view.KeyEvent.KEYCODE_DPAD_LEFT, 0);
            key(screen, android.view.KeyEvent.KEYCODE_FORWARD_DEL, 0);
            key(screen, android.view.KeyEvent.KEYCODE_DPAD_LEFT, 0);
            key(screen, android.view.KeyEvent.KEYCODE_FORWARD_DEL, 0);
            key(screen, android.view.KeyEvent.KEYCODE_DPAD_LEFT, 0);
            key(screen, android.view.KeyEvent.KEYCODE_FORWARD_DEL, 0);
            key(screen, android.view.KeyEvent.KEYCODE_FORWARD_DEL, 0);
        });
        assertTrue("Delete, Left, Delete, Left, Delete, Delete " + texts, texts.contains("abcd"));
    }

    /**
     * Typed text joins the undo step of the text typed before only within five seconds of the step's
     * first edit and where that step inserted at a cursor: ab typed, cd five seconds later, Ctrl+Z gives
     * ab; abc typed, Ctrl+A, x typed gives abc; c typed, Ctrl+A, a and b typed gives a; abc typed,
     * Ctrl+A, Ctrl+X, x typed gives an empty field.
     */
    @Test
    public void typedTextJoinsTheStepOfTheTextTypedJustBeforeOnly() throws Exception {
        List<String> texts = undoneOnce(screen -> {
            screen.type("ab");
            CatalogScreen.idle(5000);
            screen.type("cd");
        });
        assertTrue("five seconds on " + texts, texts.contains("ab"));
        texts = undoneOnce(screen -> {
            screen.type("abc");
            key(screen, android.view.KeyEvent.KEYCODE_A, android.view.KeyEvent.META_CTRL_ON);
            screen.type("x");
        });
        assertTrue("typed over a selection " + texts, texts.contains("abc"));
        texts = undoneOnce(screen -> {
            screen.type("c");
            key(screen, android.view.KeyEvent.KEYCODE_A, android.view.KeyEvent.META_CTRL_ON);
            screen.type("ab");
        });
        assertTrue("typed on after a selection replaced " + texts, texts.contains("a"));
        texts = undoneOnce(screen -> {
            screen.type("abc");
            key(screen, android.view.KeyEvent.KEYCODE_A, android.view.KeyEvent.META_CTRL_ON);
            key(screen, android.view.KeyEvent.KEYCODE_X, android.view.KeyEvent.META_CTRL_ON);
            screen.type("x");
        });
        assertTrue("typed after a cut " + texts, texts.contains("") && !texts.contains("abc"));
    }

    /** A redo puts the cursor where the edit left it, not where it was when the edit was undone: abc typed, Left twice, Ctrl+Z, Ctrl+Y gives abc with the cursor at its end. */
    @Test
    public void aRedoPutsTheCursorWhereTheEditLeftIt() throws Exception {
        CatalogScreen screen = ControlsTest.open("text", "Text fields", "Filled text field");
        screen.tap("Label");
        screen.type("abc");
        InputTest.key(screen.content(), android.view.KeyEvent.KEYCODE_DPAD_LEFT, 0);
        InputTest.key(screen.content(), android.view.KeyEvent.KEYCODE_DPAD_LEFT, 0);
        InputTest.key(screen.content(), android.view.KeyEvent.KEYCODE_Z, android.view.KeyEvent.META_CTRL_ON);
        InputTest.key(screen.content(), android.view.KeyEvent.KEYCODE_Y, android.view.KeyEvent.META_CTRL_ON);
        SemanticsNode node = ControlsTest.nodesWith(screen, SemanticsKeys.EDITABLE_TEXT).get(0);
        assertEquals("abc", node.config.get(SemanticsKeys.EDITABLE_TEXT));
        assertEquals(EditorValue.range(3, 3), node.config.get(SemanticsKeys.TEXT_SELECTION_RANGE));
    }

    /** The text typed in the filled field is still there when the activity is recreated. */
    @Test
    public void theTypedTextStaysWhenTheActivityIsRecreated() throws Exception {
        CatalogScreen screen = ControlsTest.open("text", "Text fields", "Filled text field");
        screen.tap("Label");
        screen.type("hello");
        assertTrue(screen.recreate().texts().contains("hello"));
    }

    /** The input method manager, which notes what the host view tells the IME. */
    @Implements(InputMethodManager.class)
    public static class NotedInputMethodManager extends ShadowInputMethodManager {
        static final List<String> told = new ArrayList<>();

        @Implementation
        protected void restartInput(View view) {
            told.add("restart");
        }

        @Implementation
        protected void updateSelection(View view, int selStart, int selEnd, int candidatesStart, int candidatesEnd) {
            told.add(selStart + "," + selEnd + " " + candidatesStart + "," + candidatesEnd);
        }

        @Implementation
        protected void updateExtractedText(View view, int token, android.view.inputmethod.ExtractedText text) {
            told.add("extracted " + token + " " + text.text);
        }
    }

    /** The IME is told of the cursor and composition its own composing leaves, and its input restarts when the clear button empties the field. */
    @Test
    @Config(shadows = NotedInputMethodManager.class)
    public void theImeIsToldOfWhatItComposesAndOfTheTextTheClearButtonEmpties() throws Exception {
        CatalogScreen screen = ControlsTest.open("text", "Text fields", "Text field with icons");
        screen.tap("Label");
        InputConnection connection = screen.owner().onCreateInputConnection(new EditorInfo());
        NotedInputMethodManager.told.clear();
        connection.setComposingText("hel", 1);
        CatalogScreen.idle(100);
        assertEquals(List.of("3,3 0,3"), NotedInputMethodManager.told);
        screen.tap("Clear text");
        assertEquals(List.of("3,3 0,3", "restart"), NotedInputMethodManager.told);
    }

    /** A tap on the field restarts the IME's input and shows the keyboard, a tap on the focused field shows it again after it was put away, and the focus leaving the field restarts the input and hides the keyboard. */
    @Test
    @Config(shadows = NotedInputMethodManager.class)
    public void aTapOnTheFocusedFieldShowsTheKeyboardThatWasPutAway() throws Exception {
        CatalogScreen screen = ControlsTest.open("text", "Text fields", "Filled text field");
        screen.controller.windowFocusChanged(true);
        NotedInputMethodManager.told.clear();
        screen.tap("Label");
        assertEquals(List.of("restart"), NotedInputMethodManager.told);
        InputMethodManager manager = (InputMethodManager) screen.owner().getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        assertTrue(org.robolectric.Shadows.shadowOf(manager).isSoftInputVisible());
        manager.hideSoftInputFromWindow(screen.owner().getWindowToken(), 0);
        RectF field = ControlsTest.nodesWith(screen, SemanticsKeys.EDITABLE_TEXT).get(0).getBoundsInRoot();
        screen.tapAt(field.centerX(), field.centerY());
        assertTrue(org.robolectric.Shadows.shadowOf(manager).isSoftInputVisible());
        NotedInputMethodManager.told.clear();
        InputTest.key(screen.owner(), android.view.KeyEvent.KEYCODE_TAB, 0);
        assertEquals(List.of("restart"), NotedInputMethodManager.told);
        assertFalse(org.robolectric.Shadows.shadowOf(manager).isSoftInputVisible());
    }

    /** A long press on the filled field past the end of its text, where no word is, places the cursor (at the start before) at the end, selecting no word, with a long press's haptic feedback. */
    @Test
    public void aLongPressPastTheTextPlacesTheCursorAtItsEnd() throws Exception {
        CatalogScreen screen = ControlsTest.open("text", "Text fields", "Filled text field");
        screen.tap("Label");
        screen.type("hello world");
        key(screen, android.view.KeyEvent.KEYCODE_MOVE_HOME, 0);
        RectF field = bounds(screen, "hello world");
        longPress(screen, field.right - 10f, field.centerY());
        SemanticsNode node = ControlsTest.nodesWith(screen, SemanticsKeys.EDITABLE_TEXT).get(0);
        assertEquals(EditorValue.range(11, 11), node.config.get(SemanticsKeys.TEXT_SELECTION_RANGE));
        assertEquals(android.view.HapticFeedbackConstants.LONG_PRESS, org.robolectric.Shadows.shadowOf(screen.owner()).lastHapticFeedbackPerformed());
    }

    /** A long press on the 123 that the phone number field shows as (555) 123-4567 selects those digits, the word there as shown, not all ten. */
    @Test
    public void aLongPressInThePhoneNumberSelectsTheWordShownThere() throws Exception {
        CatalogScreen screen = ControlsTest.open("text", "Text fields", "Phone number field");
        screen.tap("Phone number");
        screen.type("5551234567");
        SemanticsNode field = ControlsTest.nodesWith(screen, SemanticsKeys.EDITABLE_TEXT).get(0);
        android.text.Layout layout = TextTest.textNode(field.layoutNode).I.layout;
        assertEquals("(555) 123-4567", layout.getText().toString());
        longPress(screen, field.getBoundsInRoot().left + layout.getPrimaryHorizontal(7), field.getBoundsInRoot().centerY());
        assertEquals("123", screen.owner().onCreateInputConnection(new EditorInfo()).getSelectedText(0));
    }

    /** With a clip of no text on the clipboard (an image), the toolbar of a long-pressed word offers no Paste. */
    @Test
    public void theToolbarOffersNoPasteOfAClipWithoutText() throws Exception {
        CatalogScreen screen = ControlsTest.open("text", "Text fields", "Filled text field");
        screen.tap("Label");
        screen.type("hello");
        ClipData image = new ClipData(new ClipDescription("image", new String[] {"image/png"}), new ClipData.Item(Uri.parse("content://media/external/images/1")));
        ((ClipboardManager) screen.content().getContext().getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(image);
        RectF field = bounds(screen, "hello");
        longPress(screen, field.left + 10f, field.centerY());
        android.view.Menu menu = screen.owner().getTextToolbar().getActionMode().getMenu();
        assertNotNull(menu.findItem(android.R.id.copy));
        assertNull(menu.findItem(android.R.id.paste));
    }

    /** A long press in the empty field with nothing on the clipboard, where no action of the toolbar applies, shows no toolbar (no empty one). */
    @Test
    public void aLongPressWhereNoActionAppliesShowsNoToolbar() throws Exception {
        CatalogScreen screen = ControlsTest.open("text", "Text fields", "Filled text field");
        screen.tap("Label");
        RectF field = ControlsTest.nodesWith(screen, SemanticsKeys.EDITABLE_TEXT).get(0).getBoundsInRoot();
        longPress(screen, field.centerX(), field.centerY());
        assertNull(screen.owner().getTextToolbar().getActionMode());
    }

    /** The clear button's emptying of the field hides the toolbar shown for the text a long press selected, and the button itself. */
    @Test
    public void theClearButtonHidesTheToolbarOfTheSelectedText() throws Exception {
        CatalogScreen screen = ControlsTest.open("text", "Text fields", "Text field with icons");
        screen.tap("Label");
        screen.type("hello");
        RectF field = bounds(screen, "hello");
        longPress(screen, field.left + 10f, field.centerY());
        assertNotNull(screen.owner().getTextToolbar().getActionMode());
        screen.tap("Clear text");
        assertNull(screen.owner().getTextToolbar().getActionMode());
        assertFalse(screen.texts().toString(), screen.texts().contains("Clear text"));
    }

    /** A text that accessibility sets in the field that the IME edits restarts the IME's input, as a text set outside the IME does. */
    @Test
    @Config(shadows = NotedInputMethodManager.class)
    public void aTextSetByAccessibilityRestartsTheImesInput() throws Exception {
        EditorState plain = new EditorState("hello");
        View content = InputTest.show(TextFieldTest.fields(plain, new EditorState(""), new EditorState("")));
        ComposeView owner = ((ComposeHostView) content).getOwner();
        TextFieldTest.focus(content, owner, 0, new EditorInfo());
        NotedInputMethodManager.told.clear();
        android.os.Bundle text = new android.os.Bundle();
        text.putCharSequence(android.view.accessibility.AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, "world");
        assertTrue(owner.getAccessibilityNodeProvider().performAction(((SemanticsNode) owner.getSemanticsOwner().getRootSemanticsNode().getChildren().get(0)).id, android.view.accessibility.AccessibilityNodeInfo.ACTION_SET_TEXT, text));
        InputTest.idle();
        assertEquals(List.of("restart"), NotedInputMethodManager.told);
    }

    /** An IME that asks to follow the text it extracts is told of the text each time it changes. */
    @Test
    @Config(shadows = NotedInputMethodManager.class)
    public void anImeThatFollowsTheExtractedTextIsToldOfItsChanges() throws Exception {
        View content = InputTest.show(TextFieldTest.fields(new EditorState(""), new EditorState(""), new EditorState("")));
        InputConnection connection = TextFieldTest.focus(content, ((ComposeHostView) content).getOwner(), 0, new EditorInfo());
        android.view.inputmethod.ExtractedTextRequest request = new android.view.inputmethod.ExtractedTextRequest();
        request.token = 7;
        connection.getExtractedText(request, InputConnection.GET_EXTRACTED_TEXT_MONITOR);
        NotedInputMethodManager.told.clear();
        connection.commitText("hi", 1);
        assertEquals(List.of("2,2 -1,-1", "extracted 7 hi"), NotedInputMethodManager.told);
    }

    /** A negative length asks the IME's deletes to take nothing on that side: one took the chars on the other side, the one in code points threw at the text's end. */
    @Test
    public void theImesDeletesOfANegativeLengthTakeNothing() throws Exception {
        CatalogScreen screen = ControlsTest.open("text", "Text fields", "Filled text field");
        screen.tap("Label");
        InputConnection connection = screen.owner().onCreateInputConnection(new EditorInfo());
        connection.commitText("abc", 1);
        connection.setSelection(1, 1);
        connection.deleteSurroundingText(-1, -1);
        assertEquals("abc", ControlsTest.nodesWith(screen, SemanticsKeys.EDITABLE_TEXT).get(0).config.get(SemanticsKeys.EDITABLE_TEXT));
        connection.setSelection(3, 3);
        connection.deleteSurroundingTextInCodePoints(-1, 0);
        assertEquals("abc", ControlsTest.nodesWith(screen, SemanticsKeys.EDITABLE_TEXT).get(0).config.get(SemanticsKeys.EDITABLE_TEXT));
    }

    /** The composition ends as the focus leaves the field: the IME's first commit after the focus came back replaced what was composed before. */
    @Test
    public void theCompositionEndsAsTheFocusLeavesTheField() throws Exception {
        CatalogScreen screen = ControlsTest.open("text", "Text fields", "Filled text field");
        screen.tap("Label");
        screen.owner().onCreateInputConnection(new EditorInfo()).setComposingText("ab", 1);
        InputTest.key(screen.owner(), android.view.KeyEvent.KEYCODE_TAB, 0);
        InputTest.key(screen.owner(), android.view.KeyEvent.KEYCODE_TAB, android.view.KeyEvent.META_SHIFT_ON);
        screen.owner().onCreateInputConnection(new EditorInfo()).commitText("x", 1);
        assertEquals("abx", ControlsTest.nodesWith(screen, SemanticsKeys.EDITABLE_TEXT).get(0).config.get(SemanticsKeys.EDITABLE_TEXT));
    }

    /** The IME's commit of no text moves the cursor by its new cursor position, as any commit does. */
    @Test
    public void theImesCommitOfNoTextMovesTheCursor() throws Exception {
        CatalogScreen screen = ControlsTest.open("text", "Text fields", "Filled text field");
        screen.tap("Label");
        InputConnection connection = screen.owner().onCreateInputConnection(new EditorInfo());
        connection.commitText("abc", 1);
        connection.commitText("", -2);
        assertEquals(EditorValue.range(1, 1), ControlsTest.nodesWith(screen, SemanticsKeys.EDITABLE_TEXT).get(0).config.get(SemanticsKeys.TEXT_SELECTION_RANGE));
        // A line break committed into this one-line field keeps it on one line: \r becomes U+FEFF and \n a space.
        connection.commitText("\r\n", 1);
        CatalogScreen.idle(100);
        assertTrue(screen.texts().toString(), screen.texts().contains("a\uFEFF bc"));
    }
}

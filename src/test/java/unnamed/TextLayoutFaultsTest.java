package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Faults in laying text out: a text that has the room it asks for stays on one line, though the
 * platform's line breaker adds its letters' widths up to a little more than the width the text
 * asked for (a letter-spaced style of the type scale); an empty line is as high as the line height
 * asks, as a line of letters is, and so is the cursor on it; a text that fits is not clipped.
 */
@RunWith(RobolectricTestRunner.class)
public class TextLayoutFaultsTest {
    /** The host view of a text in a style at the top start of a 200 by 100 box. */
    static ViewGroup show(String text, TextStyle style) {
        return show(text, style, 0);
    }

    /** As show, the text at most maxLines lines high where maxLines is not 0. */
    static ViewGroup show(String text, TextStyle style, int maxLines) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityContentSetter.a(activity, new r70(977459581, true, (ComposeFunction2) (c, changed) -> {
            Composer composer = (Composer) c;
            LayoutTest.layout(composer, BoxPolicies.create(BiasAlignment.TOP_START, false), SizeUtils.size(ComposeDefaults2.INSTANCE, 200f, 100f), () ->
                    TextComposables.text(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, maxLines, 0, null, style, composer, 0, 0, maxLines == 0 ? 0x1fffe : 0x1bffe));
            return kotlin.Unit.INSTANCE;
        }));
        TextTest.runFrames();
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static LayoutTreeNode textOf(ViewGroup content) {
        return LayoutTest.child(LayoutTest.child(((ComposeHostView) content).getOwner().root, 0), 0);
    }

    @Test
    public void aTextGivenTheWidthItAsksForStaysOnOneLine() {
        LayoutTreeNode text = textOf(show("Hello world", new TypeScale().bodyMedium));
        TextParagraph paragraph = TextTest.textNode(text).I;
        assertEquals(1, paragraph.layout.getLineCount());
        assertEquals(20, text.outerCoordinator.height);
    }

    /**
     * A text that fits is drawn whole, one of one line at most (as the top bar's title is) too: Cards
     * in the examples' title style (titleMedium) in the theme sheet's Cursive family draws its last
     * letter's ink a pixel past its advance.
     */
    @Test
    public void theInkOfACursiveOneLineTextThatFitsIsNotClipped() throws Exception {
        TextStyle cursive = new TypeScale().titleMedium.merge(Color.UNSPECIFIED, TextUnits.UNSPECIFIED, null, null, DefaultFontFamilies.Cursive, TextUnits.UNSPECIFIED, null, 0, TextUnits.UNSPECIFIED);
        ViewGroup content = show("Cards", cursive, 1);
        LayoutTreeNode text = textOf(content);
        assertTrue(TextTest.ink(TextTest.draw(content, "text-cursive-one-line"), 0, text.outerCoordinator.height)[2] > text.outerCoordinator.width);
    }

    /** An empty field's line is as high as a typed one, so the first letter typed moves nothing. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void theFirstLetterTypedInAnEmptyFieldMovesNeitherItsLabelNorItsSize() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Text fields", "Filled text field");
        screen.tap("Label");
        android.graphics.RectF empty = TextFieldsTest.bounds(screen, "Label");
        screen.type("a");
        assertEquals(empty, TextFieldsTest.bounds(screen, "Label"));
    }

    /** The cursor of an empty field is as high as on the line of the first letter typed. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void theCursorOfAnEmptyFieldIsAsHighAsOnALineOfLetters() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Text fields", "Filled text field");
        screen.tap("Label");
        float top = TextFieldsTest.bounds(screen, "Label").top;
        int empty = cursorHeight(screen.shot("target/textfield-empty-cursor.png"), top);
        screen.type("a");
        assertEquals(cursorHeight(screen.shot("target/textfield-typed-cursor.png"), top), empty);
    }

    /** The longest run of pixels of the primary colour (the cursor's) down a column of the 80 rows below top: the cursor's height. */
    static int cursorHeight(android.graphics.Bitmap shot, float top) {
        int height = 0;
        for (int x = 0; x < shot.getWidth(); x++) {
            int run = 0;
            for (int y = Math.round(top); y < Math.round(top) + 80; y++) {
                run = shot.getPixel(x, y) == MaterialTest.argb(MaterialTest.LIGHT.primary) ? run + 1 : 0;
                height = Math.max(height, run);
            }
        }
        return height;
    }
}

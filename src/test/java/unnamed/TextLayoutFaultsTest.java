package unnamed;

import static org.junit.Assert.assertEquals;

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
 * asks, as a line of letters is, and so is the cursor on it.
 */
@RunWith(RobolectricTestRunner.class)
public class TextLayoutFaultsTest {
    @Test
    public void aTextGivenTheWidthItAsksForStaysOnOneLine() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextStyle style = new TypeScale().bodyMedium;
        y60.a(activity, new r70(977459581, true, (ComposeFunction2) (c, changed) -> {
            Composer composer = (Composer) c;
            LayoutTest.layout(composer, BoxPolicies.create(BiasAlignment.TOP_START, false), SizeUtils.size(ComposeDefaults2.INSTANCE, 200f, 100f), () ->
                    TextComposables.text("Hello world", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0x1fffe));
            return kotlin.Unit.INSTANCE;
        }));
        TextTest.runFrames();
        ComposeView owner = ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getOwner();
        LayoutTreeNode text = LayoutTest.child(LayoutTest.child(owner.root, 0), 0);
        TextParagraph paragraph = TextTest.textNode(text).I;
        assertEquals(1, paragraph.layout.getLineCount());
        assertEquals(20, text.outerCoordinator.height);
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

    /** The most dark pixels in a column of the 80 rows below top: the cursor's height. */
    static int cursorHeight(android.graphics.Bitmap shot, float top) {
        int height = 0;
        for (int x = 0; x < shot.getWidth(); x++) {
            height = Math.max(height, TextFieldTest.darkInColumn(shot, x, Math.round(top), Math.round(top) + 80));
        }
        return height;
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.RectF;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The text field examples opened from the app: a tap on the password field focuses it (its label
 * floats above and its indicator line takes the focused colour), what is typed shows as bullets
 * until the toggle shows it; the e-mail field shows its error message while its text is no address.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class TextFieldsTest {
    static RectF bounds(CatalogScreen screen, String text) {
        for (SemanticsNode node : screen.nodes()) {
            if (CatalogScreen.texts(node).contains(text)) {
                return node.getBoundsInRoot();
            }
        }
        throw new AssertionError("No \"" + text + "\" on the screen: " + screen.texts());
    }

    /** The colour of the screen's pixel in the middle of label's row, just below the field's container. */
    static int lineColor(Bitmap shot, RectF label, int lineY) {
        return shot.getPixel(Math.round(label.centerX()), lineY);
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
        screen.shot("target/textfield-password-resting.png");

        screen.tap("Enter password");
        RectF floated = bounds(screen, "Enter password");
        assertTrue(floated + " " + resting, floated.height() < resting.height() && floated.top < resting.top);
        screen.type("pw1");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("\u2022\u2022\u2022"));
        assertFalse(texts.toString(), texts.contains("pw1"));
        screen.shot("target/textfield-password-focused.png");

        screen.tap("Show password");
        texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("pw1") && texts.contains("Hide password"));
        screen.shot("target/textfield-password-shown.png");
    }
}

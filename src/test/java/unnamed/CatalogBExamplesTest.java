package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The second catalog's examples, opened from the app's start as a user would. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class CatalogBExamplesTest {
    @Test
    public void theTonalButtonExampleShowsTheTonalButtonWithItsLabel() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Buttons");
        List<String> page = screen.texts();
        assertTrue(page.toString(), page.containsAll(List.of("Filled button", "Elevated button", "Tonal button", "Outlined button")));
        screen.tap("Tonal button");
        screen.shot("target/catalog-b-tonal-button.png");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("Tonal Button"));
        assertEquals(texts.toString(), 1, texts.stream().filter(t -> t.endsWith("Button")).count());
    }

    /** The badge, of 8 or of 999+, stands out above its icon, which shows under it: the badge's top shows in its colour, not under the page's bar. */
    @Test
    public void theBadgeOfItsExampleShowsWholeBelowThePagesBar() throws Exception {
        for (String[] example : new String[][] {{"Badge with a count", "8"}, {"Badge with a large count", "999+"}}) {
            CatalogScreen screen = BarsExamplesTest.open("Badges", example[0]);
            RectF count = BarsExamplesTest.bounds(screen, example[1]);
            Bitmap shot = screen.shot("target/catalog-b-badge-" + example[1] + ".png");
            assertEquals(example[1], MaterialTest.argb(MaterialTest.LIGHT.error), shot.getPixel((int) count.left + 1, (int) count.top + 2));
            RectF icon = BarsExamplesTest.bounds(screen, "Favorite");
            assertEquals(example[1], MaterialTest.argb(MaterialTest.LIGHT.onSurface), shot.getPixel((int) icon.centerX(), (int) icon.centerY()));
        }
    }

    /**
     * In a right-to-left layout an example's card shows its forward arrow mirrored, pointing left from
     * the card's left (the arrow's base, where most of its ink is, in the right half of the icon), and
     * the badge hangs over its icon's top left corner, the end there.
     */
    @Test
    @Config(qualifiers = "ar-ldrtl-w360dp-h800dp")
    public void aRightToLeftBadgeHangsOverItsIconsLeftCorner() throws Exception {
        CatalogScreen screen = BarsExamplesTest.component("Badges");
        RectF card = BarsExamplesTest.bounds(screen, "Badge with a count");
        Bitmap shot = screen.shot("target/catalog-b-examples-rtl.png");
        int left = (int) card.left + 16;
        int top = (int) card.centerY() - 12;
        int background = shot.getPixel(left + 1, top + 1);
        int[] ink = new int[2];
        for (int x = 0; x < 24; x++) {
            for (int y = 0; y < 24; y++) {
                int pixel = shot.getPixel(left + x, top + y);
                ink[x / 12] += Math.abs(Color.red(pixel) - Color.red(background)) + Math.abs(Color.green(pixel) - Color.green(background)) + Math.abs(Color.blue(pixel) - Color.blue(background));
            }
        }
        assertTrue(ink[0] + " " + ink[1], ink[1] > ink[0] && ink[0] > 0);
        screen.tap("Badge with a count");
        RectF count = BarsExamplesTest.bounds(screen, "8");
        RectF icon = BarsExamplesTest.bounds(screen, "Favorite");
        assertTrue(count + " " + icon, count.centerX() < icon.centerX());
    }

    /**
     * At 2 px a dp, the elevated card's and the elevated button's 1 dp shadows darken the row under them and fade out within 4 px; the filled card casts none,
     * nor do the outlined card and button, whose edge shows their 1 dp outline in the outline variant. The filled, elevated and outlined cards are
     * surface container highest, surface container low and surface.
     */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    public void theElevatedCardsAndButtonsShadowsAreAsDeepAsTheirElevationInPixels() throws Exception {
        String[][] examples = {{"Cards", "Elevated card", "Card Content"}, {"Buttons", "Elevated button", "Elevated Button"}, {"Cards", "Filled card", "Card Content"}, {"Cards", "Outlined card", "Card Content"}, {"Buttons", "Outlined button", "Outlined Button"}};
        for (String[] example : examples) {
            CatalogScreen screen = BarsExamplesTest.open(example[0], example[1]);
            RectF text = BarsExamplesTest.bounds(screen, example[2]);
            Bitmap shot = screen.shot("target/catalog-b-" + example[1].toLowerCase().replace(' ', '-') + ".png");
            int x = (int) text.centerX();
            if (example[0].equals("Cards")) {
                long container = example[1].startsWith("Filled") ? MaterialTest.LIGHT.surfaceContainerHighest : example[1].startsWith("Elevated") ? MaterialTest.LIGHT.surfaceContainerLow : MaterialTest.LIGHT.surface;
                MaterialTest.assertColor(MaterialTest.argb(container), shot.getPixel(x, (int) text.bottom - 1), 2);
            }
            int edge = (int) text.bottom - 1;
            while (shot.getPixel(x, edge) == shot.getPixel(x, (int) text.bottom - 1)) {
                edge++;
            }
            int page = shot.getPixel(x, edge + 40);
            if (example[1].startsWith("Filled")) {
                MaterialTest.assertColor(page, shot.getPixel(x, edge + 1), 2);
                continue;
            }
            if (example[1].startsWith("Outlined")) {
                assertTrue(example[1], MaterialTest.shows(shot, x, edge - 2, x + 1, edge + 2, MaterialTest.argb(MaterialTest.LIGHT.outlineVariant), 2));
            } else {
                assertTrue(example[1], (shot.getPixel(x, edge) & 0xff) < (page & 0xff) - 16);
            }
            MaterialTest.assertColor(page, shot.getPixel(x, edge + 4), 2);
        }
    }
}

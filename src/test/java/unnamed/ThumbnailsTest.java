package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The second catalog's home grid from the app's start: each component card shows its thumbnail,
 * composed once, captured into the cache and then drawn in grey.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class ThumbnailsTest {
    @Test
    public void theHomeGridCardsShowTheirThumbnailsCapturedAndDrawnInGrey() throws Exception {
        PageThumbnail.painterCache.clear();
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        CatalogScreen.idle(200);
        // The first draw shows the composed art (Badges: a blue circle) and captures it.
        int first = screen.shot("target/thumbnails-composed.png").getPixel(180, 196);
        assertTrue(Integer.toHexString(first), (first & 0xff) > ((first >> 16) & 0xff) + 40);
        assertFalse(PageThumbnail.painterCache.isEmpty());
        CatalogScreen.idle(500);
        // Then the cached bitmap is drawn in grey, still darker than the card.
        Bitmap shot = screen.shot("target/thumbnails.png");
        int pixel = shot.getPixel(180, 196);
        int red = (pixel >> 16) & 0xff;
        int green = (pixel >> 8) & 0xff;
        int blue = pixel & 0xff;
        assertTrue(Integer.toHexString(pixel), Math.abs(red - green) <= 2 && Math.abs(green - blue) <= 2 && red < 0xb0);
    }
}

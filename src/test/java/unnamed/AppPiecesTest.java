package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.accessibility.AccessibilityNodeInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's own pieces from its start: the second catalog's home grid cards show their thumbnails
 * (composed once, captured into the cache, then drawn in grey), and a corner family picked on the
 * first catalog's theme sheet row changes the theme.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class AppPiecesTest {
    @Test
    public void theHomeGridCardsShowTheirThumbnailsCapturedAndDrawnInGreyAt80Percent() throws Exception {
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
        // At 80 %: a fifth of the way from the grey of the circle's blue to the card beside it.
        int art = ThumbnailArt.COLORS[0];
        float grey = 0.213f * ((art >> 16) & 0xff) + 0.715f * ((art >> 8) & 0xff) + 0.072f * (art & 0xff);
        assertEquals(0.8f * grey + 0.2f * ((shot.getPixel(100, 196) >> 16) & 0xff), red, 3);
    }

    /** A thumbnail captured at the portrait cell size is fitted, not stretched, to the wider cell after a rotation, where the grid's lines hold four cards. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void aThumbnailCapturedBeforeARotationKeepsItsShape() throws Exception {
        PageThumbnail.painterCache.clear();
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.shot("target/thumbnails-portrait.png");
        RuntimeEnvironment.setQualifiers("w891dp-h411dp-land");
        CatalogScreen rotated = screen.recreate();
        CatalogScreen.idle(1000);
        Bitmap shot = rotated.shot("target/thumbnails-rotated.png");
        // The Badges circle, centred at (120, 196) in the first cell, is as wide as it is high.
        int wide = 0;
        int high = 0;
        for (int i = -60; i <= 60; i++) {
            wide += (shot.getPixel(120 + i, 196) & 0xff) < 0xb0 ? 1 : 0;
            high += (shot.getPixel(120, 196 + i) & 0xff) < 0xb0 ? 1 : 0;
        }
        assertTrue(wide + " x " + high, high > 40 && Math.abs(wide - high) <= 2);
        // The second card stands in the second of the four cells.
        assertEquals(233f, BarsExamplesTest.bounds(rotated, "Bottom sheets").left, 0f);
        // A screen reader's scrolls forward go on from the line the grid shows (the second shows the third line on) to its last line.
        SemanticsNode grid = LazyTest.find(rotated.owner().getSemanticsOwner().getRootSemanticsNode(), SemanticsKeys.SCROLL_TO_INDEX);
        for (int i = 0; i < 8; i++) {
            rotated.owner().getAccessibilityNodeProvider().performAction(grid.id, AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null);
            CatalogScreen.idle(300);
            if (i == 1) {
                assertTrue(rotated.texts().toString(), rotated.texts().contains("Date pickers") && !rotated.texts().contains("Cards"));
            }
        }
        assertTrue(rotated.texts().toString(), rotated.texts().contains("Segmented buttons"));
    }

    @Test
    public void aCornerFamilyPickedOnTheThemeSheetRowChangesTheTheme() throws Exception {
        CatalogScreen screen = CatalogScreen.themeSheet("Material");
        RectF reset = CatalogBarTest.bounds(screen, "Reset");
        // Reset is disabled while the default theme shows, and enabled (in the primary colour) once another one does.
        assertNotEquals(ColorRole.Purple.color, screen.shot("target/theme-sheet.png").getPixel((int) reset.left + 6, (int) reset.centerY()));
        // The corner family row lies below the sheet's fold: drag the sheet's rows up, then back.
        drag(screen, 780f, 580f);
        // Each family shows its own 24 px icon before its name: the cut corner one has fewer pixels of its colour than the rounded one.
        Bitmap row = screen.shot("target/theme-sheet-corners.png");
        int cut = iconPixels(row, AdaptivePanesTest.node(screen, "Cut").getBoundsInRoot());
        int rounded = iconPixels(row, AdaptivePanesTest.node(screen, "Rounded").getBoundsInRoot());
        assertTrue(cut + " " + rounded, cut > 200 && cut + 20 < rounded);
        // Its name is drawn after the icon: the item's area right of the icon is not all of its fill.
        RectF cutItem = AdaptivePanesTest.node(screen, "Cut").getBoundsInRoot();
        RectF name = new RectF(cutItem.left + 44, cutItem.top + 4, cutItem.right - 4, cutItem.bottom - 4);
        int fill = row.getPixel((int) cutItem.right - 4, (int) cutItem.centerY());
        assertTrue(name.toString(), name.width() > 0 && NavComponentsTest.pixelsOf(row, name, Color.fromArgb(fill)) < name.width() * name.height());
        // ... 16 dp after the icon's end: the item's fill between them.
        RectF gap = new RectF(cutItem.left + 34, cutItem.centerY() - 8, cutItem.left + 46, cutItem.centerY() + 8);
        assertEquals(gap.toString(), 12 * 16, NavComponentsTest.pixelsOf(row, gap, Color.fromArgb(fill)));
        // The picked family, Rounded, is filled in the primary colour with its icon in onPrimary, in a 3 px outline of the other's icon colour.
        RectF picked = AdaptivePanesTest.node(screen, "Rounded").getBoundsInRoot();
        int outline = row.getPixel((int) cutItem.left + 20, (int) cutItem.top + 18);
        assertEquals(ColorRole.Purple.color, row.getPixel((int) picked.right - 5, (int) picked.centerY()));
        assertEquals(ColorRole.Purple.onColor, row.getPixel((int) picked.left + 20, (int) picked.top + 18));
        assertEquals(outline, row.getPixel((int) picked.left + 1, (int) picked.centerY()));
        assertEquals(fill, row.getPixel((int) cutItem.left + 1, (int) cutItem.centerY()));
        screen.tap("Cut");
        // The row shows the picked family as checked, and the one before it no longer.
        android.view.accessibility.AccessibilityNodeProvider provider = screen.owner().getAccessibilityNodeProvider();
        assertTrue(provider.createAccessibilityNodeInfo(AdaptivePanesTest.node(screen, "Cut").id).isChecked());
        assertFalse(provider.createAccessibilityNodeInfo(AdaptivePanesTest.node(screen, "Rounded").id).isChecked());
        drag(screen, 580f, 790f);
        screen.tap("Apply");
        screen.tap("Theme");
        reset = CatalogBarTest.bounds(screen, "Reset");
        Bitmap shot = screen.shot("target/theme-sheet-cut.png");
        assertEquals(ColorRole.Purple.color, shot.getPixel((int) reset.left + 6, (int) reset.centerY()));
    }

    /** The pixels of an item's icon colour (the colour at the icon's middle) between the item's border and its name. */
    static int iconPixels(Bitmap shot, RectF item) {
        int colour = shot.getPixel((int) item.left + 20, (int) item.top + 18);
        return NavComponentsTest.pixelsOf(shot, new RectF(item.left + 4, item.top + 4, item.left + 40, item.bottom - 4), Color.fromArgb(colour));
    }

    static void drag(CatalogScreen screen, float fromY, float toY) {
        android.view.View view = screen.content();
        long down = android.os.SystemClock.uptimeMillis();
        CatalogScreen.touch(view, android.view.MotionEvent.ACTION_DOWN, down, 180f, fromY);
        for (int step = 1; step <= 10; step++) {
            android.os.SystemClock.sleep(16);
            CatalogScreen.touch(view, android.view.MotionEvent.ACTION_MOVE, down, 180f, fromY + (toY - fromY) * step / 10f);
        }
        CatalogScreen.touch(view, android.view.MotionEvent.ACTION_UP, down, 180f, toY);
        CatalogScreen.idle(300);
    }
}

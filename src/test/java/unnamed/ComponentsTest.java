/*
 * Puts composable bodies into a themed activity and checks them by their layout nodes and drawn
 * pixels. show nests the bodies in the theme, a full-size surface and a column padded and spaced
 * by 8, runs frames and returns the host view. column walks down to that column, so node positions
 * read relative to its padded content. Each test draws the view, may save the bitmap, and compares
 * pixels with the LIGHT scheme's colours, adding the column's 8 of padding to node coordinates. At
 * the default density a dp is one pixel; the divider test runs at xhdpi, two pixels a dp.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.MaterialTest.argb;
import static unnamed.MaterialTest.assertColor;
import static unnamed.MaterialTest.child;
import static unnamed.MaterialTest.height;
import static unnamed.MaterialTest.shows;
import static unnamed.MaterialTest.width;
import static unnamed.MaterialTest.x;
import static unnamed.MaterialTest.y;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The first commit's component bodies under the theme, one column of them on the theme's surface:
 * the floating action button bodies (regular, small, extended, large; FabPreviewContent 1, 28, 16,
 * 23), the list item example's icon slot (ListItemPreviews 0), the divider as the bodies call it (ColumnUtils.draw with its defaults), and badges hung on
 * the add icon body (FabPreviewContent 21) as the component previews call them (Badges). Each is
 * drawn in its size and colours with its placeholder icon or text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class ComponentsTest {
    /**
     * Expected colours come from the same scheme object MaterialTest holds, so both test classes
     * compare against identical values.
     */
    static final ColorScheme2 LIGHT = MaterialTest.LIGHT;

    /**
     * Every body is invoked with the one outer composer inside the column's content, so they
     * become the column's children in argument order, the order tests read back with child(column,
     * i).
     */
    static View show(ComposeFunction2... bodies) {
        ComposeFunction2 screen = (composerObject, changed) -> {
            Composer composer = (Composer) composerObject;
            MaterialThemes.theme(null, null, null, (ComposeFunction2) (themeComposer, themeChanged) -> {
                Surfaces.surface(SizeUtils.fillMaxSize, null, 0L, 0L, 0f, 0f, null, (ComposeFunction2) (surfaceComposer, surfaceChanged) -> {
                    // The 8 of padding shifts every child 8 right and down in the bitmap, and the
                    // 8 of spacing separates consecutive children, which the fab test tracks in
                    // top.
                    MaterialTest.column(8f, LayoutModifiers.padding(EmptyModifier.INSTANCE, 8f), composer, () -> {
                        for (ComposeFunction2 body : bodies) {
                            body.invoke(composer, 0);
                        }
                    });
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 126);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 7);
            return kotlin.Unit.INSTANCE;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityContentSetter.a(activity, new r70(-1209385541, true, screen));
        // Frames are run before the view is handed back, so callers read nodes and pixels without
        // running any themselves.
        MaterialTest.runFrames();
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Two levels below the owner's root, past the surface, sits the column; child positions under
     * it leave out its padding, so the first child's y is 0.
     */
    static LayoutTreeNode column(View content) {
        return child(child(((ComposeHostView) content).getOwner().root, 0), 0);
    }

    /**
     * The stream cannot open if target/ is missing from the working directory, and the test then
     * fails with that exception.
     */
    static void save(Bitmap bitmap, String name) throws Exception {
        try (FileOutputStream out = new FileOutputStream(new File("target/" + name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void floatingActionButtonsShowTheirIconOnThePrimaryContainerInTheirSizes() throws Exception {
        View content = show(new FabPreviewContent((byte) 1), new FabPreviewContent((byte) 28), new FabPreviewContent((byte) 16), new FabPreviewContent((byte) 23));
        Bitmap bitmap = MaterialTest.draw(content);
        save(bitmap, "components-fabs");
        LayoutTreeNode column = column(content);
        // Expected heights, in order: regular 56, small 40, extended 56, large 96; all but the
        // extended one are also checked square.
        int[] sizes = {56, 40, 56, 96};
        int top = 0;
        for (int i = 0; i < 4; i++) {
            LayoutTreeNode fab = child(column, i);
            assertEquals(top, y(fab));
            assertEquals(sizes[i], height(fab));
            if (i != 2) {
                assertEquals(sizes[i], width(fab));
            }
            int left = 8;
            // centreY adds the column padding to the node's top and half its height: the first fab
            // gives 8 + 0 + 28 = 36, the small one 8 + 64 + 20 = 92.
            int centreY = 8 + top + sizes[i] / 2;
            // The container, its corners rounded (the surface shows at the very corner), the
            // icon in the middle (the extended one's below) in the container's content colour.
            assertColor(argb(LIGHT.primaryContainer), bitmap.getPixel(left + 3, centreY), 0);
            // The node's top left pixel lies outside the rounded corner, so it must still show the
            // surface, within 4 per channel.
            assertColor(argb(LIGHT.surface), bitmap.getPixel(left, 8 + top), 4);
            // The extended button's icon is not centred, so it is checked after the loop instead.
            if (i != 2) {
                assertTrue("fab " + i, shows(bitmap, left + sizes[i] / 2 - 6, centreY - 6, left + sizes[i] / 2 + 6, centreY + 6, argb(LIGHT.onPrimaryContainer), 8));
            }
            // Tops run 0, 64, 112, 176: each size plus the 8 of spacing.
            top += sizes[i] + 8;
        }
        // The extended one is at least 80 wide; its content (the icon) is padded 16 from its start.
        LayoutTreeNode extended = child(column, 2);
        assertTrue(width(extended) >= 80);
        int extendedTop = 8 + y(extended);
        // Rows 14 to 42 below the top are the middle 28 of the 56 high button; the icon colour
        // must show in x 24 to 52 and none in x 10 to 22, the strip inside its 16 of start
        // padding.
        assertTrue(shows(bitmap, 8 + 16, extendedTop + 14, 8 + 16 + 28, extendedTop + 42, argb(LIGHT.onPrimaryContainer), 8));
        assertTrue(!shows(bitmap, 8 + 2, extendedTop + 14, 8 + 14, extendedTop + 42, argb(LIGHT.onPrimaryContainer), 8));
    }

    @Test
    public void theListItemIconSlotShowsItsPlaceholderAtTheIconSize() throws Exception {
        View content = show(new ListItemPreviews((byte) 0));
        // Only the width is checked: the slot's first child measures 24, the icon size.
        assertEquals(24, width(child(column(content), 0)));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void theDividerIsAOneDpLineAcrossTheWidthInOnSurface() throws Exception {
        View content = show((composer, changed) -> {
            ColumnUtils.draw(0.0f, 0, 7, 0L, (Composer) composer, null);
            return kotlin.Unit.INSTANCE;
        });
        Bitmap bitmap = MaterialTest.draw(content);
        LayoutTreeNode divider = child(column(content), 0);
        // At xhdpi the column's 8 dp padding is 16 px on each side, so the divider spans the
        // view's width less 32.
        assertEquals(content.getWidth() - 32, width(divider));
        // One dp is two pixels at xhdpi, so the line is 2 high.
        assertEquals(2, height(divider));
        // The expected line is onSurface at 0.12 alpha composited over the surface it is drawn on,
        // the colour the bitmap ends up holding.
        int line = argb(ColorMath.compositeOver(Color.copy(LIGHT.onSurface, 0.12f), LIGHT.surface));
        // The padding puts the line's top at 16, so row 17 is its second row, sampled at both
        // ends; row 18, just below, must already be surface.
        assertColor(line, bitmap.getPixel(16, 17), 1);
        assertColor(line, bitmap.getPixel(content.getWidth() - 17, 17), 1);
        assertColor(argb(LIGHT.surface), bitmap.getPixel(16, 18), 0);
    }

    @Test
    public void badgesHangOverTheirContentsTopEndCornerInTheErrorColour() throws Exception {
        // Both boxes anchor on the same add icon body, so widths and badge offsets are measured
        // against one 24 wide icon.
        kotlin.jvm.functions.Function3 icon = (scope, composer, changed) -> new FabPreviewContent((byte) 21).invoke(composer, 0);
        kotlin.jvm.functions.Function3 dot = (scope, composer, changed) -> {
            Badges.badge(null, 0L, 0L, null, (Composer) composer, 0, 15);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 count = (scope, composer, changed) -> {
            Badges.badge(null, 0L, 0L, (kotlin.jvm.functions.Function3) (row, labelComposer, labelChanged) -> {
                ButtonFunctions.button("999+", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (Composer) labelComposer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer, 0, 7);
            return kotlin.Unit.INSTANCE;
        };
        View content = show((composer, changed) -> {
            // The 16 of padding around each box is why the box is 56 wide and why bitmap checks
            // add 16 after the column's 8.
            Badges.badgedBox(dot, LayoutModifiers.padding(EmptyModifier.INSTANCE, 16f), icon, (Composer) composer, 390);
            Badges.badgedBox(count, LayoutModifiers.padding(EmptyModifier.INSTANCE, 16f), icon, (Composer) composer, 390);
            return kotlin.Unit.INSTANCE;
        });
        Bitmap bitmap = MaterialTest.draw(content);
        save(bitmap, "components-badges");
        LayoutTreeNode column = column(content);
        // The dot: 6 across, its start 6 in from the icon's end, its middle on the icon's top.
        LayoutTreeNode dotted = child(column, 0);
        assertEquals(24 + 32, width(dotted));
        LayoutTreeNode dotBox = child(dotted, 1);
        assertEquals(6, width(dotBox));
        assertEquals(24 - 6, x(dotBox));
        assertEquals(-3, y(dotBox));
        // x = 8 column padding + 16 box padding + 21, the dot's middle (18 + 3), giving 45; y = 8
        // + 16 = 24, the icon's top and so the dot's middle row.
        assertColor(argb(LIGHT.error), bitmap.getPixel(8 + 16 + 24 - 3, 8 + 16), 0);
        // The count: a pill at least 16 high and wider than its text, onError text on error.
        LayoutTreeNode counted = child(column, 1);
        LayoutTreeNode countBox = child(counted, 1);
        // The count pill starts at x 12, twice the dot's 6 in from the icon's end.
        assertEquals(24 - 12, x(countBox));
        assertTrue(height(countBox) >= 16);
        assertTrue(width(countBox) > height(countBox));
        // Bitmap coordinates of the pill: column padding 8, box padding 16, then the pill's node
        // offset; the second box's own y comes from its place in the column.
        int countLeft = 8 + 16 + x(countBox);
        int countTop = 8 + y(counted) + 16 + y(countBox);
        // Two pixels in from the pill's start at half height is inside its fill yet clear of the
        // text, so it must be the error colour exactly.
        assertColor(argb(LIGHT.error), bitmap.getPixel(countLeft + 2, countTop + height(countBox) / 2), 0);
        // The text search leaves out half the height at each end, the rounded caps, and looks for
        // onError within 16 per channel.
        assertTrue(shows(bitmap, countLeft + height(countBox) / 2, countTop, countLeft + width(countBox) - height(countBox) / 2, countTop + height(countBox), argb(LIGHT.onError), 16));
    }

    @Test
    public void progressIndicatorsDrawTheirProgressInThePrimaryColour() throws Exception {
        View content = show((composer, changed) -> {
            ProgressIndicators.a(0.25f, null, 0L, 0f, (Composer) composer, 0);
            ProgressIndicators.b(0.5f, null, 0L, 0L, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        Bitmap bitmap = MaterialTest.draw(content);
        save(bitmap, "components-progress");
        LayoutTreeNode column = column(content);
        // The circle: 40 across, a quarter of its 4 wide ring drawn clockwise from the top.
        LayoutTreeNode circle = child(column, 0);
        assertEquals(40, width(circle));
        assertEquals(40, height(circle));
        int primary = argb(LIGHT.primary);
        // (33, 7) and (24, 2), right of the top, must show the ring; (16, 2), left of the top, and
        // (20, 38) at the bottom must not; (20, 20), the centre, is exact surface; all shifted by
        // the column's 8.
        assertColor(primary, bitmap.getPixel(8 + 33, 8 + 7), 8);
        assertColor(primary, bitmap.getPixel(8 + 24, 8 + 2), 8);
        assertColor(argb(LIGHT.surface), bitmap.getPixel(8 + 16, 8 + 2), 8);
        assertColor(argb(LIGHT.surface), bitmap.getPixel(8 + 20, 8 + 38), 8);
        assertColor(argb(LIGHT.surface), bitmap.getPixel(8 + 20, 8 + 20), 0);
        // The line: 240 by 4, below the circle; half of it primary, the rest the track.
        LayoutTreeNode line = child(column, 1);
        assertEquals(240, width(line));
        assertEquals(4, height(line));
        // Row y + 2 is the middle of the 4 high line.
        int lineY = 8 + y(line) + 2;
        assertColor(primary, bitmap.getPixel(8 + 2, lineY), 0);
        // Half of 240 is 120, so x 117 still shows primary and x 123 the track, primary at 0.24
        // alpha over the surface; x 250 lies past the line's end and shows surface.
        assertColor(primary, bitmap.getPixel(8 + 117, lineY), 0);
        assertColor(argb(ColorMath.compositeOver(Color.copy(LIGHT.primary, 0.24f), LIGHT.surface)), bitmap.getPixel(8 + 123, lineY), 1);
        assertColor(argb(ColorMath.compositeOver(Color.copy(LIGHT.primary, 0.24f), LIGHT.surface)), bitmap.getPixel(8 + 237, lineY), 1);
        assertColor(argb(LIGHT.surface), bitmap.getPixel(8 + 250, lineY), 0);
    }
}

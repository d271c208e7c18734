/*
 * Renders a Compose screen of themed buttons, cards, surfaces and an icon button in a Robolectric
 * activity, draws it to a bitmap, and checks layout node sizes and positions plus sampled pixel
 * colours against the light and dark schemes. The second test holds the scheme in a snapshot state
 * and swaps it to dark. It then checks that the same button node is still there while its pixels
 * change colour. Helpers read node geometry from the outer coordinator, compare colours channel by
 * channel, and scan bitmap areas for a colour. The main looper has to be idled through frames
 * before the view is read or drawn.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Buttons and cards under the theme: the first commit's button labels (ButtonPreviewFactory
 * variants 16 to 20, "Button", "Elevated Button", "Tonal Button", "Outlined Button", "Edit") in a
 * filled, an elevated, a tonal, an outlined, a text and a disabled filled button, its "Label" in a
 * filled, an elevated and an outlined card, a surface casting a shadow, one lifted by tonal
 * elevation, the first commit's check icon in a standard icon button, and a filled button under a dark theme, on the theme's surface; each is drawn in its
 * size, shape and colours with its text or icon in its content colour. A new colour scheme given to
 * the theme recolours the surface and button under it in place.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class MaterialTest {
    /**
     * Painted onto the canvas before the content draws, so any pixel the content leaves untouched
     * reads as opaque white instead of transparent.
     */
    static final int WHITE = 0xffffffff;
    /**
     * Both schemes are built once and shared: the screens pass DARK to a nested theme, and the
     * tests read their expected colours from these same objects.
     */
    static final ColorScheme2 LIGHT = ColorScheme2.of(ColorScheme2.LIGHT);
    static final ColorScheme2 DARK = ColorScheme2.of(ColorScheme2.DARK);
    /**
     * Does nothing and returns Unit; every button gets it as its click handler.
     */
    static final Function0 CLICK = () -> kotlin.Unit.INSTANCE;

    /**
     * The byte cast keeps only the low 8 bits, which leaves variants 16 to 23 unchanged.
     */
    static ComposableFunction3 label(int variant) {
        return new ButtonPreviewLabels((byte) variant);
    }

    static final ComposeFunction2 CHECK = (composer, changed) -> {
        IconFunctions.icon(FilledIcons.checkIcon(), "Check", null, 0L, (Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * Children are separated by spacing; with 8 and buttons 40 high, successive tops step by 48,
     * which the test's tops array relies on.
     */
    static void column(float spacing, Modifier modifier, Composer composer, Runnable content) {
        Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.spacedBy(spacing), AlignmentDefaults.start, composer, 0), modifier, composer, content);
    }

    /**
     * Uses a fixed spacing of 8 and no modifier, so cards 96 wide land at x 0, 104 and 208.
     */
    static void row(Composer composer, Runnable content) {
        Layouts.layout(ComposeWrapperCache.rememberWrapper(Arrangements.spacedBy(8f), ChipTokens.q, composer, 0), EmptyModifier.INSTANCE, composer, content);
    }

    /**
     * The outer theme gets a null scheme, and the test expects LIGHT colours from it. The column's
     * padding of 8 shifts every child by 8 in the bitmap, which is why pixel coordinates add 8 to
     * node positions.
     */
    static final ComposeFunction2 SCREEN = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        MaterialThemes.theme(null, null, null, (ComposeFunction2) (themeComposer, themeChanged) -> {
            Surfaces.surface(SizeUtils.fillMaxSize, null, 0L, 0L, 0f, 0f, null, (ComposeFunction2) (surfaceComposer, surfaceChanged) -> {
                column(8f, LayoutModifiers.padding(EmptyModifier.INSTANCE, 8f), composer, () -> {
                    Buttons.button(CLICK, null, false, null, null, null, null, null, null, label(16), composer, 0, 510);
                    Buttons.elevatedButton(CLICK, null, false, null, null, null, null, null, null, label(17), composer, 0, 510);
                    Buttons.filledTonalButton(CLICK, null, false, null, null, null, null, null, null, label(18), composer, 0, 510);
                    Buttons.outlinedButton(CLICK, null, false, null, null, null, null, null, null, label(19), composer, 0, 510);
                    Buttons.textButton(CLICK, null, false, null, null, null, null, null, null, label(20), composer, 0, 510);
                    // Same call as the first button except for its final argument; the test
                    // expects this one in disabled colours.
                    Buttons.button(CLICK, null, false, null, null, null, null, null, null, label(16), composer, 0, 506);
                    row(composer, () -> {
                        Cards.card(LayoutModifiers.size(EmptyModifier.INSTANCE, 96f, 48f), null, null, null, null, label(21), composer, 0, 30);
                        Cards.elevatedCard(LayoutModifiers.size(EmptyModifier.INSTANCE, 96f, 48f), null, null, null, null, label(22), composer, 0, 30);
                        Cards.outlinedCard(LayoutModifiers.size(EmptyModifier.INSTANCE, 96f, 48f), null, null, null, null, label(23), composer, 0, 30);
                    });
                    row(composer, () -> {
                        // Coloured primary and raised by 8, so it casts the shadow the test
                        // samples below it.
                        Surfaces.surface(LayoutModifiers.size(EmptyModifier.INSTANCE, 40f, 40f), null, LIGHT.primary, 0L, 0f, 8f, null, (ComposeFunction2) (c, f) -> kotlin.Unit.INSTANCE, composer, 0, 90);
                        // Default colour with 3 tonal elevation, so it is tinted rather than
                        // shadowed.
                        Surfaces.surface(LayoutModifiers.size(EmptyModifier.INSTANCE, 40f, 40f), null, 0L, 0L, 3f, 0f, null, (ComposeFunction2) (c, f) -> kotlin.Unit.INSTANCE, composer, 0, 110);
                    });
                    row(composer, () -> {
                        IconButtonWidgets.iconButton(CLICK, null, false, null, null, null, CHECK, composer, 0, 62);
                    });
                    // Nested theme with DARK; its surface fills the width, so pixels to the right
                    // of the button read the dark surface colour.
                    MaterialThemes.theme(DARK, null, null, (ComposeFunction2) (darkComposer, darkChanged) -> {
                        Surfaces.surface(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f), null, 0L, 0L, 0f, 0f, null, (ComposeFunction2) (c, f) -> {
                            row(composer, () -> Buttons.button(CLICK, null, false, null, null, null, null, null, null, label(16), composer, 0, 510));
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0, 126);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 6);
                });
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 126);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 7);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * The cast assumes the child is a LayoutTreeNode; an index outside the children list throws.
     */
    static LayoutTreeNode child(LayoutTreeNode node, int index) {
        return (LayoutTreeNode) node.children.get(index);
    }

    /**
     * Read from the outer coordinator, so the size includes the node's modifiers such as the
     * button's padding.
     */
    static int width(LayoutTreeNode node) {
        return node.outerCoordinator.g;
    }

    static int height(LayoutTreeNode node) {
        return node.outerCoordinator.h;
    }

    /**
     * The position is a packed long; its two halves are unpacked with IntSizes helpers as x and y,
     * relative to the parent's content area.
     */
    static int x(LayoutTreeNode node) {
        return IntSizes.width(node.outerCoordinator.position);
    }

    static int y(LayoutTreeNode node) {
        return IntSizes.height(node.outerCoordinator.position);
    }

    static int argb(long color) {
        return Color.toArgb(color);
    }

    /**
     * Masks each of the four bytes (blue, green, red, alpha from low to high) and compares them
     * separately; for example, 0xff102030 against 0xff102132 passes with tolerance 2 but fails
     * with 1.
     */
    static void assertColor(int expected, int actual, int tolerance) {
        for (int shift = 0; shift < 32; shift += 8) {
            assertEquals(Integer.toHexString(expected) + " vs " + Integer.toHexString(actual), expected >> shift & 0xff, actual >> shift & 0xff, tolerance);
        }
    }

    /** Whether some pixel of the area is within tolerance of colour (the text's colour). */
    static boolean shows(Bitmap bitmap, int left, int top, int right, int bottom, int colour, int tolerance) {
        // Scans row by row and returns at the first match; right and bottom are exclusive, only
        // the three colour bytes are compared (alpha is ignored), and an empty area gives false.
        for (int y = top; y < bottom; y++) {
            for (int x = left; x < right; x++) {
                int pixel = bitmap.getPixel(x, y);
                boolean near = true;
                for (int shift = 0; shift < 24; shift += 8) {
                    near &= Math.abs((pixel >> shift & 0xff) - (colour >> shift & 0xff)) <= tolerance;
                }
                if (near) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void buttonsAndCardsTakeTheirSizesShapesAndColoursFromTheTheme() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityContentSetter.a(activity, new r70(-1712393419, true, SCREEN));
        // Five idles of 20 ms advance the clock 100 ms so composition, layout and any animations
        // settle before the view is measured and drawn.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // With density 1, pixels equal dp, and every hard-coded coordinate below relies on that.
        assertEquals(1f, activity.getResources().getDisplayMetrics().density, 0f);
        Bitmap bitmap = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(WHITE);
        content.draw(canvas);
        // Writes into target/; if that directory is missing, the stream constructor throws and the
        // test fails.
        try (FileOutputStream out = new FileOutputStream(new File("target/material-buttons-cards.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        LayoutTreeNode screen = child(((ComposeHostView) content).getOwner().root, 0);
        assertEquals(content.getWidth(), width(screen));
        LayoutTreeNode column = child(screen, 0);
        // The buttons: 40 high (the least height), as wide as their labels and padding (24, the
        // text button's 12), at least 58.
        int[] tops = {8, 56, 104, 152, 200, 248};
        for (int i = 0; i < 6; i++) {
            LayoutTreeNode button = child(column, i);
            // tops are bitmap rows and node y is inside the column's padding, hence minus 8; for
            // the third button, top 104 gives y 96.
            assertEquals(tops[i] - 8, y(button));
            assertEquals(40, height(button));
            assertTrue(width(button) >= 58);
            LayoutTreeNode row = child(button, 0);
            LayoutTreeNode text = child(row, 0);
            // Index 4 is the text button, the only one with 12 padding.
            int padding = i == 4 ? 12 : 24;
            // Positions are in the parent's content area, inside its padding; the label is centred.
            assertEquals(Math.max(58, width(text) + 2 * padding), width(button));
            // For example, a 58 wide button with text 4 wide and padding 24 gives x = (58 - 48 -
            // 4) / 2 = 3.
            assertEquals((width(button) - 2 * padding - width(text)) / 2, x(text));
            assertEquals(2, y(text));
        }
        int filledWidth = width(child(column, 0));
        // The elevated label is longer than "Button", so its button must be wider than the filled
        // one.
        assertTrue(width(child(column, 1)) > filledWidth);

        // The page is the theme's surface colour.
        assertColor(argb(LIGHT.surface), bitmap.getPixel(content.getWidth() - 4, 4), 0);
        // Filled: primary container, onPrimary text, round ends.
        assertColor(argb(LIGHT.primary), bitmap.getPixel(14, 8 + 20), 0);
        // One pixel inside the filled button's top-left corner, which sits at (8, 8); the round
        // end leaves it surface-coloured.
        assertColor(argb(LIGHT.surface), bitmap.getPixel(9, 9), 0);
        // The search area is inset by the 24 padding so it covers only the label.
        assertTrue(shows(bitmap, 8 + 24, 18, 8 + filledWidth - 24, 38, argb(LIGHT.onPrimary), 8));
        // Elevated, tonal: their containers, primary and onSecondaryContainer text.
        assertColor(argb(LIGHT.surfaceContainerLow), bitmap.getPixel(14, 56 + 20), 0);
        assertTrue(shows(bitmap, 32, 56 + 10, 8 + width(child(column, 1)) - 24, 56 + 30, argb(LIGHT.primary), 8));
        assertColor(argb(LIGHT.secondaryContainer), bitmap.getPixel(14, 104 + 20), 0);
        assertTrue(shows(bitmap, 32, 104 + 10, 8 + width(child(column, 2)) - 24, 104 + 30, argb(LIGHT.onSecondaryContainer), 8));
        // Outlined: the surface shows through, the outline along its edge, primary text.
        assertColor(argb(LIGHT.surface), bitmap.getPixel(14, 152 + 20), 0);
        // Samples the middle of the top edge; tolerance 24 allows for the anti-aliased outline
        // stroke.
        assertColor(argb(LIGHT.outlineVariant), bitmap.getPixel(8 + width(child(column, 3)) / 2, 152), 24);
        assertTrue(shows(bitmap, 32, 152 + 10, 8 + width(child(column, 3)) - 24, 152 + 30, argb(LIGHT.primary), 8));
        // Text: no container, primary text.
        assertColor(argb(LIGHT.surface), bitmap.getPixel(10, 200 + 20), 0);
        // The text button's padding is 12, so the label area starts at 8 + 12.
        assertTrue(shows(bitmap, 20, 200 + 10, 8 + width(child(column, 4)) - 12, 200 + 30, argb(LIGHT.primary), 8));
        // Disabled: onSurface at 12 % over the surface, its text at 38 %.
        assertColor(argb(ColorMath.compositeOver(Color.copy(LIGHT.onSurface, 0.12f), LIGHT.surface)), bitmap.getPixel(14, 248 + 20), 1);
        // Disabled text is composited over the disabled container, not over the page.
        assertTrue(shows(bitmap, 32, 248 + 10, 8 + filledWidth - 24, 248 + 30, argb(ColorMath.compositeOver(Color.copy(LIGHT.onSurface, 0.38f), ColorMath.compositeOver(Color.copy(LIGHT.onSurface, 0.12f), LIGHT.surface))), 8));
        // No onPrimary pixel rules out the enabled colours.
        assertTrue(!shows(bitmap, 32, 248 + 10, 8 + filledWidth - 24, 248 + 30, argb(LIGHT.onPrimary), 8));

        // The cards: 96 by 48 in a row 8 apart, corners rounded by 12, their label at the top left.
        LayoutTreeNode cards = child(column, 6);
        // 288 is six 48 steps in column coordinates; in the bitmap this is row 296.
        assertEquals(288, y(cards));
        for (int i = 0; i < 3; i++) {
            LayoutTreeNode card = child(cards, i);
            // Each card is 96 wide plus 8 spacing, so cards step by 104.
            assertEquals(104 * i, x(card));
            assertEquals(96, width(card));
            assertEquals(48, height(card));
            LayoutTreeNode cardColumn = child(card, 0);
            assertEquals(96, width(cardColumn));
            assertEquals(0, y(child(cardColumn, 0)));
        }
        // The card centre sits below its label, so it shows the container colour.
        assertColor(argb(LIGHT.surfaceContainerHighest), bitmap.getPixel(8 + 48, 296 + 40), 0);
        assertColor(argb(LIGHT.surface), bitmap.getPixel(8 + 1, 296 + 1), 0);
        assertTrue(shows(bitmap, 8, 296, 8 + 60, 296 + 20, argb(LIGHT.onSurface), 16));
        assertColor(argb(LIGHT.surfaceContainerLow), bitmap.getPixel(112 + 48, 296 + 40), 0);
        assertColor(argb(LIGHT.surface), bitmap.getPixel(216 + 48, 296 + 40), 0);
        assertColor(argb(LIGHT.outlineVariant), bitmap.getPixel(216 + 48, 296), 24);
        // Its outline runs along its right and bottom edges too, inside its bounds.
        assertColor(argb(LIGHT.outlineVariant), bitmap.getPixel(216 + 95, 296 + 24), 24);
        assertColor(argb(LIGHT.outlineVariant), bitmap.getPixel(216 + 48, 296 + 47), 24);

        // A surface 8 dp up casts a shadow below it; one 3 dp up in tonal elevation is tinted.
        int shadowTop = 296 + 48 + 8;
        assertColor(argb(LIGHT.primary), bitmap.getPixel(8 + 20, shadowTop + 20), 0);
        // Blue channel 1 and 6 px below the 40 high surface; the shadow must be darker near the
        // edge and fade toward the surface colour.
        int nearShadow = bitmap.getPixel(8 + 20, shadowTop + 40 + 1) & 0xff;
        int farShadow = bitmap.getPixel(8 + 20, shadowTop + 40 + 6) & 0xff;
        assertTrue(nearShadow + " " + farShadow, nearShadow < farShadow - 8 && farShadow < (argb(LIGHT.surface) & 0xff));
        // The second surface starts at 8 + 40 + 8 = 56, and 2 px below it is still plain surface
        // because tonal elevation casts no shadow.
        assertColor(argb(LIGHT.surface), bitmap.getPixel(56 + 20, shadowTop + 40 + 2), 0);
        // Tint alpha is (ln(elevation + 1) * 4.5 + 2) / 100; for 3 that is (1.386 * 4.5 + 2) /
        // 100, about 0.082, over the surface.
        long tinted = ColorMath.compositeOver(Color.copy(LIGHT.surfaceTint, ((float) Math.log(4f) * 4.5f + 2f) / 100f), LIGHT.surface);
        assertColor(argb(tinted), bitmap.getPixel(56 + 20, shadowTop + 20), 1);
        assertTrue(argb(tinted) != argb(LIGHT.surface));

        // The icon button: 48 each way to be touched in, the 24 icon in the middle.
        int iconTop = shadowTop + 40 + 8;
        LayoutTreeNode iconButton = child(child(column, 8), 0);
        assertEquals(iconTop - 8, y(child(column, 8)));
        assertEquals(48, width(iconButton));
        assertEquals(48, height(iconButton));
        int centreX = 8 + 24;
        int centreY = iconTop + 24;
        // 16 px left of centre is inside the 48 touch area but outside the 24 icon, and it must
        // show no container.
        assertColor(argb(LIGHT.surface), bitmap.getPixel(centreX - 16, centreY), 0);
        assertTrue("icon", shows(bitmap, centreX - 12, centreY - 12, centreX + 12, centreY + 12, argb(LIGHT.onSurface), 8));

        // Under the dark theme: its surface, its primary and onPrimary.
        int darkTop = iconTop + 48 + 8;
        assertColor(argb(DARK.surface), bitmap.getPixel(8 + filledWidth + 4, darkTop + 20), 0);
        assertColor(argb(DARK.primary), bitmap.getPixel(14, darkTop + 20), 0);
        assertTrue(shows(bitmap, 32, darkTop + 10, 8 + filledWidth - 24, darkTop + 30, argb(DARK.onPrimary), 8));
    }

    /**
     * Unlike the first test, there is no white fill, so undrawn pixels stay transparent.
     */
    static Bitmap draw(View content) {
        Bitmap bitmap = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        content.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Same 100 ms advance as the first test, used after setup and again after the scheme changes.
     */
    static void runFrames() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    @Test
    public void aNewColourSchemeRecoloursTheSurfaceAndButtonInPlace() throws Exception {
        // Reading getValue inside the theme call subscribes the composition, so setValue triggers
        // recomposition.
        ParcelableMutableState schemeState = new ParcelableMutableState(LIGHT, StandardPolicy.SECOND);
        ComposeFunction2 screen = (composerObject, changed) -> {
            Composer composer = (Composer) composerObject;
            MaterialThemes.theme((ColorScheme2) schemeState.getValue(), null, null, (ComposeFunction2) (themeComposer, themeChanged) -> {
                Surfaces.surface(SizeUtils.fillMaxSize, null, 0L, 0L, 0f, 0f, null, (ComposeFunction2) (c, f) -> {
                    row(composer, () -> Buttons.button(CLICK, null, false, null, null, null, null, null, null, label(16), composer, 0, 510));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 126);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 6);
            return kotlin.Unit.INSTANCE;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityContentSetter.a(activity, new r70(1047741395, true, screen));
        runFrames();
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        LayoutTreeNode page = child(((ComposeHostView) content).getOwner().root, 0);
        // The button is the first child of the row inside the page.
        LayoutTreeNode button = child(child(page, 0), 0);
        Bitmap light = draw(content);
        assertColor(argb(LIGHT.surface), light.getPixel(200, 200), 0);
        // This screen has no padding, so the button starts at x 0; the pixel 6 in and 20 down is
        // inside its container.
        assertColor(argb(LIGHT.primary), light.getPixel(6, 20), 0);

        schemeState.setValue(DARK);
        // Frames must run after setValue, or the redraw would still show LIGHT colours.
        runFrames();
        // The identity check shows the node was updated in place rather than replaced.
        assertTrue(button == child(child(child(((ComposeHostView) content).getOwner().root, 0), 0), 0));
        Bitmap dark = draw(content);
        assertColor(argb(DARK.surface), dark.getPixel(200, 200), 0);
        assertColor(argb(DARK.primary), dark.getPixel(6, 20), 0);
        // The label area is inset by the 24 padding from the button at x 0.
        assertTrue(shows(dark, 24, 10, width(button) - 24, 30, argb(DARK.onPrimary), 8));
    }
}

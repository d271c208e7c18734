package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The first commit's list items (ColorListKt) under the theme: a plain item (ColorListBody), a
 * clickable one (ColorListScreen) and a toggleable one (ColorListSection), all with their default
 * shapes, colours and padding. Each fills the width, 80 tall, in the theme's list container colour
 * with its headline; a press gives the clickable item its pressed shape, a tap runs its action and
 * turns the toggleable item on, whose container then takes the selected colour.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class ColorListTest {
    static final ColorScheme2 LIGHT = ColorScheme2.of(ColorScheme2.LIGHT);
    static final int[] clicks = new int[1];
    static final MutableValueState toggled = SnapshotStates.mutableStateOf(Boolean.FALSE);

    static ComposableContent2 headline(String text) {
        return new ComposableContent2(text.hashCode(), false, (ComposeFunction2) (composer, changed) -> {
            TextComposables.text(text, EmptyModifier.INSTANCE, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
    }

    static final ComposableContent2 PLAIN = headline("Plain");
    static final ComposableContent2 CLICKABLE = headline("Clickable");
    static final ComposableContent2 TOGGLE = headline("Toggle");
    static final Action CLICK = () -> {
        clicks[0]++;
        return kotlin.Unit.INSTANCE;
    };
    static final UnaryCallback ON_TOGGLE = value -> {
        toggled.setValue(value);
        return kotlin.Unit.INSTANCE;
    };

    static final ComposeFunction2 SCREEN = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        MaterialThemes.theme(null, null, null, (ComposeFunction2) (themeComposer, themeChanged) -> {
            MaterialTest.column(0f, EmptyModifier.INSTANCE, composer, () -> {
                ColorListKt.ColorListBody(null, false, null, null, null, null, null, null, null, null, null, PLAIN, (UiComposer) composer, 0, 48, 2047);
                ColorListKt.ColorListScreen(CLICK, null, false, null, null, null, null, null, null, null, null, null, CLICKABLE, (UiComposer) composer, 0, 0x100);
                ColorListKt.ColorListSection((Boolean) toggled.getValue(), ON_TOGGLE, null, false, null, null, null, null, null, null, null, null, null, TOGGLE, (UiComposer) composer, 12804096, 0x200);
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 7);
        return kotlin.Unit.INSTANCE;
    };

    /** The white outside the clickable item's top left corner, in the 30 px square there. */
    static final android.graphics.RectF CORNER = new android.graphics.RectF(0, 80, 30, 110);
    static final long WHITE = Color.fromArgb(0xffffffff);

    static int cornerWhite(View content, String name) throws Exception {
        return NavComponentsTest.pixelsOf(draw(content, name), CORNER, WHITE);
    }

    /** Frames run only when a test asks for them, 16 ms apart. */
    static void pauseFrames() {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
    }

    static Bitmap draw(View content, String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(0xffffffff);
        content.draw(canvas);
        try (FileOutputStream out = new FileOutputStream(new File("target/" + name))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return bitmap;
    }

    @Test
    public void listItemsFillTheWidthAndAClickRunsTheActionOrTogglesTheItem() throws Exception {
        clicks[0] = 0;
        toggled.setValue(Boolean.FALSE);
        View content = InputTest.show(SCREEN);
        Bitmap bitmap = draw(content, "color-list.png");
        LayoutTreeNode column = MaterialTest.child(((ComposeHostView) content).getOwner().root, 0);
        assertEquals(3, column.children.size());
        for (int i = 0; i < 3; i++) {
            LayoutTreeNode item = MaterialTest.child(column, i);
            assertEquals(content.getWidth(), MaterialTest.width(item));
            assertEquals(80, MaterialTest.height(item));
            assertEquals(80 * i, MaterialTest.y(item));
            // The container colour beside the headline; the headline in the content colour.
            MaterialTest.assertColor(MaterialTest.argb(LIGHT.surfaceContainer), bitmap.getPixel(content.getWidth() - 40, 80 * i + 40), 0);
            assertTrue(MaterialTest.shows(bitmap, 16, 80 * i + 20, 200, 80 * i + 60, MaterialTest.argb(LIGHT.onSurface), 16));
            // A one-line item centres its headline: none of it above or below its middle 24 pixels.
            assertFalse(MaterialTest.shows(bitmap, 16, 80 * i, 200, 80 * i + 28, MaterialTest.argb(LIGHT.onSurface), 16));
            assertFalse(MaterialTest.shows(bitmap, 16, 80 * i + 52, 200, 80 * i + 80, MaterialTest.argb(LIGHT.onSurface), 16));
        }

        // While pressed, the clickable item morphs to its pressed shape, the large one: the point 2 dp
        // in from its corner, inside the rest shape's 4 dp corner, falls outside its 16 dp one.
        MaterialTest.assertColor(MaterialTest.argb(LIGHT.surfaceContainer), bitmap.getPixel(2, 82), 0);
        long down = android.os.SystemClock.uptimeMillis();
        InputTest.touch(content, android.view.MotionEvent.ACTION_DOWN, down, 100f, 120f);
        for (int i = 0; i < 20; i++) {
            InputTest.idle();
        }
        MaterialTest.assertColor(0xffffffff, draw(content, "color-list-pressed.png").getPixel(2, 82), 0);
        InputTest.touch(content, android.view.MotionEvent.ACTION_UP, down, 100f, 120f);
        InputTest.idle();
        assertEquals(1, clicks[0]);
        assertEquals(Boolean.FALSE, toggled.getValue());
        InputTest.tap(content, 100f, 200f);
        assertEquals(Boolean.TRUE, toggled.getValue());
        for (int i = 0; i < 20; i++) {
            InputTest.idle();
        }
        bitmap = draw(content, "color-list-toggled.png");
        MaterialTest.assertColor(MaterialTest.argb(LIGHT.secondaryContainer), bitmap.getPixel(content.getWidth() - 40, 200), 0);
        MaterialTest.assertColor(MaterialTest.argb(LIGHT.surfaceContainer), bitmap.getPixel(content.getWidth() - 40, 120), 0);
        assertEquals(1, clicks[0]);
        // Turned on, the item tells a screen reader so, and the next tap turns it off again, the one after on.
        SemanticsNode toggle = LazyTest.find(((ComposeHostView) content).getOwner().getSemanticsOwner().getRootSemanticsNode(), SemanticsKeys.TOGGLEABLE_STATE);
        assertEquals(ToggleableState.On, toggle.config.get(SemanticsKeys.TOGGLEABLE_STATE));
        InputTest.tap(content, 100f, 200f);
        assertEquals(Boolean.FALSE, toggled.getValue());
        InputTest.tap(content, 100f, 200f);
        assertEquals(Boolean.TRUE, toggled.getValue());
        for (int i = 0; i < 20; i++) {
            InputTest.idle();
        }
        pauseFrames();
        toggled.setValue(Boolean.FALSE);
        for (int i = 0; i < 4; i++) {
            AnimationTest.frame();
        }
        // Turned off by its state, the container fades back: halfway each of its channels lies between the two colours'.
        int fading = draw(content, "color-list-untoggling.png").getPixel(content.getWidth() - 40, 200);
        for (int shift = 0; shift < 24; shift += 8) {
            int from = (MaterialTest.argb(LIGHT.secondaryContainer) >> shift) & 0xff, to = (MaterialTest.argb(LIGHT.surfaceContainer) >> shift) & 0xff;
            assertTrue(Integer.toHexString(fading), ((fading >> shift) & 0xff) > Math.min(from, to) && ((fading >> shift) & 0xff) < Math.max(from, to));
        }
    }

    /** A press lays the content colour over the clickable item at the pressed alpha of the first commit's lighter ripple alphas, 0.12. */
    @Test
    public void aPressLaysTheContentColourOverTheItemAtThePressedAlpha() throws Exception {
        View content = InputTest.show(SCREEN);
        int rest = draw(content, "color-list-rest.png").getPixel(300, 120);
        InputTest.touch(content, android.view.MotionEvent.ACTION_DOWN, android.os.SystemClock.uptimeMillis(), 100f, 120f);
        InputTest.idle();
        assertEquals(0.12f, layerAlpha(rest, draw(content, "color-list-pressed-layer.png").getPixel(300, 120)), 0.01f);
    }

    /**
     * The press morphs the clickable item's shape over frames, a step on each (the white outside
     * its top left corner grows from the second frame to the third, no jump half way), and a tap
     * let go before the morph is done takes it back from the shape it had reached, not from the
     * whole pressed shape, nor past the rest shape: the point 2 dp in from its corner, inside the
     * rest shape and the shape part way, stays inside the item on the frame after the press and on
     * every frame after the release, and the corner never gets sharper than at rest.
     */
    @Test
    public void aQuickTapMorphsTheItemBackFromTheShapeItHadReached() throws Exception {
        pauseFrames();
        View content = InputTest.show(SCREEN);
        int rest = cornerWhite(content, "color-list-quick-tap.png");
        long down = android.os.SystemClock.uptimeMillis();
        InputTest.touch(content, android.view.MotionEvent.ACTION_DOWN, down, 100f, 120f);
        AnimationTest.frame();
        assertNotEquals(0xffffffff, draw(content, "color-list-quick-tap.png").getPixel(2, 82));
        AnimationTest.frame();
        int reached = cornerWhite(content, "color-list-quick-tap.png");
        AnimationTest.frame();
        assertTrue(cornerWhite(content, "color-list-quick-tap.png") > reached);
        InputTest.touch(content, android.view.MotionEvent.ACTION_UP, down, 100f, 120f);
        for (int i = 0; i < 10; i++) {
            AnimationTest.frame();
            Bitmap shown = draw(content, "color-list-quick-tap.png");
            assertNotEquals("frame " + i, 0xffffffff, shown.getPixel(2, 82));
            assertTrue("frame " + i, NavComponentsTest.pixelsOf(shown, CORNER, WHITE) >= rest);
        }
    }

    /**
     * A mouse come over the clickable item gives it its hovered shape, the medium one (the point 2
     * dp in from its corner, inside the rest shape's 4 dp corner, falls outside its 12 dp one), and
     * lays the content colour over it at the hovered alpha of the first commit's lighter ripple
     * alphas, 0.04, as the first commit's list item takes its hovered shape while its interaction
     * source tells of a hover (the hover events reached no node).
     */
    @Test
    public void aMouseOverTheClickableItemGivesItTheHoveredShapeAndLayer() throws Exception {
        View content = InputTest.show(SCREEN);
        int rest = draw(content, "color-list-rest.png").getPixel(300, 120);
        assertTrue(mouseEnters(content, 100f, 120f));
        for (int i = 0; i < 20; i++) {
            InputTest.idle();
        }
        Bitmap hovered = draw(content, "color-list-hovered.png");
        MaterialTest.assertColor(0xffffffff, hovered.getPixel(2, 82), 0);
        assertEquals(0.04f, layerAlpha(rest, hovered.getPixel(300, 120)), 0.01f);
    }

    /**
     * A mouse button pressed over the clickable item while its hovered morph runs takes it on to the
     * pressed shape from the shape it had reached, neither back from the rest shape nor on from the
     * whole hovered shape: the white outside its top left corner grows on every frame from the
     * hover through the press, never more than 9 pixels a frame (the morph's largest step is 7),
     * and ends at the pressed shape's.
     */
    @Test
    public void aPressDuringTheHoverMorphGoesOnFromTheShapeReached() throws Exception {
        pauseFrames();
        View content = InputTest.show(SCREEN);
        assertTrue(mouseEnters(content, 100f, 120f));
        int shown = cornerWhite(content, "color-list-hover-press.png");
        for (int i = 0; i < 34; i++) {
            if (i == 4) {
                content.dispatchTouchEvent(mouseEvent(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.BUTTON_PRIMARY, 100f, 120f));
            }
            AnimationTest.frame();
            int next = cornerWhite(content, "color-list-hover-press.png");
            assertTrue("frame " + i + ": " + shown + " to " + next, next >= shown && next - shown <= 9);
            shown = next;
        }
        assertEquals(44, shown);
    }

    /**
     * A mouse come over the clickable item while a finger holds it down ends the finger's press:
     * the pointer tracker forgets the finger's id at the other device's event, so its release can
     * reach no node, and the item keeps only the mouse's hovered layer, 0.04, not the pressed 0.12.
     */
    @Test
    public void aMouseComingOverAHeldItemEndsTheFingersPress() throws Exception {
        View content = InputTest.show(SCREEN);
        int rest = draw(content, "color-list-rest.png").getPixel(300, 120);
        long down = android.os.SystemClock.uptimeMillis();
        InputTest.touch(content, android.view.MotionEvent.ACTION_DOWN, down, 100f, 120f);
        mouseEnters(content, 100f, 120f);
        InputTest.touch(content, android.view.MotionEvent.ACTION_UP, down, 100f, 120f);
        for (int i = 0; i < 10; i++) {
            InputTest.idle();
        }
        assertEquals(0.04f, layerAlpha(rest, draw(content, "color-list-held-hovered.png").getPixel(300, 120)), 0.01f);
    }

    /** The alpha at which the theme's onSurface lies over the rest colour in shown (from their red parts). */
    static float layerAlpha(int rest, int shown) {
        int onSurface = MaterialTest.argb(LIGHT.onSurface);
        return (android.graphics.Color.red(rest) - android.graphics.Color.red(shown)) / (float) (android.graphics.Color.red(rest) - android.graphics.Color.red(onSurface));
    }

    /** A mouse's pointer comes over the content at (x, y): whether the content took the event. */
    static boolean mouseEnters(View content, float x, float y) {
        return content.dispatchGenericMotionEvent(mouseEvent(android.view.MotionEvent.ACTION_HOVER_ENTER, 0, x, y));
    }

    /** A mouse's event at (x, y) with the given buttons down. */
    static android.view.MotionEvent mouseEvent(int action, int buttons, float x, float y) {
        android.view.MotionEvent.PointerProperties[] properties = {new android.view.MotionEvent.PointerProperties()};
        properties[0].toolType = android.view.MotionEvent.TOOL_TYPE_MOUSE;
        android.view.MotionEvent.PointerCoords[] coords = {new android.view.MotionEvent.PointerCoords()};
        coords[0].x = x;
        coords[0].y = y;
        long now = android.os.SystemClock.uptimeMillis();
        return android.view.MotionEvent.obtain(now, now, action, 1, properties, coords, 0, buttons, 1f, 1f, 0, 0, android.view.InputDevice.SOURCE_MOUSE, 0);
    }
}

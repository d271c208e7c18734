/*
 * Robolectric tests set a composable body as an activity's content, run frames by idling the main
 * looper, and draw the host view into a white 200 by 120 bitmap. Pixel probes then check that
 * bitmap at density-scaled points of a 48 dp vector image. shapes() builds that image from
 * absolute and relative path nodes, and icon() wraps it with an offset modifier element.
 * offsetFrom() builds a layout modifier that reads a mutable state while measuring. A separate
 * test converts path nodes to an Android Path and compares the bounds it gets against worked
 * numbers for reflected control points.
 */
package unnamed;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The UI host shows a composable body as an activity's content: the icon body of the first
 * commit (its restart lambda DualComposableLambda) draws a vector image of coloured shapes where
 * its offset modifier puts it, and a new body set as the content moves it.
 */
@RunWith(RobolectricTestRunner.class)
public class UiHostTest {
    /**
     * Each shape has its own opaque colour, so one pixel shows which shape covers it. WHITE is the
     * background that draw clears to.
     */
    static final int RED = 0xffe53935;
    static final int BLUE = 0xff1e88e5;
    static final int GREEN = 0xff43a047;
    static final int WHITE = 0xffffffff;

    /** A 48 dp image: a red square, a blue triangle and a green shape with a curved top. */
    static ImageVector shapes() {
        // The pixel checks treat one viewport unit of this 48-unit image as one dp.
        ImageVectorBuilder builder = new ImageVectorBuilder("Shapes", 48f, 48f, 48f, 48f, 0L, 0, false, 224);
        ArrayList square = new ArrayList();
        // This is an absolute square from (4, 4) to (20, 20), so its centre (12, 12) reads RED.
        square.add(new MoveToNode(4f, 4f));
        square.add(new LineToNode(20f, 4f));
        square.add(new LineToNode(20f, 20f));
        square.add(new LineToNode(4f, 20f));
        square.add(CloseNode.INSTANCE);
        ImageVectorBuilder.addPath(builder, square, 0, new SolidColor(Color.fromArgb(RED)));
        ArrayList triangle = new ArrayList();
        // Measured from the origin, the relative steps reach (36, 4) and then (44, 20). At y 16
        // the triangle spans x 30 to 42, so (36, 16) reads BLUE.
        triangle.add(new RelativeMoveTo(28f, 20f));
        triangle.add(new RelativeLineToNode(8f, -16f));
        triangle.add(new RelativeLineToNode(8f, 16f));
        triangle.add(CloseNode.INSTANCE);
        ImageVectorBuilder.addPath(builder, triangle, 0, new SolidColor(Color.fromArgb(BLUE)));
        ArrayList arch = new ArrayList();
        // The path goes up to (4, 32) and curves through control (24, 24) to (44, 32), then drops
        // back to (44, 44). The point (24, 40) lies inside it, while (24, 12) lies between the
        // square and the triangle and stays WHITE.
        arch.add(new MoveToNode(4f, 44f));
        arch.add(new RelativeVerticalTo(-12f));
        arch.add(new RelativeQuadTo(20f, -8f, 40f, 0f));
        arch.add(new RelativeVerticalTo(12f));
        arch.add(CloseNode.INSTANCE);
        ImageVectorBuilder.addPath(builder, arch, 0, new SolidColor(Color.fromArgb(GREEN)));
        return builder.build();
    }

    /** The icon body, drawn in the image's own colours, moved by the offset modifier. */
    static ComposeFunction2 icon(ImageVector image, float x, float y) {
        // Color.UNSPECIFIED keeps the image's own colours. The offset is given in dp.
        return new DualComposableLambda(image, "Shapes", new OffsetModifierElement(x, y), Color.UNSPECIFIED, 0, 0, (byte) 0);
    }

    /** A layout modifier that places what it wraps at the offset (in px) that state holds. */
    static Modifier2 offsetFrom(ParcelableMutableState state) {
        return new ConstantKeyHolder((scope, measurable, constraints) -> {
            // The child is measured with the incoming constraints' packed value.
            Placeable placeable = ((Measurable) measurable).measure(((ConstraintUtils) constraints).packed);
            // The state is read inside the measure block, so each new value reaches layout through
            // a new measure.
            int offset = (Integer) state.getValue();
            // The surface grows by the offset on each axis so that the child, placed at (offset,
            // offset) in px, stays inside it. For example, an offset of 10 puts the image at (10,
            // 10).
            return ((SurfaceFactory) scope).createSurface(placeable.width + offset, placeable.height + offset, Collections.EMPTY_MAP, placement -> {
                ((BasePlacementScope) placement).place(placeable, offset, offset);
                return kotlin.Unit.INSTANCE;
            });
        });
    }

    /**
     * The main looper advances in five 20 ms steps, 100 ms in all, so that work posted during one
     * step runs in a later step.
     */
    static void runFrames() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    static Bitmap draw(View view, String name) throws Exception {
        // The bitmap is cleared to WHITE first, so any pixel the view does not paint reads WHITE.
        // The PNG is written under target/, and FileOutputStream throws if that directory is
        // missing.
        Bitmap bitmap = Bitmap.createBitmap(200, 120, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(WHITE);
        view.draw(canvas);
        File file = new File("target/" + name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return bitmap;
    }

    @Test
    public void anIconBodyDrawsItsShapesWhereItsModifierPutsItAndMovesWhenTheContentChanges() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageVector image = shapes();
        ActivityContentSetter.a(activity, new r70(977459581, true, icon(image, 30f, 20f)));
        runFrames();
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The activity content's first child must be the host view that the body was set into.
        assertEquals(true, content instanceof ComposeHostView);

        Bitmap first = draw(content, "ui-host-icon");
        float density = activity.getResources().getDisplayMetrics().density;
        // Dp offsets become px through the density. At density 1.0, left is 30 and top is 20, so
        // the red probe falls at (42, 32).
        int left = Math.round(30f * density);
        int top = Math.round(20f * density);
        assertEquals(RED, first.getPixel(left + Math.round(12 * density), top + Math.round(12 * density)));
        assertEquals(BLUE, first.getPixel(left + Math.round(36 * density), top + Math.round(16 * density)));
        assertEquals(GREEN, first.getPixel(left + Math.round(24 * density), top + Math.round(40 * density)));
        assertEquals(WHITE, first.getPixel(left + Math.round(24 * density), top + Math.round(12 * density)));
        // Two px left of the image's left edge is outside the image, so it stays WHITE.
        assertEquals(WHITE, first.getPixel(left - 2, top + Math.round(12 * density)));

        ((ComposeHostView) content).setContent(icon(image, 100f, 40f));
        runFrames();
        Bitmap moved = draw(content, "ui-host-icon-moved");
        int newLeft = Math.round(100f * density);
        int newTop = Math.round(40f * density);
        assertEquals(RED, moved.getPixel(newLeft + Math.round(12 * density), newTop + Math.round(12 * density)));
        assertEquals(WHITE, moved.getPixel(left + Math.round(12 * density), top + Math.round(12 * density)));
        // A move along x alone, then one along y alone, move it too.
        ((ComposeHostView) content).setContent(icon(image, 30f, 40f));
        runFrames();
        assertEquals(RED, draw(content, "ui-host-icon-moved-back").getPixel(left + Math.round(12 * density), newTop + Math.round(12 * density)));
        ((ComposeHostView) content).setContent(icon(image, 30f, 20f));
        runFrames();
        assertEquals(RED, draw(content, "ui-host-icon-moved-up").getPixel(left + Math.round(12 * density), top + Math.round(12 * density)));
    }

    /** The bounds of the path that the nodes make, control points included. */
    static RectF bounds(Object... nodes) {
        // Passing false to computeBounds gives bounds that include control points, so reflected
        // control points show in the result.
        RectF bounds = new RectF();
        PathNodes.toPath(java.util.Arrays.asList(nodes), new Path()).computeBounds(bounds, false);
        return bounds;
    }

    @Test
    public void aReflectiveCurveAfterARelativeCurveMirrorsItsLastControlPoint() {
        // The first curve's last control point (5, 10) mirrored about its end (10, 0) is (15, -10).
        assertEquals(new RectF(0f, -10f, 15f, 10f), bounds(new MoveToNode(0f, 0f), new RelativeCurveToNode(0f, 10f, 5f, 10f, 10f, 0f), new RelativeReflectiveCurveToNode(2f, 0f, 2f, 0f)));
        // From (10, 10), the first curve's controls are (12, 14) and (16, 13), ending at (20, 12).
        // Its reflection makes the next first control (24, 11), with (40, 32) and end (50, 42).
        // Reflecting (40, 32) about (50, 42) gives (60, 52), hence x 10 to 60 and y 10 to 52.
        assertEquals(new RectF(10f, 10f, 60f, 52f), bounds(new MoveToNode(10f, 10f), new RelativeCurveToNode(2f, 4f, 6f, 3f, 10f, 2f), new RelativeReflectiveCurveToNode(20f, 20f, 30f, 30f), new RelativeReflectiveCurveToNode(-5f, -5f, -10f, -10f)));
        // Reflecting (10, 10) about the end (10, 0) gives (10, -10), the lowest y. Reflecting (20,
        // -5) about (30, 0) gives (40, 5), the widest x.
        assertEquals(new RectF(0f, -10f, 40f, 10f), bounds(new MoveToNode(0f, 0f), new CurveToNode(0f, 10f, 10f, 10f, 10f, 0f), new ReflectiveCurveToNode(20f, -5f, 30f, 0f), new ReflectiveCurveToNode(35f, 0f, 35f, 0f)));
        // Reflecting control (6, 14) about (20, 12) gives (34, 10). Then reflecting that about
        // (50, 42) gives (66, 74), the far corner.
        assertEquals(new RectF(6f, 10f, 66f, 74f), bounds(new MoveToNode(10f, 10f), new RelativeQuadTo(-4f, 4f, 10f, 2f), new RelativeReflectiveQuadToNode(30f, 30f), new RelativeReflectiveQuadToNode(-10f, -10f)));
        // Reflecting (-10, 15) about (20, 0) gives (50, -15). Reflecting that about (40, 5) gives
        // (30, 25), the lowest point.
        assertEquals(new RectF(-10f, -15f, 50f, 25f), bounds(new MoveToNode(0f, 0f), new QuadToSegment(-10f, 15f, 20f, 0f), new ReflectiveQuadToNode(40f, 5f), new ReflectiveQuadToNode(45f, 0f)));
        // The pen visits (20, 10), (15, 30), (15, 40), (5, 35), (-5, 35), (0, 20) and (0, -5), so
        // x runs from -5 to 20 and y from -5 to 40.
        assertEquals(new RectF(-5f, -5f, 20f, 40f), bounds(new MoveToNode(10f, 10f), new RelativeHorizontalToNode(10f), new LineToNode(15f, 30f), new VerticalToNode(40f), new LineToNode(5f, 35f), new HorizontalToNode(-5f), new LineToNode(0f, 20f), new RelativeVerticalTo(-25f)));
    }

    @Test
    public void aStateReadWhileMeasuringMovesTheLayoutWithoutComposingAgain() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The state starts at 10, which offsetFrom treats as px.
        ParcelableMutableState offset = new ParcelableMutableState(10, StandardPolicy.SECOND);
        ImageVector image = shapes();
        ActivityContentSetter.a(activity, new DualComposableLambda(image, "Shapes", offsetFrom(offset), Color.UNSPECIFIED, 0, 0, (byte) 0));
        runFrames();
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ComposeView owner = ((ComposeHostView) content).getOwner();
        // The icon's layout node is the first child of the owner's root.
        LayoutTreeNode icon = (LayoutTreeNode) owner.root.children.get(0);
        float density = activity.getResources().getDisplayMetrics().density;
        // The offset is in px while the shape's position is in dp, so the probe adds 10 px to 12
        // dp.
        assertEquals(RED, draw(content, "ui-host-measured").getPixel(10 + Math.round(12 * density), 10 + Math.round(12 * density)));

        // Keeping the modifier object lets the test check later that the node's modifier was not
        // replaced when the state changed.
        Modifier before = icon.modifier;
        offset.setValue(70);
        runFrames();
        Bitmap moved = draw(content, "ui-host-measured-moved");
        // The same modifier is still in place, yet the image drew at the new offset, so the change
        // reached the picture through measuring again.
        assertSame(before, icon.modifier);
        assertEquals(RED, moved.getPixel(70 + Math.round(12 * density), 70 + Math.round(12 * density)));
        assertEquals(WHITE, moved.getPixel(10 + Math.round(12 * density), 10 + Math.round(12 * density)));
    }
}

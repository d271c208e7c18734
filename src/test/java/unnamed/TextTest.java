package unnamed;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The text composable shows the texts of first-commit call sites (their argument lists copied
 * as they stand) in their styles, and a column around them places each below the one before by
 * its measured height: a top app bar title cut to one line with an ellipsis
 * (AppBarContentLambda), a bold hour in a larger style (PreviewScreenLambda), a centred key label
 * (DemoPreviewContent), a label in a given colour (EqualityPolicies) and a long text that wraps
 * (ContentSwitchLambda); new arguments from states update the texts in place.
 */
@RunWith(RobolectricTestRunner.class)
public class TextTest {
    static final int WHITE = 0xffffffff;
    static final int RED = 0xffe53935;
    static final int BLUE = 0xff1e88e5;
    static final float COLUMN_WIDTH_DP = 80f;
    static final String LOREM = "lorem ipsum lorem ipsum lorem ipsum lorem ipsum lorem ipsum lorem ipsum lorem ipsum lorem ipsum lorem ipsum lorem ipsum lorem ipsum lorem ipsum lorem ipsum ";

    /** Children one below the other, each as wide as the column, as high as it measures. */
    static final MeasurePolicy COLUMN = (scope, measurables, constraints) -> {
        int width = Math.round(scope.getDensity() * COLUMN_WIDTH_DP);
        Placeable[] placeables = new Placeable[measurables.size()];
        int height = 0;
        for (int i = 0; i < placeables.length; i++) {
            placeables[i] = ((Measurable) measurables.get(i)).measure(ConstraintUtils.create(width, width, 0, ConstraintUtils.Infinity));
            height += placeables[i].height;
        }
        return scope.createSurface(width, height, Collections.EMPTY_MAP, placement -> {
            int y = 0;
            for (Placeable placeable : placeables) {
                ((BasePlacementScope) placement).place(placeable, 0, y);
                y += placeable.height;
            }
            return kotlin.Unit.INSTANCE;
        });
    };

    static void column(ComposeFunction2 content, Composer composer) {
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        PersistentCompositionLocalHashMap locals = composer.currentCompositionLocalMap();
        UiModifier modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutTreeNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(LayoutTreeNode.SET_MEASURE_POLICY, composer, COLUMN);
        Updater.set(LayoutTreeNode.SET_LOCALS, composer, locals);
        Updater.set(LayoutTreeNode.SET_KEY_HASH, composer, keyHash);
        Updater.set(LayoutTreeNode.SET_MODIFIER, composer, modifier);
        content.invoke(composer, 0);
        composer.end(true);
    }

    /** The texts in a column; the hour's style and the label's colour are read from states. */
    static ComposeFunction2 screen(ParcelableMutableState titleStyleState, ParcelableMutableState labelColorState) {
        return (c, changed) -> {
            Composer composer = (Composer) c;
            column((c2, changed2) -> {
                Composer wa = (Composer) c2;
                Composer composer2 = wa;
                TextStyle titleStyle = (TextStyle) titleStyleState.getValue();
                long labelColor = (Long) labelColorState.getValue();
                // AppBarContentLambda.java:76
                ProgressIndicator.show("Large TopAppBar", null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer2, 6, 24960, 241662);
                // PreviewScreenLambda.java:406 (TextWeights.strong as bold)
                TextFunctions.text("12", null, 0L, null, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, wa, 1572870, 0,
                        131006);
                // DemoPreviewContent.java:407
                TextFunctions.c("F11", null, 0L, null, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, wa, 6, 0, 261118);
                // EqualityPolicies.java:286
                ProgressIndicator.draw("Selected", null, labelColor, null, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, TextStyle.d, wa, 0, 0, 131066);
                // ContentSwitchLambda.java:76
                TextBlocks.text(LOREM,
                        null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, wa, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    static void runFrames() {
        InputTest.idle();
    }

    static Bitmap draw(View view, String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(120, 320, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(WHITE);
        view.draw(canvas);
        File file = new File("target/" + name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return bitmap;
    }

    /** The bounds (left, top, right, bottom, exclusive) of the pixels within top..bottom that aren't white. */
    static int[] ink(Bitmap bitmap, int top, int bottom) {
        int[] bounds = {Integer.MAX_VALUE, Integer.MAX_VALUE, -1, -1};
        for (int y = top; y < bottom; y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (bitmap.getPixel(x, y) != WHITE) {
                    bounds[0] = Math.min(bounds[0], x);
                    bounds[1] = Math.min(bounds[1], y);
                    bounds[2] = Math.max(bounds[2], x + 1);
                    bounds[3] = Math.max(bounds[3], y + 1);
                }
            }
        }
        return bounds;
    }

    static int count(Bitmap bitmap, int top, int bottom, java.util.function.IntPredicate colour) {
        int count = 0;
        for (int y = top; y < bottom; y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                count += colour.test(bitmap.getPixel(x, y)) ? 1 : 0;
            }
        }
        return count;
    }

    static TextStringNode textNode(LayoutTreeNode node) {
        for (Coordinator c = node.outerCoordinator; c != null; c = c.wrapped) {
            for (Object n : c.nodes) {
                if (n instanceof TextStringNode) {
                    return (TextStringNode) n;
                }
            }
        }
        throw new AssertionError("no text node in " + node);
    }

    /** The height of one line of text at a size in px: the font's ascent to its descent. */
    static int lineHeight(float textSizePx, boolean bold) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(textSizePx);
        if (bold) {
            paint.setTypeface(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, 700, false));
        }
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        return metrics.descent - metrics.ascent;
    }

    @Test
    public void textsOfFirstCommitCallSitesShowInTheirStylesWhereTheColumnPlacesThem() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        float density = activity.getResources().getDisplayMetrics().density;
        TextStyle titleStyle = TextStyle.d.merge(Color.UNSPECIFIED, TextUnits.sp(24f), null, null, null, TextUnits.UNSPECIFIED, null, 0, TextUnits.UNSPECIFIED);
        ParcelableMutableState titleStyleState = new ParcelableMutableState(titleStyle, StandardPolicy.SECOND);
        ParcelableMutableState labelColorState = new ParcelableMutableState(Color.fromArgb(RED), StandardPolicy.SECOND);
        ParcelableMutableState fontScaleState = new ParcelableMutableState(1f, StandardPolicy.SECOND);
        ActivityContentSetter.a(activity, new r70(977459581, true, (ComposeFunction2) (c, changed) -> {
            LocalProviders.provide(LocalNames.density.provides(new DensityValue(density, (Float) fontScaleState.getValue())), screen(titleStyleState, labelColorState), (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }));
        runFrames();
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ComposeView owner = ((ComposeHostView) content).getOwner();
        LayoutTreeNode column = (LayoutTreeNode) owner.root.children.get(0);
        List texts = column.children;
        assertEquals(5, texts.size());
        int width = Math.round(COLUMN_WIDTH_DP * density);

        int[] tops = new int[6];
        int[] heights = new int[5];
        for (int i = 0; i < 5; i++) {
            LayoutTreeNode text = (LayoutTreeNode) texts.get(i);
            assertEquals(width, text.outerCoordinator.width);
            heights[i] = text.outerCoordinator.height;
            assertEquals("text " + i + " is placed below the one before", tops[i], IntSizes.height(text.outerCoordinator.position));
            tops[i + 1] = tops[i] + heights[i];
        }
        int line14 = lineHeight(14f * density, false);
        // The title wraps into two lines at this width, but maxLines 1 keeps one, ended by an ellipsis that runs to its end.
        assertEquals(line14, heights[0]);
        TextParagraph title = textNode((LayoutTreeNode) texts.get(0)).I;
        assertTrue(title.didExceedMaxLines);
        assertTrue(title.layout.getEllipsisCount(0) > 0);
        assertEquals(title.input.styledText.length(), title.layout.getEllipsisStart(0) + title.layout.getEllipsisCount(0));
        // The hour takes the larger style's size in bold.
        assertEquals(lineHeight(24f * density, true), heights[1]);
        assertEquals(700, textNode((LayoutTreeNode) texts.get(1)).I.input.paint.getTypeface().getWeight());
        assertEquals(line14, heights[2]);
        assertEquals(line14, heights[3]);
        // The long text wraps into lines of the column's width.
        TextParagraph lorem = textNode((LayoutTreeNode) texts.get(4)).I;
        assertTrue(lorem.lineCount > 5);
        assertEquals(lorem.lineCount * line14, heights[4]);

        Bitmap bitmap = draw(content, "text-styles");
        // Each text's ink lies within its own row of the column, within the column's width.
        for (int i = 0; i < 5; i++) {
            int[] bounds = ink(bitmap, tops[i], tops[i + 1]);
            assertTrue("text " + i + " draws", bounds[2] > 0);
            assertTrue("text " + i + " stays in the column", bounds[2] <= width);
        }
        assertEquals("nothing below the column", -1, ink(bitmap, tops[5], bitmap.getHeight())[2]);
        // The title is drawn in the content colour (black), the label in its own colour (red).
        assertTrue(count(bitmap, tops[0], tops[1], TextTest::isDark) > 20);
        assertEquals(0, count(bitmap, tops[0], tops[1], TextTest::isReddish));
        assertTrue(count(bitmap, tops[3], tops[4], TextTest::isReddish) > 20);
        assertEquals(0, count(bitmap, tops[3], tops[4], TextTest::isDark));
        // The key label is centred in the column's width.
        int[] key = ink(bitmap, tops[2], tops[3]);
        assertTrue("key label centred: " + key[0] + ".." + key[2], Math.abs((key[0] + key[2]) / 2f - width / 2f) <= 2f);
        // The bold hour has more ink than the same text at the same size in the normal weight.
        Bitmap normal = Bitmap.createBitmap(bitmap.getWidth(), heights[1], Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(normal);
        canvas.drawColor(WHITE);
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(24f * density);
        canvas.drawText("12", 0f, -paint.getFontMetricsInt().ascent, paint);
        assertTrue(count(bitmap, tops[1], tops[2], p -> p != WHITE) > count(normal, 0, heights[1], p -> p != WHITE) * 5 / 4);

        // A larger hour style and a blue label update the same text nodes: the hour measures
        // taller, the texts below move down, the label draws blue.
        TextStringNode hourNode = textNode((LayoutTreeNode) texts.get(1));
        TextStyle largerStyle = TextStyle.d.merge(Color.UNSPECIFIED, TextUnits.sp(32f), null, null, null, TextUnits.UNSPECIFIED, null, 0, TextUnits.UNSPECIFIED);
        titleStyleState.setValue(largerStyle);
        labelColorState.setValue(Color.fromArgb(BLUE));
        runFrames();
        LayoutTreeNode hour = (LayoutTreeNode) texts.get(1);
        assertTrue(hourNode == textNode(hour));
        assertEquals(lineHeight(32f * density, true), hour.outerCoordinator.height);
        int labelTop = tops[1] + hour.outerCoordinator.height + heights[2];
        assertEquals(labelTop, IntSizes.height(((LayoutTreeNode) texts.get(3)).outerCoordinator.position));
        Bitmap updated = draw(content, "text-styles-updated");
        assertTrue(count(updated, labelTop, labelTop + heights[3], TextTest::isBluish) > 20);
        assertEquals(0, count(updated, labelTop, labelTop + heights[3], TextTest::isReddish));
        // A new colour alone draws the view again.
        shadowOf(owner).clearWasInvalidated();
        labelColorState.setValue(Color.fromArgb(RED));
        runFrames();
        assertTrue(shadowOf(owner).wasInvalidated());
        // A font scale of 2 lays the key label out again, half as high again at least.
        fontScaleState.setValue(2f);
        runFrames();
        assertTrue(((LayoutTreeNode) texts.get(2)).outerCoordinator.height > heights[2] * 3 / 2);
        // A font scale of 0.5 (below the platform's curves, so scaled linearly) lays it out at half its size.
        fontScaleState.setValue(0.5f);
        runFrames();
        assertEquals(lineHeight(7f * density, false), ((LayoutTreeNode) texts.get(2)).outerCoordinator.height);
    }

    static boolean isBluish(int pixel) {
        return (pixel & 0xff) > (pixel >> 16 & 0xff) + 40;
    }

    static boolean isDark(int pixel) {
        return (pixel >> 16 & 0xff) < 100 && (pixel >> 8 & 0xff) < 100 && (pixel & 0xff) < 100;
    }

    static boolean isReddish(int pixel) {
        return (pixel >> 16 & 0xff) > (pixel & 0xff) + 40;
    }
}

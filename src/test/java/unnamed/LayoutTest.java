package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Columns and boxes on screen: a padded column with a background (the first commit's column
 * policy) holds a bar and a box whose child is aligned to its bottom end.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
    static final int WHITE = 0xffffffff;
    static final int GREY = 0xffbdbdbd;
    static final int RED = 0xffe53935;
    static final int BLUE = 0xff1e88e5;
    static final int YELLOW = 0xfffdd835;
    static final int MAGENTA = 0xff8e24aa;

    /** Emits a layout node with policy and modifier, and content inside it. */
    static void layout(Composer composer, MeasurePolicy policy, Modifier modifier, Runnable content) {
        int hash = Long.hashCode(composer.compoundKeyHash);
        PersistentCompositionLocalHashMap locals = composer.currentCompositionLocalScope();
        UiModifier materialized = ComposeHelpersKt.applyBuildModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeNodes.DEFAULT_CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ButtonUtils.applySetter(ChipTokens.wrapperSetter, composer, policy);
        ButtonUtils.applySetter(ChipTokens.localsSetter, composer, locals);
        Primitives.setCompositeHash(hash, composer, ChipTokens.hashSetter, composer);
        ButtonUtils.applySetter(ChipTokens.layoutSetter, composer, materialized);
        content.run();
        composer.endGroup(true);
    }

    static Modifier coloured(Modifier modifier, int argb) {
        return BackgroundModifiers.background(modifier, Color.fromArgb(argb), Shape.RECTANGLE);
    }

    static final ComposeFunction2 SCREEN = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        Modifier column = DpKt.padding(coloured(SizeUtils.width(ComposeDefaults2.INSTANCE, 200f), GREY), 10f, 10f, 10f, 10f, 0);
        layout(composer, BoxPolicies.create(BiasAlignment.TOP_START, false), ComposeDefaults2.INSTANCE, () ->
            layout(composer, DefaultTransitions.rememberTransition(Arrangements.spacedBy(6f), AlignmentDefaults.start, composer, 0), column, () -> {
                Spacers.box(coloured(SizeUtils.size(ComposeDefaults2.INSTANCE, 180f, 32f), RED), composer, 0);
                layout(composer, BoxPolicies.create(BiasAlignment.CENTER, false), coloured(SizeUtils.size(ComposeDefaults2.INSTANCE, 100f, 30f), YELLOW), () ->
                        Spacers.box(coloured(SizeUtils.size(ModifierWrapFactory.INSTANCE.align(Palette.g, BiasAlignment.BOTTOM_END), 20f, 10f), MAGENTA), composer, 0));
            }));
        return kotlin.Unit.INSTANCE;
    };

    static Bitmap draw(View view, String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(240, 160, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(WHITE);
        view.draw(canvas);
        try (FileOutputStream out = new FileOutputStream(new File("target/" + name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return bitmap;
    }

    static LayoutTreeNode child(LayoutTreeNode node, int index) {
        return (LayoutTreeNode) node.children.get(index);
    }

    /** Size and position of a node in its parent: width, height, x, y. */
    static String box(LayoutTreeNode node) {
        Coordinator outer = node.outerCoordinator;
        return outer.g + "x" + outer.h + "@" + IntSizes.width(outer.position) + "," + IntSizes.height(outer.position);
    }

    @Test
    public void aColumnOfARowWithWeightsAndABoxLaysOutAndDrawsItsBackgrounds() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityContentSetter.a(activity, new r70(977459581, true, SCREEN));
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals(1f, density, 0f);

        LayoutTreeNode column = child(child(((ComposeHostView) content).getOwner().root, 0), 0);
        // 200 wide; padding 10 around a bar 32 high, a gap of 6 and a box 30 high.
        assertEquals("200x88@0,0", box(column));
        // Positions are in the parent's content area (inside its padding).
        assertEquals("180x32@0,0", box(child(column, 0)));
        LayoutTreeNode yellow = child(column, 1);
        assertEquals("100x30@0,38", box(yellow));
        assertEquals("20x10@80,20", box(child(yellow, 0)));

        Bitmap bitmap = draw(content, "layout-column-row-box");
        assertEquals(GREY, bitmap.getPixel(5, 5));
        assertEquals(GREY, bitmap.getPixel(195, 80));
        assertEquals(WHITE, bitmap.getPixel(205, 40));
        assertEquals(YELLOW, bitmap.getPixel(15, 53));
        assertEquals(MAGENTA, bitmap.getPixel(10 + 80 + 10, 48 + 20 + 5));
        assertEquals(YELLOW, bitmap.getPixel(10 + 70, 48 + 25));
        assertEquals(GREY, bitmap.getPixel(10 + 105, 48 + 15));
    }

    /**
     * The Navigation bar example's three items, of weight 1 each, share the whole width of a 362 dp
     * bar (346 dp past its two 8 dp gaps), a third each: the last from 247 dp.
     */
    @Test
    @Config(qualifiers = "w362dp-h800dp")
    public void theNavigationBarsWeightedItemsFillItsWidth() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Navigation bars", "Navigation bar");
        assertEquals(362f, BarsExamplesTest.bounds(screen, "Playlists").right, 0f);
        assertEquals(247f, BarsExamplesTest.bounds(screen, "Playlists").left, 0f);
    }

    /**
     * A centred column spaced by 4 dp puts its children at the rounded half of the free space: at
     * density 2.625 the Navigation bar example's selected item, 210 px high, centres its 84 px
     * pill, an 11 px gap and its 42 px label from 36.5 rounded, 37 px under its top.
     */
    @Test
    @Config(qualifiers = "w360dp-h800dp-420dpi")
    public void aCentredSpacedColumnStartsAtTheRoundedHalfOfItsFreeSpace() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Navigation bars", "Navigation bar");
        RectF item = BarsExamplesTest.bounds(screen, "Songs");
        Bitmap shot = screen.shot("target/layout-navigation-bar-420dpi.png");
        int x = (int) item.centerX();
        int top = (int) item.top;
        assertTrue(shot.getPixel(x, top + 36) == shot.getPixel(x, top) && shot.getPixel(x, top + 37) != shot.getPixel(x, top));
    }

    /**
     * A row spaced by 8 dp keeps its gap in a right-to-left layout: the Assist chips example's
     * first chip stands 8 dp right of the second (the two touched, the gap left at the row's end).
     */
    @Test
    @Config(qualifiers = "ar-ldrtl-w360dp-h800dp")
    public void aRightToLeftRowSpacedBy8DpKeeps8DpBetweenItsChips() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Chips", "Assist chips");
        assertEquals(8f, BarsExamplesTest.bounds(screen, "Assist chip").left - BarsExamplesTest.bounds(screen, "Elevated assist").right, 0f);
    }

    /**
     * The snackbar's row spaces its message and action between its ends: the action ends 16 dp in
     * from the window's right, the snackbar's 8 dp margin and the row's 8 dp end padding (the free
     * space went to two gaps, one after the action).
     */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void theSnackbarsActionEndsAtTheEndOfItsRow() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Snackbars", "Snackbar with an action");
        screen.tap("Show snackbar");
        assertEquals(344f, BarsExamplesTest.bounds(screen, "Action on 1").right, 0f);
    }

    /** A background whose colour alone changes asks the view to draw again, so that the screen shows it. */
    @Test
    public void aBackgroundWhoseColourAloneChangesRedrawsTheView() throws Exception {
        ParcelableMutableState colour = new ParcelableMutableState(RED, StandardPolicy.SECOND);
        View content = LazyTest.show((composer, changed) -> {
            Spacers.box(coloured(SizeUtils.size(ComposeDefaults2.INSTANCE, 20f, 10f), (Integer) colour.getValue()), (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ComposeView owner = ((ComposeHostView) content).getOwner();
        shadowOf(owner).clearWasInvalidated();
        colour.setValue(BLUE);
        UiHostTest.runFrames();
        assertTrue(shadowOf(owner).wasInvalidated());
        assertEquals(BLUE, draw(content, "layout-recoloured").getPixel(5, 5));
    }

    /** A 60 dp box clipped to a circle, a 40 dp box with a 4 dp border, and a faded one, in a row. */
    static final ComposeFunction2 DECORATED = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        layout(composer, BoxPolicies.create(BiasAlignment.TOP_START, false), ComposeDefaults2.INSTANCE, () ->
            layout(composer, ComposeWrapperCache.rememberWrapper(Arrangements.spacedBy(10f), ChipTokens.q, composer, 0), ComposeDefaults2.INSTANCE, () -> {
                Spacers.box(coloured(LayoutModifiers.clip(SizeUtils.size(Palette.g, 60f), Shape.pill), RED), composer, 0);
                Spacers.box(LayoutModifiers.border(coloured(SizeUtils.size(Palette.g, 40f), YELLOW), 4f, Color.fromArgb(BLUE), Shape.RECTANGLE), composer, 0);
                Spacers.box(coloured(LayoutModifiers.alpha(SizeUtils.size(Palette.g, 40f), 0.5f), BLUE), composer, 0);
            }));
        return kotlin.Unit.INSTANCE;
    };

    @Test
    public void clipBorderAndAlphaDrawWithinTheirBoxes() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityContentSetter.a(activity, new r70(977459581, true, DECORATED));
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        LayoutTreeNode row = child(child(((ComposeHostView) content).getOwner().root, 0), 0);
        assertEquals("160x60@0,0", box(row));
        assertEquals("40x40@70,0", box(child(row, 1)));
        assertEquals("40x40@120,0", box(child(row, 2)));

        Bitmap bitmap = draw(content, "layout-clip-border-alpha");
        // The circle: its centre is red, its corner is cut away.
        assertEquals(RED, bitmap.getPixel(30, 30));
        assertEquals(WHITE, bitmap.getPixel(3, 3));
        // The border is blue along the edge, the yellow background shows inside it.
        assertEquals(BLUE, bitmap.getPixel(71, 20));
        assertEquals(BLUE, bitmap.getPixel(90, 38));
        assertEquals(YELLOW, bitmap.getPixel(90, 20));
        // Half of the blue over white.
        int faded = bitmap.getPixel(140, 20);
        assertEquals(0x8f, (faded >> 16) & 0xff, 2);
        assertEquals(0xc2, (faded >> 8) & 0xff, 2);
        assertEquals(0xf2, faded & 0xff, 2);
    }

    /**
     * A box of required size 80 in a 40 dp box is measured at 80 but takes 40 in its parent (what a
     * row or column lays its next child after), centred on it: it overflows by 20 on each side.
     */
    @Test
    public void aRequiredSizeLargerThanItsParentIsCentredOnIt() throws Exception {
        View content = LazyTest.show((composerObject, changed) -> {
            Composer composer = (Composer) composerObject;
            layout(composer, BoxPolicies.create(BiasAlignment.TOP_START, false), DpKt.padding(ComposeDefaults2.INSTANCE, 30f, 30f, 0f, 0f, 0), () ->
                layout(composer, BoxPolicies.create(BiasAlignment.TOP_START, false), SizeUtils.size(ComposeDefaults2.INSTANCE, 40f, 40f), () ->
                    Spacers.box(coloured(LayoutModifiers.requiredSize(ComposeDefaults2.INSTANCE, 80f, 80f), RED), composer, 0)));
            return kotlin.Unit.INSTANCE;
        });
        LayoutTreeNode frame = child(child(((ComposeHostView) content).getOwner().root, 0), 0);
        assertEquals("40x40@-20,-20", box(child(frame, 0)));
        assertEquals(RED, draw(content, "layout-required-size").getPixel(15, 15));
    }

    /**
     * A shape's start and end corners follow the layout direction: in a right-to-left layout the
     * open modal drawer's sheet, at the window's right, rounds its end corners, top and bottom, at its left edge.
     */
    @Test
    @Config(qualifiers = "ar-ldrtl-w420dp-h800dp")
    public void aRightToLeftDrawerSheetRoundsItsLeftCorners() throws Exception {
        Bitmap shot = openDrawer("target/layout-drawer-rtl.png");
        int sheet = shot.getPixel(200, 400);
        assertTrue(shot.getPixel(61, 65) != sheet && shot.getPixel(418, 65) == sheet);
        assertTrue(shot.getPixel(61, 798) != sheet && shot.getPixel(418, 798) == sheet);
    }

    /** A shot of the modal navigation drawer example with its drawer open. */
    static Bitmap openDrawer(String file) throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Navigation drawers", "Modal navigation drawer");
        screen.tap("Click to open");
        CatalogScreen.idle(700);
        return screen.shot(file);
    }

    /** The sheet's bottom corners follow the layout direction too: in a left-to-right layout its bottom end corner is the right one. */
    @Test
    @Config(qualifiers = "w420dp-h800dp")
    public void aDrawerSheetRoundsItsBottomEndCorner() throws Exception {
        Bitmap shot = openDrawer("target/layout-drawer-ltr.png");
        int sheet = shot.getPixel(150, 400);
        assertTrue(shot.getPixel(358, 798) != sheet && shot.getPixel(1, 798) == sheet);
    }

    /** An auto-mirrored icon turns in a right-to-left layout: the example rows' forward arrow points to the left. */
    @Test
    @Config(qualifiers = "ar-ldrtl-w360dp-h800dp")
    public void aRightToLeftExampleRowsArrowPointsLeft() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Badges");
        RectF row = BarsExamplesTest.bounds(screen, "Badge with a count");
        Bitmap shot = screen.shot("target/layout-arrow-rtl.png");
        // The arrow's ink starts further left at the row's middle, its tip, than 3 px above it.
        assertTrue(inkFrom(shot, (int) row.centerY()) < inkFrom(shot, (int) row.centerY() - 3));
    }

    /** The first x from 20, inside the example rows' left edge, whose pixel at y differs from the one at 20. */
    static int inkFrom(Bitmap shot, int y) {
        int x = 20;
        while (shot.getPixel(x, y) == shot.getPixel(20, y)) {
            x++;
        }
        return x;
    }
}

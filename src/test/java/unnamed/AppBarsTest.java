package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Top app bars, scaffold, menus, sheets, drawers, navigation, tabs, snackbars: each family shown
 * through the first commit's bodies, acted on and checked on the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class AppBarsTest {
    /** The first commit's button label of variant as a slot's content. */
    static ComposeFunction2 text(int variant) {
        return (composer, changed) -> MaterialTest.label(variant).invoke(RowScopeImpl.INSTANCE, composer, 0);
    }

    static Activity show(ComposeFunction2 body) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityContentSetter.a(activity, new r70(-1712393419, true, (ComposeFunction2) (composer, changed) -> {
            MaterialThemes.theme(null, null, null, body, (Composer) composer, 0, 7);
            return kotlin.Unit.INSTANCE;
        }));
        idle();
        return activity;
    }

    static void idle() {
        InputTest.idle();
    }

    static View content(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static Bitmap draw(Activity activity, String name) throws Exception {
        View content = content(activity);
        Bitmap bitmap = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(MaterialTest.WHITE);
        content.draw(canvas);
        try (FileOutputStream out = new FileOutputStream(new File("target/" + name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return bitmap;
    }

    static LayoutTreeNode root(Activity activity) {
        return ((ComposeHostView) content(activity)).getOwner().root;
    }

    static LayoutTreeNode child(LayoutTreeNode node, int... path) {
        for (int index : path) {
            node = MaterialTest.child(node, index);
        }
        return node;
    }

    /**
     * A one-row bar with the check icon as navigation icon, the first commit's "Button" label as
     * title and "Edit" as action, then a two-row bar with the label as title: the icons lie at the
     * ends, the title after the navigation slot, centred in the 64 high row, or at the bottom of
     * the two-row bar; scrolling the state up shrinks the bar by the offset.
     */
    @Test
    public void topAppBarsPlaceTheirSlotsAndShrinkWithTheirState() throws Exception {
        FloatBounds state = new FloatBounds(-56f, 0f, 0f);
        Activity activity = show((ComposeFunction2) (composerObject, changed) -> {
            Composer composer = (Composer) composerObject;
            MaterialTest.column(0f, EmptyModifier.INSTANCE, composer, () -> {
                Dimens.bar(text(16), null, MaterialTest.CHECK, (kotlin.jvm.functions.Function3) (scope, c, f) -> MaterialTest.label(20).invoke(scope, c, f), 0f, null, null, null, null, composer, 0, 498);
                Dimens.alignedBar(text(16), null, null, MaterialTest.CHECK, null, AlignmentDefaults.start, 0f, 0f, null, null, state, composer, 0, 962);
            });
            return kotlin.Unit.INSTANCE;
        });
        Bitmap bitmap = draw(activity, "appbars-top");
        LayoutTreeNode column = child(root(activity), 0);
        LayoutTreeNode small = child(column, 0);
        assertEquals(360, MaterialTest.width(small));
        assertEquals(64, MaterialTest.height(small));
        LayoutTreeNode row = child(small, 0);
        LayoutTreeNode navigation = child(row, 0);
        LayoutTreeNode title = child(row, 1);
        LayoutTreeNode actions = child(row, 2);
        assertEquals(4, MaterialTest.x(navigation));
        assertEquals((64 - MaterialTest.height(navigation)) / 2, MaterialTest.y(navigation));
        assertEquals(4 + Math.max(16, MaterialTest.width(navigation)), MaterialTest.x(title));
        assertEquals((64 - MaterialTest.height(title)) / 2, MaterialTest.y(title));
        assertEquals(360 - 4 - MaterialTest.width(actions), MaterialTest.x(actions));
        assertEquals((64 - MaterialTest.height(actions)) / 2, MaterialTest.y(actions));
        assertTrue(MaterialTest.width(actions) > 0);
        ColorScheme2 light = MaterialTest.LIGHT;
        assertTrue(MaterialTest.shows(bitmap, MaterialTest.x(title), 0, MaterialTest.x(title) + MaterialTest.width(title), 64, MaterialTest.argb(light.onSurface), 8));

        LayoutTreeNode large = child(column, 1);
        assertEquals(64, MaterialTest.y(large));
        assertEquals(120, MaterialTest.height(large));
        LayoutTreeNode bottomRow = child(large, 0, 1);
        LayoutTreeNode largeTitle = child(bottomRow, 1);
        // The title's baseline sits 24 above the bottom row's bottom.
        int baseline = MaterialTest.y(largeTitle) + largeTitle.outerCoordinator.get(FirstBaselineKt.FIRST_BASELINE);
        assertEquals(MaterialTest.height(bottomRow) - 24, baseline, 1);
        // The row reports its title's baseline moved by where the title sits in it.
        assertEquals(baseline, bottomRow.outerCoordinator.get(FirstBaselineKt.FIRST_BASELINE));

        state.setValue(-30f);
        idle();
        assertEquals(90, MaterialTest.height(child(root(activity), 0, 1)));
        state.setValue(-300f);
        idle();
        assertEquals(64, MaterialTest.height(child(root(activity), 0, 1)));
        state.setValue(30f);
        idle();
        assertEquals(120, MaterialTest.height(child(root(activity), 0, 1)));
    }

    /**
     * A scaffold with the one-row bar on top, a bottom bar, the check icon as floating action
     * button at the end and the label as content: the content fills the scaffold and is given the
     * bars' heights as its padding, the bars lie at the top and bottom, the button 16 in from the
     * end above the bottom bar.
     */
    @Test
    public void scaffoldLaysOutItsSlotsAndPadsItsContent() throws Exception {
        Padding[] given = new Padding[1];
        Activity activity = show((ComposeFunction2) (composerObject, changed) -> {
            Composer composer = (Composer) composerObject;
            Scaffolds.scaffold(null, (ComposeFunction2) (c, f) -> {
                Dimens.bar(text(16), null, null, null, 0f, null, null, null, null, (Composer) c, 0, 498);
                return kotlin.Unit.INSTANCE;
            }, (ComposeFunction2) (c, f) -> {
                Spacers.box(LayoutModifiers.height(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f), 80f), (Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            }, null, MaterialTest.CHECK, Scaffolds.FAB_END, 0L, 0L, null, (kotlin.jvm.functions.Function3) (padding, c, f) -> {
                given[0] = (Padding) padding;
                Layouts.layout(BoxPolicies.create(BiasAlignment.TOP_START, false), LayoutModifiers.padding(EmptyModifier.INSTANCE, (Padding) padding), (Composer) c, () -> text(20).invoke(c, 0));
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 456);
            return kotlin.Unit.INSTANCE;
        });
        Bitmap bitmap = draw(activity, "appbars-scaffold");
        assertEquals(new Padding(0f, 64f, 0f, 80f), given[0]);
        LayoutTreeNode layout = child(root(activity), 0, 0);
        // The slots' nodes in the order of the scaffold's slots: top bar, content, button, bottom bar.
        LayoutTreeNode topBar = child(layout, 0);
        LayoutTreeNode content = child(layout, 1);
        LayoutTreeNode fab = child(layout, 2);
        LayoutTreeNode bottomBar = child(layout, 3);
        assertEquals(640, MaterialTest.height(content));
        assertEquals(64, MaterialTest.height(topBar));
        assertEquals(0, MaterialTest.y(topBar));
        assertEquals(640 - 80, MaterialTest.y(bottomBar));
        assertEquals(360 - 16 - MaterialTest.width(fab), MaterialTest.x(fab));
        assertEquals(640 - 80 - 16 - MaterialTest.height(fab), MaterialTest.y(fab));
        // The content's label shows below the bar, not behind it.
        assertTrue(MaterialTest.shows(bitmap, 0, 64, 100, 64 + MaterialTest.height(child(content, 0)), MaterialTest.argb(MaterialTest.LIGHT.onBackground), 8));
    }

    /** A snackbar without an action shows as long as the accessibility settings ask to read it. */
    @Test
    public void snackbarShowsForTheTimeTheAccessibilitySettingsAsk() throws Exception {
        SnackbarHostState host = new SnackbarHostState();
        Activity activity = show((ComposeFunction2) (c, f) -> {
            Snackbars.snackbarHost(host, null, (Composer) c, 0, 2);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf((AccessibilityManager) activity.getSystemService(Context.ACCESSIBILITY_SERVICE)).setNonInteractiveUiTimeout(8000);
        Deferred shown = showSnackbar(host, "Snackbar #1", null);
        // Its text, alone in its row, stands at the row's start, not pushed to its end.
        assertTrue(MaterialTest.shows(draw(activity, "appbars-snackbar-alone"), 16, 20, 100, 44, MaterialTest.argb(MaterialTest.LIGHT.inverseOnSurface), 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4300));
        assertTrue(!shown.isCompleted());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertEquals(SnackbarResult.Dismissed, shown.getCompleted());
    }

    /** The colour of the middle of a snackbar at the top of the screen, frame by frame. */
    static List<Integer> snackbarColours(Activity activity) throws Exception {
        List<Integer> colours = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            colours.add(draw(activity, "appbars-snackbar-fade").getPixel(180, 20));
            AnimationTest.frame();
        }
        return colours;
    }

    /**
     * A snackbar fades in with the frame clock until it shows in its own colour, and when it is
     * dismissed it fades out until what lies behind it shows again.
     */
    @Test
    public void snackbarFadesInAndOutWithTheFrameClock() throws Exception {
        SnackbarHostState host = new SnackbarHostState();
        Activity activity = showHost(host);
        showSnackbar(host, "Snackbar #1", null);
        int inverse = MaterialTest.argb(MaterialTest.LIGHT.inverseSurface);
        List<Integer> fadingIn = snackbarColours(activity);
        assertTrue(fadingIn.toString(), fadingIn.get(0) != inverse && fadingIn.stream().anyMatch(c -> c != inverse && c != MaterialTest.WHITE));
        assertEquals(inverse, (int) fadingIn.get(11));
        ((SnackbarData) host.getB().getValue()).d.resumeWith(SnackbarResult.Dismissed);
        List<Integer> fadingOut = snackbarColours(activity);
        assertTrue(fadingOut.toString(), fadingOut.stream().anyMatch(c -> c != inverse && c != MaterialTest.WHITE));
        assertEquals(MaterialTest.WHITE, (int) fadingOut.get(11));
    }

    /** A snackbar fades in over 150 ms and out over 75 ms: a frame of its fade-in changes its colour half as much as one of its fade-out. */
    @Test
    public void aSnackbarFadesInOverTwiceTheTimeItFadesOut() throws Exception {
        SnackbarHostState host = new SnackbarHostState();
        Activity activity = showHost(host);
        showSnackbar(host, "Snackbar #1", null);
        java.util.function.ToIntFunction<List<Integer>> largestStep = colours -> java.util.stream.IntStream.range(1, colours.size())
                .map(i -> Math.abs(android.graphics.Color.red(colours.get(i)) - android.graphics.Color.red(colours.get(i - 1)))).max().getAsInt();
        int in = largestStep.applyAsInt(snackbarColours(activity));
        ((SnackbarData) host.getB().getValue()).d.resumeWith(SnackbarResult.Dismissed);
        int out = largestStep.applyAsInt(snackbarColours(activity));
        assertEquals(out, 2 * in, 4);
    }

    /** A snackbar that leaves shrinks towards 0.8 of its size about its centre as it fades out (SnackbarScale): its left and top edges move in. */
    @Test
    public void aSnackbarThatLeavesShrinksAsItFadesOut() throws Exception {
        SnackbarHostState host = new SnackbarHostState();
        Activity activity = showHost(host);
        showSnackbar(host, "Snackbar #1", null);
        snackbarColours(activity);
        java.util.function.ToIntFunction<Bitmap> left = shot -> {
            int x = 0;
            while (android.graphics.Color.red(shot.getPixel(x, 20)) > 0xf0) {
                x++;
            }
            return x;
        };
        java.util.function.ToIntFunction<Bitmap> top = shot -> {
            int y = 0;
            while (android.graphics.Color.red(shot.getPixel(180, y)) > 0xf0) {
                y++;
            }
            return y;
        };
        Bitmap before = draw(activity, "appbars-snackbar-scale");
        int shown = left.applyAsInt(before);
        ((SnackbarData) host.getB().getValue()).d.resumeWith(SnackbarResult.Dismissed);
        for (int i = 0; i < 4; i++) {
            AnimationTest.frame();
        }
        Bitmap after = draw(activity, "appbars-snackbar-scale");
        int leaving = left.applyAsInt(after);
        assertTrue(shown + " " + leaving, leaving > shown + 15);
        assertTrue(top.applyAsInt(before) + " " + top.applyAsInt(after), top.applyAsInt(after) > top.applyAsInt(before) + 1);
    }

    /** A snackbar that replaces another fades in only after the other has faded out: between them the place shows nearly what lies behind, and then the new one shows in its own colour. */
    @Test
    public void aSnackbarThatReplacesAnotherWaitsForItToFadeOut() throws Exception {
        SnackbarHostState host = new SnackbarHostState();
        Activity activity = showHost(host);
        showSnackbar(host, "Snackbar #1", null);
        snackbarColours(activity);
        ((SnackbarData) host.getB().getValue()).d.resumeWith(SnackbarResult.Dismissed);
        showSnackbar(host, "Snackbar #2", null);
        List<Integer> swap = snackbarColours(activity);
        assertTrue(swap.toString(), swap.stream().anyMatch(c -> android.graphics.Color.red(c) > 0xc0));
        assertEquals(MaterialTest.argb(MaterialTest.LIGHT.inverseSurface), (int) snackbarColours(activity).get(11));
    }

    /** A snackbar host filling the window, its frames run one by one 16 ms apart. */
    static Activity showHost(SnackbarHostState host) {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        return show((ComposeFunction2) (c, f) -> {
            Snackbars.snackbarHost(host, SizeUtils.fillMaxSize, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    static Deferred showSnackbar(SnackbarHostState host, String text, String action) {
        Deferred shown = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, (scope, continuation) -> SnackbarHostState.b(host, text, action, 4, (Continuation) continuation));
        idle();
        return shown;
    }

    /**
     * A scaffold whose snackbar host shows its state's snackbar: showing one puts its text over the
     * content at the bottom in the inverse surface colour; it is dismissed when its time runs out,
     * and clicking the action of the next ends it with the action performed.
     */
    @Test
    public void snackbarShowsUntilItsTimeRunsOutOrItsActionIsClicked() throws Exception {
        SnackbarHostState host = new SnackbarHostState();
        Activity activity = show((ComposeFunction2) (composerObject, changed) -> {
            Scaffolds.scaffold(null, null, null, (ComposeFunction2) (c, f) -> {
                Snackbars.snackbarHost(host, null, (Composer) c, 0, 2);
                return kotlin.Unit.INSTANCE;
            }, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3) (padding, c, f) -> text(20).invoke(c, 0), (Composer) composerObject, 0, 503);
            return kotlin.Unit.INSTANCE;
        });
        int inverse = MaterialTest.argb(MaterialTest.LIGHT.inverseSurface);
        assertTrue(!MaterialTest.shows(draw(activity, "appbars-snackbar-none"), 0, 500, 360, 640, inverse, 2));

        Deferred first = showSnackbar(host, "Snackbar #1", null);
        Bitmap shown = draw(activity, "appbars-snackbar-shown");
        assertTrue(MaterialTest.shows(shown, 0, 560, 360, 640, inverse, 2));
        assertTrue(MaterialTest.shows(shown, 16, 560, 200, 640, MaterialTest.argb(MaterialTest.LIGHT.inverseOnSurface), 8));
        assertTrue(!first.isCompleted());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4300));
        idle();
        assertEquals(SnackbarResult.Dismissed, first.getCompleted());
        assertTrue(!MaterialTest.shows(draw(activity, "appbars-snackbar-gone"), 0, 500, 360, 640, inverse, 2));

        Deferred second = showSnackbar(host, "Snackbar #2", "Undo");
        Bitmap withAction = draw(activity, "appbars-snackbar-action");
        int primary = MaterialTest.argb(MaterialTest.LIGHT.inversePrimary);
        assertTrue(MaterialTest.shows(withAction, 200, 560, 352, 640, primary, 8));
        int x = 0;
        int y = 0;
        for (int row = 560; row < 640 && y == 0; row++) {
            for (int column = 200; column < 352; column++) {
                if (MaterialTest.shows(withAction, column, row, column + 1, row + 1, primary, 8)) {
                    x = column;
                    y = row;
                    break;
                }
            }
        }
        InputTest.tap(content(activity), x + 2, y + 2);
        assertEquals(SnackbarResult.ActionPerformed, second.getCompleted());
        assertTrue(!MaterialTest.shows(draw(activity, "appbars-snackbar-done"), 0, 500, 360, 640, inverse, 2));
    }
}

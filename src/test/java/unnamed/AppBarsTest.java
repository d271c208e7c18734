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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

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
        y60.a(activity, new r70(-1712393419, true, (ComposeFunction2) (composer, changed) -> {
            MaterialThemes.theme(null, null, null, body, (Composer) composer, 0, 7);
            return kotlin.Unit.INSTANCE;
        }));
        idle();
        return activity;
    }

    static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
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

        state.setValue(-30f);
        idle();
        assertEquals(90, MaterialTest.height(child(root(activity), 0, 1)));
        state.setValue(-300f);
        idle();
        assertEquals(64, MaterialTest.height(child(root(activity), 0, 1)));
    }
}

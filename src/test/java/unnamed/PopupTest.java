package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.WindowManager;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Popups and dropdown menus shown through the first commit's bodies, acted on and checked
 * on the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class PopupTest {
    /** The windows the window manager shows that are popups. */
    static List<DrawerHost> popups() throws Exception {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        List<DrawerHost> popups = new ArrayList<>();
        for (Object view : (List<?>) views.get(instance)) {
            if (view instanceof DrawerHost) {
                popups.add((DrawerHost) view);
            }
        }
        return popups;
    }

    /**
     * A tap, then the main looper's tasks until it is idle, at most 300 of them.
     */
    static void tap(View view, float x, float y) {
        long downTime = android.os.SystemClock.uptimeMillis();
        InputTest.touch(view, android.view.MotionEvent.ACTION_DOWN, downTime, x, y);
        run();
        android.os.SystemClock.sleep(50);
        InputTest.touch(view, android.view.MotionEvent.ACTION_UP, downTime, x, y);
        run();
    }

    static void run() {
        org.robolectric.shadows.ShadowLooper looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper());
        for (int i = 0; i < 300 && !looper.isIdle(); i++) {
            looper.runOneTask();
        }
    }

    static Bitmap draw(View view, String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(MaterialTest.WHITE);
        view.draw(canvas);
        try (FileOutputStream out = new FileOutputStream(new File("target/" + name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return bitmap;
    }

    /**
     * A button at 40,40 that opens a dropdown menu of the first commit's "Edit" and "Settings"
     * items: no popup shows before the click; the click opens a popup window under the button,
     * starting at its start edge, showing both items one above the other; a click on an item runs
     * it; a tap a pixel past the window's end, bottom or start closes the menu.
     */
    @Test
    public void aClickOpensTheMenuUnderItsButton() throws Exception {
        ParcelableMutableState expanded = ButtonUtils.createState(false);
        int[] clicked = new int[1];
        kotlin.jvm.functions.Function3 items = (scope, c, f) -> {
            Composer composer = (Composer) c;
            MenuItemsKt.MenuItem(new MenuItemTexts((byte) 18), () -> {
                clicked[0]++;
                expanded.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, false, null, null, null, composer, 0, 500);
            MenuItemsKt.MenuItem(new MenuItemTexts((byte) 20), () -> kotlin.Unit.INSTANCE, null, null, null, false, null, null, null, composer, 0, 500);
            return kotlin.Unit.INSTANCE;
        };
        Activity activity = AppBarsTest.show((ComposeFunction2) (composerObject, changed) -> {
            Composer composer = (Composer) composerObject;
            Layouts.layout(BoxLayouts.policy(BiasAlignment.TOP_START, false), LayoutModifiers.padding(EmptyModifier.INSTANCE, 40f), composer, () -> {
                Layouts.layout(BoxLayouts.policy(BiasAlignment.TOP_START, false), EmptyModifier.INSTANCE, composer, () -> {
                    Buttons.button(() -> {
                        expanded.setValue(true);
                        return kotlin.Unit.INSTANCE;
                    }, null, false, null, null, null, null, null, null, MaterialTest.label(16), composer, 0, 510);
                    Menus.dropdown((Boolean) expanded.getValue(), () -> {
                        expanded.setValue(false);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, null, null, 0L, 0f, items, composer, 0, 2044);
                });
            });
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(popups().isEmpty());
        View content = AppBarsTest.content(activity);
        LayoutTreeNode button = AppBarsTest.child(AppBarsTest.root(activity), 0, 0, 0);
        int buttonBottom = 40 + MaterialTest.height(button);
        tap(content, 40 + MaterialTest.width(button) / 2f, 40 + MaterialTest.height(button) / 2f);

        List<DrawerHost> shown = popups();
        assertEquals(1, shown.size());
        DrawerHost popup = shown.get(0);
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) popup.getLayoutParams();
        int[] location = new int[2];
        content.getLocationInWindow(location);
        assertEquals(location[0] + 40, params.x);
        assertEquals(location[1] + buttonBottom, params.y);
        // A screen reader finds the first item where the popup shows it on the screen, 8 px into it.
        ComposeView menu = (ComposeView) popup.getChildAt(0);
        List<SemanticsNode> nodes = new ArrayList<>();
        menu.getSemanticsOwner().getRootSemanticsNode().collectAll(nodes);
        android.graphics.Rect item = new android.graphics.Rect();
        menu.getAccessibilityNodeProvider().createAccessibilityNodeInfo(nodes.stream().filter(n -> n.config.get(SemanticsKeys.ON_CLICK) != null).findFirst().get().id).getBoundsInScreen(item);
        int[] onScreen = new int[2];
        popup.getLocationOnScreen(onScreen);
        assertEquals(List.of(onScreen[0], onScreen[1] + 8), List.of(item.left, item.top));
        Bitmap bitmap = draw(popup, "popup-menu");
        // Two items 44 high under 8 of padding.
        assertEquals(8 + 44 + 44 + 8, bitmap.getHeight());
        assertTrue(MaterialTest.shows(bitmap, 0, 8, bitmap.getWidth(), 52, MaterialTest.argb(MaterialTest.LIGHT.onSurface), 8));
        assertTrue(MaterialTest.shows(bitmap, 0, 52, bitmap.getWidth(), 96, MaterialTest.argb(MaterialTest.LIGHT.onSurface), 8));
        // The popup's bounds are taken out of the system's navigation gestures.
        assertEquals(java.util.Collections.singletonList(new android.graphics.Rect(0, 0, popup.getWidth(), popup.getHeight())), popup.getSystemGestureExclusionRects());

        // A tap given to the popup's window in its own coordinates runs the first item, which closes the menu.
        tap(popup, 20, 8 + 22);
        assertEquals(1, clicked[0]);
        assertTrue(popups().isEmpty());
        // The window takes every touch: one just past its end, its bottom or its start closes the menu.
        for (int i = 0; i < 3; i++) {
            tap(content, 40 + MaterialTest.width(button) / 2f, 40 + MaterialTest.height(button) / 2f);
            popup = popups().get(0);
            tap(popup, new int[] {popup.getWidth(), 20, -1}[i], i == 1 ? popup.getHeight() : 30);
            assertTrue(popups().isEmpty());
        }
    }
}

package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import androidx.compose.material.catalog.CatalogActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The app as its user sees it under Robolectric: CatalogActivity started, the texts on its screen
 * (read from the app's semantics tree), and the user's steps (tap a text or a point, type, back,
 * wait, save the screen, with the popup and dialog windows over it, as a PNG).
 */
final class CatalogScreen {
    final ActivityController<CatalogActivity> controller;
    final CatalogActivity activity;

    private CatalogScreen(ActivityController<CatalogActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Starts the activity and waits (up to five seconds) until its content is shown. */
    static CatalogScreen start() {
        CatalogScreen screen = new CatalogScreen(Robolectric.buildActivity(CatalogActivity.class).setup());
        long end = System.currentTimeMillis() + 20000;
        while (screen.content() == null && System.currentTimeMillis() < end) {
            idle(50);
        }
        if (screen.content() == null) {
            throw new IllegalStateException("CatalogActivity showed no content");
        }
        idle(100);
        return screen;
    }

    /** Starts the activity, opens the catalog titled catalog and the theme (or settings) sheet of its bar. */
    static CatalogScreen themeSheet(String catalog) {
        CatalogScreen screen = start();
        screen.tap(catalog);
        screen.tap("Theme");
        return screen;
    }

    /**
     * Recreates the activity, as a configuration change does, and gives the screen of the new one; a
     * crash of the app meanwhile (the old window leaving) fails the test.
     */
    CatalogScreen recreate() {
        failOnCrash(controller::recreate);
        idle(300);
        return new CatalogScreen(controller);
    }

    /**
     * Starts a new activity from the saved state of this one written into a parcel and read back, as a
     * device does when the process dies in the background, and gives its screen.
     */
    CatalogScreen recreateThroughParcel() {
        android.os.Bundle saved = new android.os.Bundle();
        failOnCrash(() -> controller.pause().saveInstanceState(saved).stop().destroy());
        android.os.Parcel parcel = android.os.Parcel.obtain();
        parcel.writeBundle(saved);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        parcel = android.os.Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        android.os.Bundle restored = parcel.readBundle(CatalogActivity.class.getClassLoader());
        parcel.recycle();
        CatalogScreen screen = new CatalogScreen(Robolectric.buildActivity(CatalogActivity.class).setup(restored));
        idle(300);
        return screen;
    }

    /**
     * Lets the main looper run for ms milliseconds of its clock, in frames of 16 ms; what reaches the main thread's
     * uncaught-exception handler meanwhile, a crash of the app, fails the test.
     */
    static void idle(long ms) {
        failOnCrash(() -> {
            for (long t = 0; t <= ms; t += 16) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                SystemClock.sleep(1);
            }
        });
    }

    /** Runs step; what reaches the main thread's uncaught-exception handler meanwhile, a crash of the app, fails the test. */
    static void failOnCrash(Step step) {
        Throwable thrown;
        try {
            thrown = uncaught(step);
        } catch (Exception exception) {
            throw (RuntimeException) exception;
        }
        if (thrown != null) {
            throw new AssertionError("Thrown on the main thread", thrown);
        }
    }

    /** A step of a test, which may throw. */
    interface Step {
        void run() throws Exception;
    }

    /** Runs step and gives what reached the main thread's uncaught-exception handler meanwhile (the last such), or null. */
    static Throwable uncaught(Step step) throws Exception {
        Throwable[] thrown = new Throwable[1];
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, exception) -> thrown[0] = exception);
        try {
            step.run();
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(handler);
        }
        return thrown[0];
    }

    View content() {
        ViewGroup root = (ViewGroup) activity.findViewById(android.R.id.content);
        return root == null || root.getChildCount() == 0 ? null : root.getChildAt(0);
    }

    ComposeView owner() {
        return ((ComposeHostView) content()).getOwner();
    }

    List<SemanticsNode> nodes() {
        List<SemanticsNode> nodes = new ArrayList<>();
        owner().getSemanticsOwner().getRootSemanticsNode().collectAll(nodes);
        return nodes;
    }

    /** The bounds of the first node of the unmerged tree (a text itself, not the node it merges into) that shows text. */
    RectF textBounds(String text) {
        List<SemanticsNode> nodes = new ArrayList<>();
        new SemanticsNode(owner().root, false, null).collectAll(nodes);
        for (SemanticsNode node : nodes) {
            if (texts(node).contains(text)) {
                return node.getBoundsInRoot();
            }
        }
        throw new IllegalArgumentException("No text \"" + text + "\" on the screen: " + texts());
    }

    /** The popup windows shown over the activity, the topmost last. */
    static List<DrawerHost> popups() {
        List<DrawerHost> popups = new ArrayList<>();
        for (Object view : windowViews()) {
            if (view instanceof DrawerHost) {
                popups.add((DrawerHost) view);
            }
        }
        return popups;
    }

    /** The views of the windows the window manager shows, the topmost last. */
    static List<?> windowViews() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<?>) views.get(instance));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The windows shown over the activity, the topmost last: the popup windows and the decor views of the dialogs. */
    static List<View> windows() {
        List<View> decors = new ArrayList<>();
        for (ComposeDialog dialog : dialogs()) {
            decors.add(dialog.getWindow().getDecorView());
        }
        List<View> windows = new ArrayList<>();
        for (Object view : windowViews()) {
            if (view instanceof DrawerHost || decors.contains(view)) {
                windows.add((View) view);
            }
        }
        return windows;
    }

    /**
     * Where a window stands on the screen: a popup where the window manager put it, a dialog where its
     * gravity places it in the activity's window (the window manager here leaves it at the corner).
     */
    int[] origin(View window) {
        int[] location = new int[2];
        if (window instanceof DrawerHost) {
            window.getLocationOnScreen(location);
            return location;
        }
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
        View screen = activity.getWindow().getDecorView();
        Rect frame = new Rect();
        Gravity.apply(params.gravity, window.getWidth(), window.getHeight(), new Rect(0, 0, screen.getWidth(), screen.getHeight()),
                params.x, params.y, frame, window.getLayoutDirection());
        return new int[] {frame.left, frame.top};
    }

    /** The dialog windows shown over the activity, the topmost last. */
    static List<ComposeDialog> dialogs() {
        List<ComposeDialog> dialogs = new ArrayList<>();
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog instanceof ComposeDialog && dialog.isShowing()) {
                dialogs.add((ComposeDialog) dialog);
            }
        }
        return dialogs;
    }

    /** The shown dialog whose decor view is window. */
    static ComposeDialog dialogOf(View window) {
        for (ComposeDialog dialog : dialogs()) {
            if (dialog.getWindow().getDecorView() == window) {
                return dialog;
            }
        }
        throw new IllegalArgumentException("No dialog shows " + window);
    }

    static List<SemanticsNode> nodes(ComposeDialog dialog) {
        List<SemanticsNode> nodes = new ArrayList<>();
        dialog.contentView.getOwner().getSemanticsOwner().getRootSemanticsNode().collectAll(nodes);
        return nodes;
    }

    static List<SemanticsNode> nodes(DrawerHost popup) {
        List<SemanticsNode> nodes = new ArrayList<>();
        popup.getOwner().getSemanticsOwner().getRootSemanticsNode().collectAll(nodes);
        return nodes;
    }

    /** The texts of a node: its texts and content descriptions, with those of the nodes it merges. */
    static List<String> texts(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        for (SettingKey key : new SettingKey[] {SemanticsKeys.TEXT, SemanticsKeys.CONTENT_DESCRIPTION}) {
            Object value = node.config.get(key);
            if (value instanceof List) {
                for (Object text : (List) value) {
                    texts.add(String.valueOf(text));
                }
            }
        }
        return texts;
    }

    /** The texts on the screen, top to bottom in tree order. */
    List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            texts.addAll(texts(node));
        }
        for (DrawerHost popup : popups()) {
            for (SemanticsNode node : nodes(popup)) {
                texts.addAll(texts(node));
            }
        }
        for (ComposeDialog dialog : dialogs()) {
            for (SemanticsNode node : nodes(dialog)) {
                texts.addAll(texts(node));
            }
        }
        return texts;
    }

    void tap(String text) {
        List<View> windows = windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            View window = windows.get(i);
            if (window instanceof DrawerHost) {
                int[] location = new int[2];
                ((DrawerHost) window).getOwner().getLocationOnScreen(location);
                for (SemanticsNode node : nodes((DrawerHost) window)) {
                    if (texts(node).contains(text)) {
                        RectF bounds = node.getBoundsInRoot();
                        tapAt(location[0] + bounds.centerX(), location[1] + bounds.centerY());
                        return;
                    }
                }
                continue;
            }
            ComposeDialog dialog = dialogOf(window);
            for (SemanticsNode node : nodes(dialog)) {
                if (texts(node).contains(text)) {
                    RectF bounds = node.getBoundsInRoot();
                    long down = SystemClock.uptimeMillis();
                    touch(dialog.contentView, MotionEvent.ACTION_DOWN, down, bounds.centerX(), bounds.centerY());
                    SystemClock.sleep(50);
                    touch(dialog.contentView, MotionEvent.ACTION_UP, down, bounds.centerX(), bounds.centerY());
                    idle(300);
                    return;
                }
            }
        }
        for (SemanticsNode node : nodes()) {
            if (texts(node).contains(text)) {
                RectF bounds = node.getBoundsInRoot();
                tapAt(bounds.centerX(), bounds.centerY());
                return;
            }
        }
        throw new IllegalArgumentException("No text \"" + text + "\" on the screen: " + texts());
    }

    /**
     * A tap at a point of the screen: the topmost window that holds the point takes it (in its own
     * coordinates, the event's raw position on the screen), else the content; a popup that watches
     * for touches outside it is told of a tap that goes down outside it; a dialog, a modal window,
     * takes a tap outside it too (as a touch outside), and so does a touch-modal popup (a focusable
     * window without FLAG_NOT_TOUCH_MODAL), as a down outside its bounds.
     */
    void tapAt(float x, float y) {
        View view = content();
        int[] origin = new int[2];
        List<View> windows = windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            View window = windows.get(i);
            int[] location = origin(window);
            int flags = ((WindowManager.LayoutParams) window.getLayoutParams()).flags;
            if (!(window instanceof DrawerHost)
                    || (flags & (WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)) == 0
                    || x >= location[0] && y >= location[1] && x < location[0] + window.getWidth() && y < location[1] + window.getHeight()) {
                view = window;
                origin = location;
                break;
            }
            touch(window, MotionEvent.ACTION_OUTSIDE, SystemClock.uptimeMillis(), x, y, location);
        }
        long down = SystemClock.uptimeMillis();
        touch(view, MotionEvent.ACTION_DOWN, down, x, y, origin);
        SystemClock.sleep(50);
        touch(view, MotionEvent.ACTION_UP, down, x, y, origin);
        idle(300);
    }

    /** A touch event at a point of the screen, given to a view whose window starts at origin. */
    static void touch(View view, int action, long downTime, float x, float y, int[] origin) {
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        event.offsetLocation(-origin[0], -origin[1]);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    static void touch(View view, int action, long downTime, float x, float y) {
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Types text as key presses into the window that has the focus: the topmost dialog, else the activity's content. */
    void type(String text) {
        KeyEvent[] events = KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray());
        List<ComposeDialog> dialogs = dialogs();
        View view = dialogs.isEmpty() ? content() : dialogs.get(dialogs.size() - 1).contentView;
        for (KeyEvent event : events) {
            view.dispatchKeyEvent(event);
        }
        idle(100);
    }

    /** Presses back: the topmost dialog or popup window, which has the focus, takes the key; else the activity's window, whose host view passes it on. */
    void back() {
        List<View> windows = windows();
        View top = windows.isEmpty() ? null : windows.get(windows.size() - 1);
        if (top == null || top instanceof DrawerHost) {
            View target = top == null ? activity.getWindow().getDecorView() : top;
            target.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            target.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else {
            dialogOf(top).onBackPressed();
        }
        idle(300);
    }

    Bitmap shot(String path) throws Exception {
        View view = content();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        for (View window : windows()) {
            int[] origin = origin(window);
            canvas.save();
            canvas.translate(origin[0], origin[1]);
            window.draw(canvas);
            canvas.restore();
        }
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return bitmap;
    }
}

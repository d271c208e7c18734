package unnamed;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import java.util.UUID;

/**
 * The window of a popup: a view added to the window manager over the window of the compose view
 * that composes the popup, showing the popup's content in a composition under that composer's
 * context. The window sits where the position provider puts the content against the anchor (the
 * layout that the popup is composed in); it stays invisible until both the anchor's bounds and the
 * content's size are known. A touch outside the content, or back, asks onBack (the dismiss
 * request) to close it; the popup takes that touch (its window is touch modal), so it reaches no
 * window under it.
 */
public final class DrawerHost extends AbstractComposeView {
    public Action onBack;
    public InheritMarker properties;
    public String testTag;
    public final View composeView;
    public final Scope3 density;
    public PositionProvider positionProvider;
    public final UUID popupId;
    public PopupPositioner positioner;
    public LayoutDirection parentLayoutDirection = LayoutDirection.Ltr;
    private final WindowManager windowManager;
    private final WindowManager.LayoutParams params;
    private final ParcelableMutableState parentBounds = ButtonUtils.createState(null);
    private final ParcelableMutableState popupContentSize = ButtonUtils.createState(null);
    private final int[] locationOnScreen = new int[2];
    private final int[] anchorLocation = new int[2];
    private LayoutCoordinates parentCoordinates;
    private ComposableContent2 content;
    private boolean shown;
    private final GestureExclusionBase gestureExclusion = Build.VERSION.SDK_INT >= 29 ? new GestureExclusionView((byte) 0) : new GestureExclusionBase((byte) 0);

    public DrawerHost(Action onDismiss, InheritMarker properties, String testTag, View composeView, Scope3 density,
            PositionProvider positionProvider, UUID popupId, boolean showLayoutBounds) {
        super(composeView.getContext());
        this.onBack = onDismiss;
        this.properties = properties;
        this.testTag = testTag;
        this.composeView = composeView;
        this.density = density;
        this.positionProvider = positionProvider;
        this.popupId = popupId;
        this.windowManager = (WindowManager) composeView.getContext().getSystemService(Context.WINDOW_SERVICE);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.gravity = Gravity.START | Gravity.TOP;
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        layoutParams.token = composeView.getApplicationWindowToken();
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.format = PixelFormat.TRANSLUCENT;
        layoutParams.flags = WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
        if (properties.getSecurePolicy() == SecureFlagPolicy.Inherit && WindowUtils.isSecureWindow(composeView)) {
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
        layoutParams.setTitle("popup:" + popupId);
        this.params = layoutParams;
        setTag(popupId);
    }

    /** Sets the content and the composition context that it composes under. */
    public final void setContent(ScreenBehavior parent, ComposableContent2 content) {
        setParentCompositionContext(parent);
        this.content = content;
    }

    @Override
    public void Content(int changed, Composer composer) {
        composer.startReplaceGroup(-1003810391);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(false);
    }

    /** Adds the window. */
    public final void show() {
        if (!shown) {
            shown = true;
            windowManager.addView(this, params);
        }
    }

    /** Removes the window; its composition goes with it. */
    public final void dismiss() {
        if (shown) {
            shown = false;
            disposeComposition();
            windowManager.removeViewImmediate(this);
        }
    }

    /** Takes the latest parameters of the popup composable. */
    public final void updateParameters(Action onDismiss, InheritMarker properties, String testTag, LayoutDirection layoutDirection) {
        this.onBack = onDismiss;
        this.properties = properties;
        this.testTag = testTag;
        this.parentLayoutDirection = layoutDirection;
        setLayoutDirection(layoutDirection == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    public final void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** Whether both the anchor's bounds and the content's size are known. */
    public final boolean getCanCalculatePosition() {
        return parentBounds.getValue() != null && popupContentSize.getValue() != null;
    }

    public final void setPopupContentSize_fhxjrPA(ContentSize size) {
        popupContentSize.setValue(size);
    }

    /** Takes the anchor's coordinates and moves the window if the anchor's bounds changed. */
    public final void updateParentCoordinates(LayoutCoordinates coordinates) {
        parentCoordinates = coordinates;
        updateParentBounds();
    }

    /** The anchor's bounds in the window, from its coordinates and the compose view's place. */
    private void updateParentBounds() {
        LayoutCoordinates coordinates = parentCoordinates;
        if (coordinates == null) {
            return;
        }
        composeView.getLocationInWindow(anchorLocation);
        long position = coordinates.positionInRoot();
        long size = coordinates.getSize();
        int left = anchorLocation[0] + Math.round(SizeBits.width(position));
        int top = anchorLocation[1] + Math.round(SizeBits.height(position));
        Color2 bounds = new Color2(left, top, left + Math.round(SizeBits.width(size)), top + Math.round(SizeBits.height(size)));
        if (!bounds.equals(parentBounds.getValue())) {
            parentBounds.setValue(bounds);
            updatePosition();
        }
    }

    /** Moves the window to where the position provider puts the content. */
    public final void updatePosition() {
        Color2 bounds = (Color2) parentBounds.getValue();
        ContentSize size = (ContentSize) popupContentSize.getValue();
        if (bounds == null || size == null) {
            return;
        }
        Rect frame = new Rect();
        composeView.getWindowVisibleDisplayFrame(frame);
        long windowSize = IntSizes.pack(frame.width(), frame.height());
        long position = positionProvider.calculatePosition(windowSize, size.packedValue, bounds, parentLayoutDirection);
        params.x = (int) (position >> 32);
        params.y = (int) position;
        if (shown) {
            windowManager.updateViewLayout(this, params);
        }
    }

    /** Moves the window when the compose view moved on the screen since the last look. */
    public final void pollForLocationOnScreenChange() {
        int x = locationOnScreen[0];
        int y = locationOnScreen[1];
        composeView.getLocationOnScreen(locationOnScreen);
        if (x != locationOnScreen[0] || y != locationOnScreen[1]) {
            updateParentBounds();
        }
    }

    /** After each layout the popup's bounds are taken out of the system's navigation gestures. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        gestureExclusion.applyExclusionRects(this, right - left, bottom - top);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean outside = event.getAction() == MotionEvent.ACTION_OUTSIDE
                || (event.getAction() == MotionEvent.ACTION_DOWN
                && (event.getX() < 0 || event.getX() >= getWidth() || event.getY() < 0 || event.getY() >= getHeight()));
        if (outside && onBack != null) {
            onBack.invoke();
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && onBack != null && properties.getDismissOnBackPress()) {
            if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
                onBack.invoke();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}

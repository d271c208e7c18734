package unnamed;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * The window of a dialog composable: a platform dialog over the window of the compose view that
 * composes it, showing the dialog's content (DialogContentView) in a composition under that
 * composer's context, centred and wrapped to the content's size. Back (Escape too), or a touch outside the
 * content, only asks onDismissRequest to close it (as the properties allow): the window goes when
 * the dialog composable leaves the composition.
 */
public final class ComposeDialog extends Dialog {
    public Action onDismissRequest;
    public DialogProperties properties;
    public final DialogContentView contentView;
    public final BackEventDispatcher backDispatcher = new BackEventDispatcher();

    public ComposeDialog(Action onDismissRequest, DialogProperties properties, View composeView, LayoutDirection layoutDirection) {
        super(composeView.getContext());
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        Window window = getWindow();
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.contentView = new DialogContentView(composeView.getContext());
        setContentView(contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        setCanceledOnTouchOutside(false);
        updateParameters(onDismissRequest, properties, layoutDirection);
        DialogShowHandler onBack = new DialogShowHandler(this, (byte) 1);
        new BackCallback(backDispatcher, true, 0) {
            @Override
            public void handleBack() {
                onBack.invoke(this);
            }
        };
    }

    /** Sets the content and the composition context that it composes under. */
    public final void setContent(ScreenBehavior parent, ComposeFunction2 content) {
        contentView.setParentCompositionContext(parent);
        contentView.content = content;
    }

    /** Takes the latest parameters of the dialog composable. */
    public final void updateParameters(Action onDismissRequest, DialogProperties properties, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        contentView.setLayoutDirection(layoutDirection == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    public final void disposeComposition() {
        contentView.disposeComposition();
    }

    @Override
    public void onBackPressed() {
        backDispatcher.dispatchBack();
    }

    /** The platform's cancel (Escape on the window) asks to close as back does. */
    @Override
    public void cancel() {
        onBackPressed();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View decor = getWindow().getDecorView();
        boolean outside = event.getAction() == MotionEvent.ACTION_OUTSIDE
                || (event.getAction() == MotionEvent.ACTION_DOWN
                && (event.getX() < 0 || event.getX() >= decor.getWidth() || event.getY() < 0 || event.getY() >= decor.getHeight()));
        if (outside && properties.dismissOnClickOutside) {
            onDismissRequest.run();
            return true;
        }
        return super.onTouchEvent(event);
    }
}

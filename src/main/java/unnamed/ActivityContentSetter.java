package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Sets a composable body as the content of an activity: the compose view that the activity shows
 * already gets the new content, else a new one becomes the activity's content view.
 */
public final class ActivityContentSetter {
    private ActivityContentSetter() {
    }

    /** setContent with no parent composition context: the window's recomposer composes it. */
    public static void a(Activity activity, Object content) {
        setContent(activity, null, content);
    }

    public static void setContent(Activity activity, ScreenBehavior parent, Object content) {
        ViewGroup contentRoot = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = contentRoot.getChildAt(0);
        if (existing instanceof ComposeHostView) {
            ComposeHostView view = (ComposeHostView) existing;
            view.setParentCompositionContext(parent);
            view.setContent((ComposeFunction2) content);
        } else {
            ComposeHostView view = new ComposeHostView(activity);
            view.setParentCompositionContext(parent);
            view.setContent((ComposeFunction2) content);
            activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}

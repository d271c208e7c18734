package unnamed;

import android.view.View;
import androidx.compose.material.catalog.R;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * The recomposer of a window: the compositions of the views in one window share one, kept in a
 * tag of the window's root view (the composition context id). It recomposes at the frames of the
 * main thread's choreographer, on the main thread, until the root view leaves the window.
 */
public final class WindowRecomposers {
    private WindowRecomposers() {
    }

    /** The composition context of view: the one set on it or on a parent, or its window's. */
    public static ScreenBehavior of(View view) {
        for (View current = view; current != null; current = current.getParent() instanceof View ? (View) current.getParent() : null) {
            Object tag = current.getTag(R.id.androidx_compose_ui_view_composition_context);
            if (tag instanceof ScreenBehavior) {
                return (ScreenBehavior) tag;
            }
        }
        View root = view.getRootView();
        uy2 recomposer = create(root);
        root.setTag(R.id.androidx_compose_ui_view_composition_context, recomposer);
        return recomposer;
    }

    /** A recomposer running on the main thread while root is attached to its window. */
    static uy2 create(View root) {
        CoroutineContext context = AndroidUiDispatcher.getMain();
        uy2 recomposer = new uy2(context);
        Job runner = WindowRecomposerLaunchKt.launchWindowRecomposer(recomposer, root, context);
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                view.removeOnAttachStateChangeListener(this);
                recomposer.cancel();
                runner.cancel(null);
            }
        });
        return recomposer;
    }
}

package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.compose.material.catalog.R;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * The recomposer of a window: the compositions of the views in one window share one, kept in a
 * tag of the window's root view (the composition context id). It recomposes at the frames of the
 * main thread's choreographer, on the main thread, until the root view leaves the window; while
 * the lifecycle of the activity that shows it is stopped, it gets no frames.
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
        Recomposer recomposer = create(root, view.getContext());
        root.setTag(R.id.androidx_compose_ui_view_composition_context, recomposer);
        return recomposer;
    }

    /**
     * A recomposer running on the main thread while root is attached to its window, its frames
     * paused from the stop of the lifecycle that owns context until its start.
     */
    static Recomposer create(View root, Context context) {
        CoroutineContext main = AndroidUiDispatcher.getMain();
        Recomposer recomposer = new Recomposer(main);
        PausableFrameClock clock = new PausableFrameClock(FrameClocks.of(main));
        Job runner = WindowRecomposerLaunchKt.launchWindowRecomposer(recomposer, root, main.plus(clock));
        while (!(context instanceof Presentable) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Content lifecycle = context instanceof Presentable ? ((Presentable) context).getContent() : null;
        LifecycleWatcher observer = (owner, event) -> {
            if (event == LifecycleEvent.ON_START) {
                clock.resume();
            } else if (event == LifecycleEvent.ON_STOP) {
                clock.pause();
            }
        };
        if (lifecycle != null) {
            clock.pause();
            lifecycle.addObserver(observer);
        }
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                view.removeOnAttachStateChangeListener(this);
                if (lifecycle != null) {
                    lifecycle.removeObserver(observer);
                }
                recomposer.cancel();
                runner.cancel(null);
            }
        });
        return recomposer;
    }
}

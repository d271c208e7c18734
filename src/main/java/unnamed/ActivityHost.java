/*
 * Keeps the lifecycle registry in step with the activity callbacks. The registry moves up
 * (CREATED, STARTED, RESUMED) after each super call and back down (STARTED, CREATED, DESTROYED)
 * before it, so observers see a rise only once the platform step is done and a fall before it
 * starts. Saved state is restored before super.onCreate and written after
 * super.onSaveInstanceState. The back press goes to the navigation event input rather than
 * straight to the platform.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * The component activity: an activity that is the owner of its lifecycle and its saved-state
 * registry, with a back dispatcher that takes the back gesture before the activity
 * does, and setContent to show a composable body.
 */
public class ActivityHost extends Activity implements Presentable, SavedStateOwner, NavigationEventDispatcherOwner {
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this, false);
    public final Item savedStateRegistryController = new Item(this);
    /**
     * Posts each runnable to a handler on the main looper; the boolean that post returns is
     * dropped.
     */
    public final Executor reportExecutor = new Handler(Looper.getMainLooper())::post;
    /**
     * Both lazies run their initializer on the first getValue, so the input and the dispatcher are
     * built only when back handling is first used.
     */
    public final SafeLazy navigationEventInput = new SafeLazy(new ActivityInitializer(this, (byte) 2));
    public final SafeLazy onBackPressedDispatcher = new SafeLazy(new ActivityInitializer(this, (byte) 4));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Restore comes first, so the registry already holds the saved state when super.onCreate
        // and a subclass's onCreate body run.
        this.savedStateRegistryController.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        this.lifecycle.setState(LifecycleState.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.lifecycle.setState(LifecycleState.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.lifecycle.setState(LifecycleState.RESUMED);
    }

    @Override
    protected void onPause() {
        // Lowered before super.onPause, so observers leave RESUMED before the platform pauses the
        // activity.
        this.lifecycle.setState(LifecycleState.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        this.lifecycle.setState(LifecycleState.CREATED);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        this.savedStateRegistryController.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        this.lifecycle.setState(LifecycleState.DESTROYED);
        super.onDestroy();
    }

    /**
     * The platform back is replaced: the listener decides, and only falls back to
     * defaultOnBackPressed when no callback takes the gesture.
     */
    @Override
    public void onBackPressed() {
        ((NavigationEventListener) this.navigationEventInput.getValue()).onBack();
    }

    /** The activity's own back, run when no back callback takes the gesture. */
    public final void defaultOnBackPressed() {
        super.onBackPressed();
    }

    /** Shows a composable body as the activity's content. */
    public final void setContent(Object content) {
        ActivityContentSetter.a(this, content);
    }

    public final ScreenNode getOnBackPressedDispatcher() {
        return (ScreenNode) this.onBackPressedDispatcher.getValue();
    }

    @Override
    public final BackEventDispatcher getNavigationEventDispatcher() {
        // The navigation event dispatcher and the back dispatcher are one object.
        return getOnBackPressedDispatcher();
    }

    @Override
    public final LifecycleRegistry getContent() {
        return this.lifecycle;
    }

    @Override
    public final LifecycleRegistry lifecycle() {
        // Same registry as getContent; both spellings return it.
        return this.lifecycle;
    }

    @Override
    public final RegistryHolder getSavedStateRegistry() {
        return this.savedStateRegistryController.registry;
    }
}

/*
 * Builds one of five host-bound results, chosen by the kind byte, each time invoke runs. Kind 0
 * calls reportFullyDrawn and returns Unit. Kind 1 returns a LockedTaskQueue over the host's report
 * executor. Kind 2 returns a NavigationEventListener after adding it to the host's dispatcher.
 * Kind 3 returns a ViewModelFactory, and any other kind returns a ScreenNode that may also be tied
 * to the host lifecycle.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;

public final class ActivityInitializer implements ActionBlock {
    public final byte kind;
    public final ActivityHost activity;

    public ActivityInitializer(ActivityHost host, byte kind) {
        this.kind = kind;
        this.activity = host;
    }

    @Override
    public final Object invoke() {

        Object result;

        byte kind = this.kind;
        ActivityHost host = this.activity;
        switch (kind) {
            case 0:
                host.reportFullyDrawn();
                result = Unit.INSTANCE;
                break;
            case 1:
                // The queued task is a nested kind-0 initializer, so running it calls
                // reportFullyDrawn on the same host.
                result = new LockedTaskQueue(host.reportExecutor, new ActivityInitializer(host, (byte) 0));
                break;
            case 2:
                NavigationEventListener listener = new NavigationEventListener();
                result = listener;
                host.getNavigationEventDispatcher().addListener(listener);
                break;
            case 3:
                // The extras are null when the activity has no intent.
                result = new ViewModelFactory(host.getApplication(), host, host.getIntent() != null ? host.getIntent().getExtras() : null);
                break;
            default:
                ScreenNode node = new ScreenNode(new ActivityLambda(host, (byte) 5));
                result = node;
                
                // Below API 33 (Tiramisu) the node is returned without any lifecycle observer
                // being added.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (Objects2.areEqual(Looper.myLooper(), Looper.getMainLooper()))
                        host.lifecycle.addObserver(new LifecycleBinding(node, host));
                    else {
                        // registration has to happen on the main thread
                        Handler handler = new Handler(Looper.getMainLooper());
                        // The posted action gets the host and the node, so invoke returns the node
                        // before that work runs.
                        MainThreadAction action = new MainThreadAction(host, result, (byte) 1);
                        handler.post(action);
                    }
                }
        }

        return result;
    }
}

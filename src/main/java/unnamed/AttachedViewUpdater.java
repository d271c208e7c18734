/*
 * Runs one of two view-related actions, picked by id, against a NodeScope. With id 0 it registers
 * the view for system-property change notification once it is attached. Any other id checks the
 * last recorded motion event and posts the scope's dispatch runnable when that event qualifies.
 * Both actions read and write static and instance fields of NodeScope, so the shared callback,
 * reflection cache and callback list persist across every updater.
 */
package unnamed;

import android.os.Build;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.Unit;

public final class AttachedViewUpdater implements Function0 {
    public final byte id;
    public final NodeScope view;

    public AttachedViewUpdater(NodeScope nodeScope, byte b) {
        this.id = b;
        this.view = nodeScope;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i;
        int i2;
        Method method;
        boolean z;
        switch (this.id) {
            case 0:
                // Registration is attempted only above SDK 28 and only while the view is attached;
                // otherwise nothing changes and Unit is returned.
                if (Build.VERSION.SDK_INT > 28 && this.view.isAttachedToWindow()) {
                    if (NodeScope.changeCallback == null) {
                        NodeScope.changeCallback = new PropertyChangeCallback();
                        // The current VM policy is saved so it can be restored after the
                        // reflective lookup, which runs under a relaxed policy.
                        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                        try {
                            if (NodeScope.systemPropertiesClass == null) {
                                NodeScope.systemPropertiesClass = Class.forName("android.os.SystemProperties");
                            }
                            if (NodeScope.addChangeCallbackMethod == null) {
                                // The policy is relaxed only when the method has not yet been
                                // looked up, so later calls reuse the cached Method without
                                // touching StrictMode.
                                StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                                Class cls = NodeScope.systemPropertiesClass;
                                if (cls != null) {
                                    method = cls.getDeclaredMethod("addChangeCallback", Runnable.class);
                                } else {
                                    method = null;
                                }
                                NodeScope.addChangeCallbackMethod = method;
                            }
                            Method method2 = NodeScope.addChangeCallbackMethod;
                            if (method2 != null) {
                                method2.invoke(null, NodeScope.changeCallback);
                            }
                        } catch (Throwable unused) {
                        }
                        // Any Throwable from the lookup or the call is caught above, so the saved
                        // policy is restored in every case.
                        StrictMode.setVmPolicy(vmPolicy);
                    }
                    CallbackList callbackList = NodeScope.callbacks;
                    // The shared list is locked so that concurrent updaters cannot add the same
                    // view twice; a view already present is left as is.
                    synchronized (callbackList) {
                        if (!callbackList.contains(this.view)) {
                            callbackList.add(this.view);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                NodeScope nodeScope = this.view;
                MotionEvent motionEvent = nodeScope.lastMotionEvent;
                if (motionEvent != null) {
                    // The move-like flag is set only for action code 2 with classification 3, and
                    // only on SDK 34 or newer, where getClassification is available.
                    if (motionEvent.getActionMasked() == 2 && Build.VERSION.SDK_INT >= 34 && motionEvent.getClassification() == 3) {
                        i = 1;
                    } else {
                        i = 0;
                    }
                    // The event qualifies when its masked action is 9, 7 or 8, or when the
                    // move-like flag is set.
                    List listOf = ComposeIconsUtil.asListOrEmpty(new Integer[]{9, 7, 8});
                    if (!listOf.contains(Integer.valueOf(motionEvent.getActionMasked())) && i == 0) {
                        z = false;
                    } else {
                        z = true;
                    }
                    MotionEvent motionEvent2 = nodeScope.lastMotionEvent;
                    // A second condition needs the button state to be 0; with no last event this
                    // flag stays 0.
                    if (motionEvent2 != null && motionEvent2.getButtonState() == 0) {
                        i2 = 1;
                    } else {
                        i2 = 0;
                    }
                    // Only when both conditions hold is the current uptime stored as the last
                    // event time and the runnable posted.
                    if (z && i2 != 0) {
                        nodeScope.lastEventTime = SystemClock.uptimeMillis();
                        nodeScope.post(nodeScope.dispatchRunnable);
                    }
                }
                nodeScope.dispatcher.getClass();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Bound function reference called with the old and new ToggleState. When the receiver controller
 * is active and the on flag actually flips, it notifies the controller, starts or releases its
 * handle, updates its scope and swaps the small target on its row scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleStateEffect2 extends FunctionReferenceImpl implements ComposeFunction2 {
    public ToggleStateEffect2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object old, Object newVal) {
        ToggleState oldState = (ToggleState) old;
        ToggleState newState = (ToggleState) newVal;
        ToggleController h2 = (ToggleController) this.receiver;
        if (h2.active) {
            boolean enabled = newState.isOn();
            // Calls where isOn is the same on both sides do nothing.
            if (enabled != oldState.isOn()) {
                Function1 callback = h2.onChange;
                if (callback != null) {
                    callback.invoke(enabled);
                }

                // On enable, the coroutine is launched first, then SwitchTask runs on the owner to
                // fill holder. Any Handle left there is started and stored; if none is left, null
                // is stored.
                if (enabled) {
                    CoroutineLauncher.launch(h2.getScope(), null,
                            new TaggedSuspendLambda(h2, null, (byte) 8), 1);
                    BoxedValue holder = new BoxedValue();
                    BorderRenderer.runOnOwner(h2, new SwitchTask(holder, h2, (byte) 1));
                    Handle g = (Handle) holder.value;
                    if (g != null) g.start(); else g = null;
                    h2.handle = g;
                } else {
                    Handle z = h2.handle;
                    if (z != null) z.release();
                    h2.handle = null;
                }

                Scopes.of(h2).update();

                RowScope w = h2.rowScope;
                if (w != null) {
                    SmallTarget y = h2.smallTarget;
                    // Enabling removes any previous SmallTarget before attaching a fresh one, so
                    // this code tracks at most one; disabling only removes.
                    if (enabled) {
                        if (y != null) {
                            h2.attach(w, new RemoveTarget(y));
                            h2.smallTarget = null;
                        }
                        SmallTarget target = new SmallTarget();
                        h2.attach(w, target);
                        h2.smallTarget = target;
                    } else {
                        if (y != null) {
                            h2.attach(w, new RemoveTarget(y));
                            h2.smallTarget = null;
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}

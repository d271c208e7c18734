package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/**
 * Collects, while a composition changes, the remembered values that start or stop being
 * remembered, the nodes that leave it and the side effects that the bodies asked for, and calls
 * them once the change is complete: forgotten values first, last remembered first; then the
 * remembered ones in the order they came; then the side effects. A value remembered and forgotten
 * in the same change was never remembered: it is abandoned.
 */
public final class RememberDispatcher implements RememberTracker {
    private final ArrayList remembering = new ArrayList();
    private final ArrayList forgetting = new ArrayList();
    private final ArrayList deactivating = new ArrayList();
    private final ArrayList sideEffects = new ArrayList();

    @Override
    public void remembering(RememberHolder holder) {
        remembering.add(holder);
    }

    @Override
    public void forget(RememberHolder holder) {
        if (remembering.remove(holder)) {
            holder.wrapped.onStop();
        } else {
            forgetting.add(holder);
        }
    }

    @Override
    public void deactivate(ReusableNode node) {
        deactivating.add(node);
    }

    public void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** Calls what the change collected, in the order the class comment gives. */
    public void dispatch() {
        while (!forgetting.isEmpty() || !remembering.isEmpty() || !deactivating.isEmpty() || !sideEffects.isEmpty()) {
            ArrayList forgotten = new ArrayList(forgetting);
            forgetting.clear();
            for (int i = forgotten.size() - 1; i >= 0; i--) {
                ((RememberHolder) forgotten.get(i)).wrapped.onFinish();
            }
            ArrayList deactivated = new ArrayList(deactivating);
            deactivating.clear();
            for (int i = 0; i < deactivated.size(); i++) {
                ((ReusableNode) deactivated.get(i)).onDeactivate();
            }
            ArrayList remembered = new ArrayList(remembering);
            remembering.clear();
            for (int i = 0; i < remembered.size(); i++) {
                ((RememberHolder) remembered.get(i)).wrapped.onCancel();
            }
            ArrayList effects = new ArrayList(sideEffects);
            sideEffects.clear();
            for (int i = 0; i < effects.size(); i++) {
                ((Function0) effects.get(i)).invoke();
            }
        }
    }
}

/*
 * Ties a disposable value to lifecycle events. When the event's ordinal is 1, it builds the value
 * by calling source with sessionHolder and stores it in stateHolder. When the ordinal is 4, it
 * disposes the stored handle and clears the holder. Events with any other ordinal are ignored.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class StateEffectHandler
implements LifecycleWatcher {
    public final ProviderHolder sessionHolder;
    public final BoxedValue stateHolder;
    public final UnaryFunction source;

    public StateEffectHandler(ProviderHolder providerHolder, BoxedValue boxedValue, UnaryFunction function) {
        sessionHolder = providerHolder;
        stateHolder = boxedValue;
        source = function;
    }

    @Override
    public final void onStateChanged(Presentable presentable, LifecycleEvent lifecycleEvent) {
        switch (lifecycleEvent.ordinal()) {
            case 1: {
                this.stateHolder.value = this.source.invoke(this.sessionHolder);
                break;
            }
            case 4: {
                // The stored value must be a DisposableHandle or null. When nothing is stored, the
                // event only clears the holder.
                DisposableHandle handle = (DisposableHandle) this.stateHolder.value;
                if (handle != null) {
                    handle.dispose();
                }
                // Clearing the holder means a second ordinal-4 event finds null and disposes
                // nothing again.
                this.stateHolder.value = null;
                break;
            }
            default:
                break;
        }
    }
}

/*
 * Builds one DelegatedState the first time resolve runs and keeps it in cacheState; each later
 * call reuses it. On the first call it maps the probe's context through i, looks up and retains a
 * ResourceKey from the environment registry, and wraps these in a StateSource added to the probe's
 * sources. Every call then refreshes the state's providers and runs update.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SpecCache {
    public final Probe probe;
    public final Environment environment;
    public final ParcelableMutableState cacheState;

    public SpecCache(Probe probe, Environment environment, String s) {
        this.probe = probe;
        this.environment = environment;
        this.cacheState = ButtonUtils.mutableStateOf(null);
    }

    public final DelegatedState resolve(Function1 h, Object o, ResourceKey resourceKey, Function1 i) {
        ParcelableMutableState mutableState = cacheState;
        DelegatedState value = (DelegatedState) mutableState.getValue();
        Probe probe = this.probe;
        if (value == null) {
            // i runs twice on the same context: o1 becomes the StateSource's value, and o2 serves
            // only as the registry key.
            Object o1 = i.invoke(probe.context.get());
            Object o2 = i.invoke(probe.context.get());
            Environment environment = this.environment;
            ResourceKey resourceKey2 = (ResourceKey) environment.getRegistry().get(o2);
            // The key is retained once, when the state is first built, not on each resolve.
            resourceKey2.retain();
            StateSource state = new StateSource(probe, o1, resourceKey2, environment);

            value = new DelegatedState(this, state, h, i);
            mutableState.setValue(value);
            // Adding the source here means the probe sees it exactly once, alongside the stored
            // state.
            probe.sources.add(state);
        }
        // The providers are replaced on every call before update, so the update always uses
        // the latest lambdas.
        value.valueMapper = i;
        value.specProvider = h;
        // Runs on every call with the probe's current scope and the caller's value and key.
        value.update(probe.getScope(), o, resourceKey);
        return value;
    }

    /** resolve under the name the enter-exit node uses. */
    public final DelegatedState animate(Function1 transitionSpec, Object initialValue, ResourceKey initialVelocity, Function1 targetValueByState) {
        return resolve(transitionSpec, initialValue, initialVelocity, targetValueByState);
    }
}

/*
 * Exposes a value read from StateSource after syncing it with container.probe's current segment.
 * update maps the segment's second key to a target through valueMapper and takes a Curve from
 * specProvider. While the probe is seeking, it also maps the first key and resets both the initial
 * and the target value. Otherwise it only retargets, passing extra and resourceKey along.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatedState implements StateHolder4 {

    public final SpecCache container;
    public final StateSource source;
    public Function1 specProvider;
    public Function1 valueMapper;

    public DelegatedState(SpecCache container, StateSource source, Function1 specProvider, Function1 valueMapper) {
        this.container = container;
        this.source = source;
        this.specProvider = specProvider;
        this.valueMapper = valueMapper;
    }

    public final void update(TwoKeyMatcher segment, Object extra, ResourceKey resourceKey) {
        Object target = this.valueMapper.invoke(segment.second());
        boolean seeking = this.container.probe.isSeeking();
        StateSource source = this.source;
        if (seeking) {
            source.updateInitialAndTarget(
                this.valueMapper.invoke(segment.first()),
                target,
                (Curve) this.specProvider.invoke(segment)
            );
        } else {
            source.updateTarget(
                target,
                (Curve) this.specProvider.invoke(segment),
                extra,
                resourceKey
            );
        }
    }

    @Override
    public final Object getValue() {
        // Each read syncs first, passing null for extra and resourceKey, so the returned value
        // reflects the probe's current segment.
        update(this.container.probe.getSegment(), null, null);
        return this.source.valueState.getValue();
    }
}

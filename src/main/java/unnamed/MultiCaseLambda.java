/*
 * A function reference whose kind picks between composing content and launching layout work,
 * returning Unit either way. Kind 0 treats this.receiver as ComposableContent2 and composes it
 * with the Composer and the changed value. Any other kind treats the receiver as LazyLayoutState
 * and unwraps a packed long from first. It then calls the state's scope-holder action for a
 * CoroutineScope, falling back to the application scope on null, and launches a LayoutEffect
 * there. Kind 1 builds that effect with selector 2, every other non-zero kind with selector 3.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class MultiCaseLambda extends FunctionReferenceBase implements ComposeFunction2 {

    public final byte kind;

    public MultiCaseLambda(int callbackId, Object callback, Class callbackClass,
                           String callbackName, String methodName, int flags, byte kind) {
        // The first six arguments go to FunctionReferenceBase as given; kind is the only state
        // this class adds.
        super(callbackId, callback, callbackClass, callbackName, methodName, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object self = this.receiver;

        switch (kind) {
            case 0 -> {
                Composer composer = (Composer) first;
                // intValue accepts any boxed Number, not only Integer.
                int changed = ((Number) second).intValue();
                ((ComposableContent2) self).content(changed, composer);
            }
            case 1 -> {
                long packed = ((PackedValue) first).value;
                Continuation continuation = (Continuation) second;
                LazyLayoutState state = (LazyLayoutState) self;
                // The action is called on every invocation, so the scope it returns can differ
                // between calls.
                CoroutineScope scope = (CoroutineScope) ((Action) state.scopeHolder.action).call();
                // invoke returns Unit as soon as launch returns; it does not wait for the
                // LayoutEffect to finish.
                CoroutineLauncher.launch(
                        scope != null ? scope : SharedInstances.applicationScope,
                        null,
                        new LayoutEffect(
                                state, packed, null, (byte) 2
                        ),
                        3
                );
            }
            default -> {
                long packed = ((PackedValue) first).value;
                Continuation continuation = (Continuation) second;
                LazyLayoutState state = (LazyLayoutState) self;
                CoroutineScope scope = (CoroutineScope) ((Action) state.scopeHolder.action).call();
                CoroutineLauncher.launch(
                        scope != null ? scope : SharedInstances.applicationScope,
                        null,
                        new LayoutEffect(
                                state, packed, null, (byte) 3
                        ),
                        3
                );
            }
        }

        return unit;
    }
}

/*
 * Launches a c63 coroutine on the stored scope each time compute runs, passing the state and
 * target with a variant byte, and returns Unit at once without waiting for the coroutine.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ScopedLaunchAction implements Action {
    public final byte mode;
    public final CoroutineScope scope;
    public final el3 state;
    public final MutableValueState target;

    public ScopedLaunchAction(CoroutineScope scope, el3 state, MutableValueState target, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object compute() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableValueState target = this.target;
        el3 state = this.state;
        CoroutineScope scope = this.scope;
        // The mode does not map one-to-one: mode 0 passes variant 1, mode 1 passes variant 0, and
        // any other mode passes variant 2.
        switch (mode) {
            case 0:
                CoroutineLauncher.g0(scope, null, new c63(state, target, null, (byte) 1), 3);
                break;
            case 1:
                CoroutineLauncher.g0(scope, null, new c63(state, target, null, (byte) 0), 3);
                break;
            default:
                CoroutineLauncher.g0(scope, null, new c63(state, target, null, (byte) 2), 3);
                break;
        }
        return unit;
    }
}

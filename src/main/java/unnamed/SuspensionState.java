package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The marker that a suspend function returns when it suspends, under this name.
 */
public final class SuspensionState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspensionState() {
    }
}

package unnamed;

/**
 * Result helper of the coroutine state machines: T rethrows the failure a resumed result holds.
 */
public final class CoroutineIntrinsicsJvm {
    private CoroutineIntrinsicsJvm() {
    }

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

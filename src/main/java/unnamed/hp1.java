package unnamed;

/**
 * Result helpers of the coroutine state machines: T and checkResult rethrow the failure a resumed
 * result holds.
 */
public final class hp1 {
    private hp1() {
    }

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

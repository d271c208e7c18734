package unnamed;

/**
 * Result helpers of the coroutine state machines (each member stands alone): throwOnFailure
 * rethrows the failure a resumed value carries.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

package unnamed;

/**
 * Result helpers of the coroutine state machines: the throwOnFailure spellings rethrow the failure
 * a resumed result holds, and createFailure wraps an exception as a failed result. animationSpec
 * is the spec of a motion token (SpecFactory.spec).
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void rethrowIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Curve animationSpec(int token, Composer composer) {
        return SpecFactory.spec(token, composer);
    }
}

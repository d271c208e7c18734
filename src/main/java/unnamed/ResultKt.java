package unnamed;

/**
 * Result helpers of the coroutine state machines: the throwOnFailure spellings rethrow the failure
 * a resumed result holds, and createFailure wraps an exception as a failed result. animationSpec
 * is the spec of a motion token: 0 to 2 for moves (default, fast, slow), 3 to 5 for effects such as
 * fades and colour changes (default, fast, slow), each a tween on the standard easing.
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
        int[] durations = {400, 250, 600, 200, 150, 300};
        return new DimensionSet(durations[token], 0, AnimationColors.lightColor);
    }
}

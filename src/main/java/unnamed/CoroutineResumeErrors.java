package unnamed;

/**
 * Holder of unrelated statics. f reports a coroutine resumed in a state it has no step for.
 */
public final class CoroutineResumeErrors {
    private CoroutineResumeErrors() {
    }

    public static void f(String message) {
        Checks.throwIllegalState(message);
    }
}

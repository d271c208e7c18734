package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin's Result helpers under this name: throwOnFailure rethrows the failure a resumed value
 * carries.
 */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

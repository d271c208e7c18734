package unnamed;

/**
 * Kotlin's intrinsics under this name: i is equality that allows nulls, l the comparison of two
 * longs, u the lateinit access failure (see Objects2).
 */
public final class cl1 {
    private cl1() {
    }

    public static boolean i(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }

    public static int l(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static void u(String propertyName) {
        Objects2.throwUninitialized(propertyName);
    }
}

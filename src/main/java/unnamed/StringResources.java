package unnamed;

/**
 * Holder of unrelated statics. areEqual (equal) is Kotlin's equality of two possibly null objects.
 */
public final class StringResources {
    private StringResources() {
    }

    public static boolean areEqual(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    /** The layoutId a child's modifier gave it, else null. */
    public static Object layoutIdOf(Measurable measurable) {
        return Objects2.p(measurable);
    }
}

package unnamed;

/**
 * Holder of unrelated statics. areEqual is Kotlin's equality of two possibly null objects.
 */
public final class StringResources {
    private StringResources() {
    }

    public static boolean areEqual(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

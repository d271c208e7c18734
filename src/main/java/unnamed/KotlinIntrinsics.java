package unnamed;

/**
 * Kotlin's intrinsics under this name: i is equality that allows nulls, h that of a float and a
 * boxed float that may be null, l the comparison of two longs, u the lateinit access failure (see
 * Objects2).
 */
public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    public static boolean i(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }

    public static boolean h(float first, Float second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int l(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static void u(String propertyName) {
        Objects2.throwUninitialized(propertyName);
    }
}

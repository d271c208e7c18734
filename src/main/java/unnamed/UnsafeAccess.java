package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/**
 * Holder of the platform's Unsafe instance, used for atomic updates through field offsets.
 */
public final class UnsafeAccess {
    public static final Unsafe UNSAFE = loadUnsafe();

    private UnsafeAccess() {
    }

    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(exception);
        }
    }
}

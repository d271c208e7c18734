package unnamed;

import kotlin.Unit;

/**
 * Kotlin's unit value under this name.
 */
public final class rc4 {
    public static final Unit a = Unit.INSTANCE;
    public static final Unit INSTANCE = Unit.INSTANCE;

    private rc4() {
    }
}

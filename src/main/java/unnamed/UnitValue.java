package unnamed;

import kotlin.Unit;

/**
 * Kotlin's unit value under this name.
 */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}

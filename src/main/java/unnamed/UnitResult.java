package unnamed;

import kotlin.Unit;

/**
 * Kotlin's unit value under this name.
 */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}

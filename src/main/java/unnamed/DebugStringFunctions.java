package unnamed;

import kotlinx.coroutines.DebugStringsKt;

/**
 * Shared static helpers. z is kotlinx.coroutines' hex address of an object, as used in debug
 * strings.
 */
public final class DebugStringFunctions {
    private DebugStringFunctions() {
    }

    public static String z(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A state derived from other states: its value is what calculation gives from their current
 * values, so a reader of it reads them.
 */
public final class Synchronized implements StateHolder4 {
    private final Function0 calculation;

    public Synchronized(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A call of a one-argument function with the argument it was made with (a sample card's click
 * handing the card's sample to the click callback).
 */
public final class BoundCall implements q91 {
    public final Object target;
    public final Object argument;

    public BoundCall(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        Object done = Unit.INSTANCE;
        ((Function1) target).invoke(argument);
        return done;
    }
}

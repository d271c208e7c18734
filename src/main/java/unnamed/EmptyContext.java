/*
 * Coroutine context with no elements, shared through the single Instance. Adding a context returns
 * that context, lookups return null, folding returns the initial value, and removing a key returns
 * this.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyContext implements CoroutineContext, Serializable {
    public static final EmptyContext Instance;

    @Override
    public int hashCode() {
        // Every instance hashes to 0; equals is not overridden, so equality is by identity.
        return 0;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context2) {
        // Calling getClass makes a null argument throw NullPointerException before the context is
        // returned.
        context2.getClass();
        return context2;
    }

    @Override
    public Element get(Key key) {
        key.getClass();
        return null;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        key.getClass();
        return this;
    }

    static {
        EmptyContext emptyContext = new EmptyContext();
        Instance = emptyContext;
    }
}

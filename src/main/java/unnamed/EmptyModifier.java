package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The empty modifier, which modifier chains start from: it holds no element, and then gives the
 * other modifier itself. Its other names (ModifierCompanion.INSTANCE, BaseModifier.INSTANCE, ...) are instances of subclasses.
 */
public class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public UiModifier then(Modifier other) {
        return (UiModifier) other;
    }

    @Override
    public Object foldIn(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

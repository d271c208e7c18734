package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One element of a modifier chain: a modifier that holds only itself.
 */
public interface ElementModifier extends UiModifier {
    @Override
    default UiModifier then(Modifier other) {
        return other instanceof EmptyModifier ? this : new CombinedModifier(this, other);
    }

    @Override
    default Object foldIn(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}

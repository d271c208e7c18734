package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A modifier as many composable bodies type it; U is then, visit walks the elements as all does.
 */
public interface Modifier3 extends z42 {
    @Override
    Modifier3 then(Modifier other);

    default Modifier3 U(Modifier other) {
        return then(other);
    }

    default boolean visit(Function1 predicate) {
        return all(predicate);
    }
}

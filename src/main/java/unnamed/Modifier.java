package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An ordered chain of elements that decorate a layout node: its size, padding, drawing, input and
 * so on. then appends another modifier after this one, foldIn walks the elements from the first to
 * the last (operation first, as the files call it), all tells whether every element passes a
 * predicate. The other modifier names (Modifier2, z42, Modifier3, ModifierChain, UiModifier)
 * extend this one in a line, each giving then its own result type, so that a value of a lower name
 * fits a parameter of any higher one; every modifier object is a UiModifier.
 */
public interface Modifier {
    Modifier then(Modifier other);

    Object foldIn(Function2 operation, Object initial);

    boolean all(Function1 predicate);
}

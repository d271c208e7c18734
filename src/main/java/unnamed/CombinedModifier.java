/*
 * Joins two modifiers into one, so that a chain of modifiers forms a left-leaning tree of pairs.
 * foldIn and all walk that tree outer half first, and equality and hashCode compare the pair
 * structurally.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two modifiers one after the other: the elements of outer come before those of inner.
 */
public final class CombinedModifier implements UiModifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public UiModifier then(Modifier other) {
        // Adding an empty modifier gives back this unchanged; otherwise this becomes the outer
        // half, so a chain like a.then(b).then(c) is ((a, b), c).
        return other instanceof EmptyModifier ? this : new CombinedModifier(this, other);
    }

    @Override
    public Object foldIn(Function2 operation, Object initial) {
        // Outer's fold result is inner's starting value, so ((a, b), c) visits a, b, then c.
        return inner.foldIn(operation, outer.foldIn(operation, initial));
    }

    @Override
    public boolean all(Function1 predicate) {
        // When outer fails, inner is not checked.
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer) && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[");
        foldIn((acc, element) -> {
            // A length above 1 means an element is already written after "[", so commas fall only
            // between elements.
            if (text.length() > 1) {
                text.append(", ");
            }
            text.append(element);
            return acc;
        }, null);
        return text.append("]").toString();
    }
}

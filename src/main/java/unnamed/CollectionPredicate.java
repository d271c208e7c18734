package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Kind 0 tests whether an element is among elements; any other kind keeps in a mutable list only
 * the elements among them and tells whether the list changed.
 */
public final class CollectionPredicate implements BaseFunction1 {
    public final Collection elements;
    public final byte kind;

    public CollectionPredicate(Collection elements, byte kind) {
        this.elements = elements;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0:
                return this.elements.contains(value);
            default:
                return ((List) value).retainAll(this.elements);
        }
    }
}

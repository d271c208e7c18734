package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * The change that inserts elements at index into a mutable list and tells whether it changed;
 * kind is the tag it was built with (1).
 */
public final class InsertAll implements BaseFunction1 {
    public final int index;
    public final Collection elements;
    public final byte kind;

    public InsertAll(int index, Collection elements, byte kind) {
        this.index = index;
        this.elements = elements;
        this.kind = kind;
    }

    @Override
    public final Object i(Object list) {
        return ((List) list).addAll(this.index, this.elements);
    }
}

package unnamed;

import java.util.Iterator;

/**
 * Shared singleton. take returns that same instance, since an empty sequence stays empty.
 */
public final class EmptyIterable
implements LazySequence,
TakeableSequence {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

    @Override
    public final LazySequence take() {
        return INSTANCE;
    }
}

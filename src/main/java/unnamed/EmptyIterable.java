/*
 * A singleton empty sequence. Iteration yields nothing, and take or drop with any count returns
 * the same INSTANCE, so chained calls never allocate new sequences.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.EmptyIterator;
import kotlin.sequences.DropTakeSequence;
import kotlin.sequences.Sequence;

public final class EmptyIterable
implements Sequence,
DropTakeSequence {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

    @Override
    public final Sequence take(int count) {
        return INSTANCE;
    }

    @Override
    public final Sequence drop(int count) {
        return INSTANCE;
    }
}

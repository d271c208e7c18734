/*
 * Walks a flat array of alternating pairs, two slots per call. Depending on kind, each call
 * returns a PairEntry of both slots, the first slot, or the second.
 */
package unnamed;

public final class PairArrayIterator extends ArrayIterator {
    public final byte kind;

    public PairArrayIterator(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object next() {
        Object result;
        switch (kind) {
            case 0: {
                int position = index;
                // The index moves past the whole pair before reading. With elements [a, b, c, d]
                // and index 2, kind 0 returns a PairEntry of c and d and leaves index at 4.
                index = position + 2;
                Object[] items = elements;
                result = new PairEntry(items[position], items[position + 1], (byte) 0);
                break;
            }
            case 1: {
                int position = index;
                index = position + 2;
                result = elements[position];
                break;
            }
            default: {
                int position = index;
                index = position + 2;
                result = elements[position + 1];
                break;
            }
        }
        return result;
    }
}

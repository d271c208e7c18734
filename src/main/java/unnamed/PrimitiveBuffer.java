package unnamed;

/**
 * Growable buffer of primitive values that builds an array of its first size entries.
 */
public abstract class PrimitiveBuffer {
    public abstract int getSize();

    /**
     * Makes room for at least the given number of entries.
     */
    public abstract void ensureCapacity(int capacity);

    /**
     * A primitive array holding the entries written so far.
     */
    public abstract Object toArray();
}

package unnamed;

/**
 * Base of the message builders.
 */
public abstract class MessageBase {
    /**
     * A null among the elements being added to list: the elements added from originalCount on
     * are taken off again, and a NullPointerException names the null's place.
     */
    public static void reportNullElement(LiteArrayList list, int originalCount) {
        int index = list.count - originalCount;
        for (int i = originalCount; i < list.count; i++) {
            list.elements[i] = null;
        }
        list.count = originalCount;
        throw new NullPointerException("Element " + index + " of the added elements is null.");
    }
}

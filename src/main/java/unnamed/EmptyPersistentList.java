package unnamed;

/**
 * Holder of the empty persistent list.
 */
public final class EmptyPersistentList {
    public static final PersistentList EMPTY = new PersistentList(new Object[0]);

    private EmptyPersistentList() {
    }
}

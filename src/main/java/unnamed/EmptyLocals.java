package unnamed;

/**
 * No values provided to the nodes after a modifier node.
 */
public final class EmptyLocals implements ModifierLocalMap {
    public static final EmptyLocals INSTANCE = new EmptyLocals();

    private EmptyLocals() {
    }
}

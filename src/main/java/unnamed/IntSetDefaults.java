package unnamed;

/**
 * The empty int array that int sets start from.
 */
public final class IntSetDefaults {
    public static final int[] EMPTY = new int[0];

    private IntSetDefaults() {
    }
}

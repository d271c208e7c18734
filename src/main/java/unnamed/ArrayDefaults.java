package unnamed;

/**
 * The shared empty node of the array-backed maps: DEFAULT_HOLDER, whose EMPTY_ARRAY holds no
 * entries and is the buffer an array iterator starts from.
 */
public final class ArrayDefaults {
    public static final ArrayDefaults DEFAULT_HOLDER = new ArrayDefaults();

    public final Object[] EMPTY_ARRAY = new Object[0];

    private ArrayDefaults() {
    }
}

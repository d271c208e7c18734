package unnamed;

/**
 * Wraps one index, fixed at construction; UnsetIndex.UNSET holds -1 for no index.
 */
public class IndexValue {
    public final int index;

    public IndexValue(int index) {
        this.index = index;
    }
}

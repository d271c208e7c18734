/*
 * IndexValue subclass; the shared UNSET instance carries index -1.
 */
package unnamed;

public final class UnsetIndex extends IndexValue {
    public static final UnsetIndex UNSET = new UnsetIndex(-1);
    public UnsetIndex(int index) {
        super(index);
    }
}

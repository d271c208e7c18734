package unnamed;

/**
 * Primitive buffer whose size is spelled count.
 */
public abstract class BaseArrayList extends PrimitiveBuffer {
    public abstract int getCount();

    @Override
    public int getSize() {
        return getCount();
    }
}

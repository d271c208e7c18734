package unnamed;

/**
 * The observers of calculated states registered on a thread, in order of registration: the
 * first size entries of items. current gives the current thread's list.
 */
public final class ComputeObserverList1 {
    private static final ThreadLocal observers = ThreadLocal.withInitial(ComputeObserverList1::new);

    public Object[] items = new Object[4];
    public int size;

    public static ComputeObserverList1 current() {
        return (ComputeObserverList1) observers.get();
    }
}

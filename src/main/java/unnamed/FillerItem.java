/*
 * Singleton change operation whose execute only calls closeGroup on the slot editor it receives
 * and ignores its other arguments.
 */
package unnamed;

public final class FillerItem extends ChangeOperation {
    public static final FillerItem INSTANCE;

    static {
        FillerItem e;
        // Passes 0 ints, 0 objects and flags 3 to the superclass.
        e = new FillerItem(0, 0, 3);
        INSTANCE = e;
    }

    @Override
    public final void execute(
            OperationArgs c, NodeApplier modifier, SlotEditor composer,
            RememberTracker placeables, ErrorContext lineHeightState) {
        composer.closeGroup();
    }

    public FillerItem(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}

package unnamed;

/**
 * An operation on the slot table, the node tree and the remembered values, taking ints ints and
 * objects objects as its arguments. The third constructor argument marks which of the two counts
 * were left out (bit 1: ints, bit 2: objects); a left-out count is zero.
 */
public abstract class ChangeOperation {
    public final int ints;
    public final int objects;

    public ChangeOperation(int ints, int objects, int defaults) {
        this.ints = (defaults & 1) != 0 ? 0 : ints;
        this.objects = (defaults & 2) != 0 ? 0 : objects;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotEditor editor, RememberTracker tracker, ErrorContext context);
}

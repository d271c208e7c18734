/*
 * Lets an operation be written against the slot table writer and operation context: the
 * editor-typed execute casts its arguments and forwards them to the abstract execute that
 * subclasses implement.
 */
package unnamed;

/**
 * A ChangeOperation that works on the table's writer itself.
 */
public abstract class SlotOperation extends ChangeOperation {
    public SlotOperation(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker, OperationContext context);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor editor, RememberTracker tracker, ErrorContext context) {
        // Each cast throws ClassCastException unless the editor is a SlotTableWriter and the
        // context an OperationContext.
        execute(args, applier, (SlotTableWriter) editor, tracker, (OperationContext) context);
    }
}

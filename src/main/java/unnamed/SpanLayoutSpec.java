/*
 * An operation that inserts a slot anchor through an editor, with a shared DEFAULT instance.
 */
package unnamed;

public final class SpanLayoutSpec extends ChangeOperation {
    public static final SpanLayoutSpec DEFAULT = new SpanLayoutSpec(0, 2, 1);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor editor, RememberTracker tracker, ErrorContext context) {
        // args must hold the table at slot 0 and the anchor at slot 1, and the anchor's index is
        // resolved against that table.
        SlotAnchor anchor = (SlotAnchor) args.getObject(1);
        SlotSource table = (SlotSource) args.getObject(0);
        // insertAt runs between beginEdit and endEdit, so the insertion happens within one edit.
        editor.beginEdit();
        editor.insertAt(anchor, anchor.toIndex(table));
        editor.endEdit();
    }

    public SpanLayoutSpec(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * The compositions that a layout node makes while it measures (its subcompositions), one per slot
 * id. subcompose composes a slot's content, again when the content is another one or the
 * composition locals changed, and gives the measurables of the nodes that the content emitted;
 * those nodes are children of the layout node, each slot's after those of the slots made before
 * it, or in the order that arrange gives. retain disposes the slots that a measure pass no longer
 * uses. While it measures, the layout node is not asked to measure again for the nodes that its
 * slots add or remove. node is given before the first pass.
 */
public final class Subcompositions {
    /** One slot: its composition, and the applier that puts its nodes in the layout node. */
    final class Slot implements NodeApplier {
        final Object id;
        Object content;
        PersistentCompositionLocalHashMap locals;
        CompositionImpl composition;
        int nodeCount;

        Slot(Object id) {
            this.id = id;
        }

        int offset() {
            int offset = 0;
            for (int i = 0; i < order.size(); i++) {
                Slot slot = (Slot) order.get(i);
                if (slot == this) {
                    break;
                }
                offset += slot.nodeCount;
            }
            return offset;
        }

        @Override
        public Object getRoot() {
            return node;
        }

        @Override
        public void onBeginChanges() {
        }

        @Override
        public void onEndChanges() {
        }

        @Override
        public void insert(Object parent, int index, Object child) {
            if (parent == node) {
                node.insertAt(offset() + index, (LayoutTreeNode) child);
                nodeCount++;
            } else {
                ((LayoutTreeNode) parent).insertAt(index, (LayoutTreeNode) child);
            }
        }

        @Override
        public void remove(Object parent, int index, int count) {
            if (parent == node) {
                node.removeAt(offset() + index, count);
                nodeCount -= count;
            } else {
                ((LayoutTreeNode) parent).removeAt(index, count);
            }
        }

        @Override
        public void move(Object parent, int from, int to, int count) {
            if (parent == node) {
                int offset = offset();
                node.move(offset + from, offset + to, count);
            } else {
                ((LayoutTreeNode) parent).move(from, to, count);
            }
        }

        @Override
        public void clear() {
            if (nodeCount > 0) {
                node.removeAt(offset(), nodeCount);
                nodeCount = 0;
            }
        }
    }

    public LayoutTreeNode node;
    public ScreenBehavior context;
    private final HashMap slots = new HashMap();
    private final ArrayList order = new ArrayList();

    public Subcompositions(LayoutTreeNode node, ScreenBehavior context) {
        this.node = node;
        this.context = context;
    }

    /** The measurables of what content (a composable lambda) emits in the slot slotId. */
    public List subcompose(Object slotId, Object content) {
        Slot slot = (Slot) slots.get(slotId);
        if (slot == null) {
            slot = new Slot(slotId);
            slots.put(slotId, slot);
            order.add(slot);
        }
        PersistentCompositionLocalHashMap locals = context.getTransitionSpec();
        if (slot.composition == null || slot.content != content || !Objects2.areEqual(slot.locals, locals)) {
            Slot composing = slot;
            composing.content = content;
            composing.locals = locals;
            withoutRemeasureRequests(() -> {
                if (composing.composition == null) {
                    composing.composition = new CompositionImpl(context, composing);
                }
                composing.composition.setContent(content);
                return kotlin.Unit.INSTANCE;
            });
        }
        int offset = slot.offset();
        ArrayList measurables = new ArrayList(slot.nodeCount);
        for (int i = 0; i < slot.nodeCount; i++) {
            measurables.add(((LayoutTreeNode) node.children.get(offset + i)).measurePass);
        }
        return measurables;
    }

    /** Disposes the slots whose ids are not in ids. */
    public void retain(Set ids) {
        ArrayList unused = new ArrayList();
        for (int i = 0; i < order.size(); i++) {
            Slot slot = (Slot) order.get(i);
            if (!ids.contains(slot.id)) {
                unused.add(slot);
            }
        }
        if (!unused.isEmpty()) {
            withoutRemeasureRequests(() -> {
                for (int i = 0; i < unused.size(); i++) {
                    dispose((Slot) unused.get(i));
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Puts the slots of ids (composed ones, in the order ids gives) before the others, their nodes
     * with them, so that the layout node's children follow that order.
     */
    public void arrange(java.util.Collection ids) {
        withoutRemeasureRequests(() -> {
            int offset = 0;
            int position = 0;
            for (Object id : ids) {
                Slot slot = (Slot) slots.get(id);
                int from = slot.offset();
                if (from != offset) {
                    node.move(from, offset, slot.nodeCount);
                }
                order.remove(slot);
                order.add(position++, slot);
                offset += slot.nodeCount;
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private void dispose(Slot slot) {
        if (slot.composition != null) {
            slot.composition.dispose();
        }
        slot.clear();
        slots.remove(slot.id);
        order.remove(slot);
    }

    /** Disposes every slot. */
    public void disposeAll() {
        while (!order.isEmpty()) {
            dispose((Slot) order.get(order.size() - 1));
        }
    }

    /**
     * Runs block, which composes or disposes slots inside the layout node's measure: the node and
     * its ancestors keep the remeasure requests they had before it, and the reads that the
     * compositions make are theirs, not the measure's.
     */
    private void withoutRemeasureRequests(kotlin.jvm.functions.Function0 block) {
        ArrayList nodes = new ArrayList();
        ArrayList pending = new ArrayList();
        for (LayoutTreeNode current = node; current != null; current = current.parentNode) {
            nodes.add(current);
            pending.add(current.measurePending);
        }
        try {
            Snapshots.withoutReadObservation(block);
        } finally {
            for (int i = 0; i < nodes.size(); i++) {
                ((LayoutTreeNode) nodes.get(i)).measurePending = (Boolean) pending.get(i);
            }
        }
    }

}

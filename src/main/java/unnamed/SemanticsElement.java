/*
 * The element holds the three settings. createState builds a SemanticsNodeImpl from them, and bind
 * overwrites all three fields of an existing node, leaving it as createState would have built it.
 * The node reports the two flags through SemanticsModifierNode and runs properties when asked to
 * write semantics.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The element of a semantics modifier: properties writes the node's semantics, and
 * mergeDescendants makes the node merge the semantics of the layout node's descendants.
 */
public final class SemanticsElement extends BaseStateRestorer<SemanticsElement.SemanticsNodeImpl> {
    public final boolean mergeDescendants;
    public final boolean clearDescendants;
    public final Function1 properties;

    public SemanticsElement(boolean mergeDescendants, boolean clearDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.clearDescendants = clearDescendants;
        this.properties = properties;
    }

    @Override
    public SemanticsNodeImpl createState() {
        return new SemanticsNodeImpl(mergeDescendants, clearDescendants, properties);
    }

    @Override
    public void bind(SemanticsNodeImpl node) {
        node.mergeDescendants = mergeDescendants;
        node.clearDescendants = clearDescendants;
        node.properties = properties;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SemanticsElement)) {
            return false;
        }
        SemanticsElement element = (SemanticsElement) other;
        // properties is compared by reference, so two elements built from different but equivalent
        // blocks are unequal. Equal elements share one properties object, so they also hash
        // equally.
        return mergeDescendants == element.mergeDescendants && clearDescendants == element.clearDescendants && properties == element.properties;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For mergeDescendants true and
        // clearDescendants false: 1231*31 = 38161, plus 1237 = 39398, times 31 = 1221338, plus
        // properties.hashCode().
        return (Boolean.hashCode(mergeDescendants) * 31 + Boolean.hashCode(clearDescendants)) * 31 + properties.hashCode();
    }

    /** The node of a semantics modifier: it runs the properties block on the receiver it is given. */
    public static final class SemanticsNodeImpl extends ModifierNode implements SemanticsModifierNode {
        public boolean mergeDescendants;
        public boolean clearDescendants;
        public Function1 properties;

        public SemanticsNodeImpl(boolean mergeDescendants, boolean clearDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.clearDescendants = clearDescendants;
            this.properties = properties;
        }

        @Override
        public void applySemantics(Node receiver) {
            // In SemanticsNode.collectConfig the receiver is the SemanticsConfig being built, and
            // its emit stores each property. The merge and clear flags are read before this runs,
            // and once clearing is set collectConfig stops after this node.
            properties.invoke(receiver);
        }

        @Override
        public boolean getShouldMergeDescendantSemantics() {
            return mergeDescendants;
        }

        @Override
        public boolean getShouldClearDescendantSemantics() {
            return clearDescendants;
        }
    }
}

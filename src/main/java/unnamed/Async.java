package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

/**
 * Holder of unrelated statics. interpolate maps a value through a table: keys[i] goes to
 * values[i] (keys ascending), a value between two keys goes to the point between their values,
 * one beyond the table keeps the ratio of the nearest entry, and a negative value maps as its
 * negation does, negated. inlineDescriptor is kotlinx.serialization's descriptor of an inline
 * class over a primitive serializer. C is a placeholder icon (PlaceholderIcons).
 */
public final class Async {
    private Async() {
    }

    public static float interpolate(float value, float[] keys, float[] values) {
        if (value < 0f) {
            return -interpolate(-value, keys, values);
        }
        int last = keys.length - 1;
        if (value <= keys[0]) {
            return keys[0] == 0f ? values[0] : value * values[0] / keys[0];
        }
        if (value >= keys[last]) {
            return value * values[last] / keys[last];
        }
        int i = 0;
        while (keys[i + 1] < value) {
            i++;
        }
        float fraction = (value - keys[i]) / (keys[i + 1] - keys[i]);
        return values[i] + (values[i + 1] - values[i]) * fraction;
    }

    public static SerialDescriptor inlineDescriptor(String name, KSerializer primitiveSerializer) {
        return InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitiveSerializer);
    }

    /**
     * Pushes onto stack the first modifier node of each layout child of node's layout node, the
     * first child last (so that it is taken first).
     */
    public static void addChildren(CallbackList stack, ModifierNode node) {
        if (node.layoutNode != null) {
            addChildrenOf(stack, node.layoutNode);
        }
    }

    private static void addChildrenOf(CallbackList stack, LayoutTreeNode layoutNode) {
        for (int i = layoutNode.children.size() - 1; i >= 0; i--) {
            java.util.List chain = ((LayoutTreeNode) layoutNode.children.get(i)).getChain();
            if (!chain.isEmpty()) {
                stack.add(chain.get(0));
            } else {
                addChildrenOf(stack, (LayoutTreeNode) layoutNode.children.get(i));
            }
        }
    }

    /** Takes the last node off list; null when there is none. */
    public static ModifierNode pop(CallbackList list) {
        if (list == null || list.isEmpty()) {
            return null;
        }
        return (ModifierNode) list.removeAt(list.size - 1);
    }

    /** The layout node of a pointer input scope's node. */
    public static LayoutTreeNode nodeOf(DensitySource scope) {
        return ((ModifierNode) scope).layoutNode;
    }

    public static ImageVector C() {
        return PlaceholderIcons.icon("Menu.Settings", PlaceholderIcons.HEXAGON);
    }
}

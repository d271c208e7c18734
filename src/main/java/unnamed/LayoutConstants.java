/*
 * Gathers shared defaults for layout nodes: the default layout settings, a top-start alignment,
 * and four node property setters taken from LayoutTreeNode.
 */
package unnamed;

public interface LayoutConstants {
    LayoutDefaults DEFAULT = LayoutDefaults.INSTANCE;
    BiasAlignment defaultAlignment = BiasAlignment.TOP_START;
    NodeProperty measurePolicySetter = LayoutTreeNode.SET_MEASURE_POLICY;
    NodeProperty localsSetter = LayoutTreeNode.SET_LOCALS;
    NodeProperty keyHashSetter = LayoutTreeNode.SET_KEY_HASH;
    NodeProperty modifierSetter = LayoutTreeNode.SET_MODIFIER;
}

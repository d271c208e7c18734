package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A factory of layout nodes (a function of no argument) under this name.
 */
public interface NodeFactory extends Function0 {
    LayoutNodeConstructor LAYOUT_NODE = LayoutTreeNode.CONSTRUCTOR;
}

package unnamed;

/**
 * A modifier node that draws: g0 gets the draw scope of its layout, whose b (drawContent) draws
 * what comes after the node (the rest of the chain, then the layout's children).
 */
public interface DrawModifierNode {
    void g0(NodeDrawScope scope);
}

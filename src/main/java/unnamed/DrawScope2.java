package unnamed;

/**
 * The draw scope of a drawing modifier node: drawContent draws what comes after the node.
 */
public interface DrawScope2 extends DrawScope {
    void drawContent();
}

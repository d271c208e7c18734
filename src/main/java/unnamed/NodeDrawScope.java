package unnamed;

/**
 * The draw scope of a drawing modifier node under this name: g is its draw context (the
 * canvas and size), b draws what comes after the node.
 */
public abstract class NodeDrawScope implements DrawScope2, ProgressDrawScope {
    public final DrawContext g = new DrawContext();

    public final void b() {
        drawContent();
    }

    @Override
    public long getSize() {
        return g.size();
    }

    @Override
    public android.graphics.Canvas getCanvas() {
        return g.getCanvas();
    }
}

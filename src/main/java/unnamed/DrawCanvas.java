package unnamed;

/**
 * The canvas a draw scope draws into: the platform canvas it wraps.
 */
public final class DrawCanvas {
    public android.graphics.Canvas internalCanvas;

    public DrawCanvas(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }
}

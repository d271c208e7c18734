package unnamed;

/**
 * The outline of a shape at a size: a rectangle, a rounded rectangle or a path. It fills and clips
 * the layouts that the shape is given to.
 */
public abstract class Outline {
    public abstract Rect getBounds();

    /** Adds the outline to path. */
    public abstract void addTo(android.graphics.Path path);
}

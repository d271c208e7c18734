package unnamed;

/**
 * The outline of a shape given by a path.
 */
public final class PathOutline extends Outline {
    public final PathWrapper path;

    public PathOutline(PathWrapper path) {
        this.path = path;
    }

    @Override
    public Rect getBounds() {
        return path.getBounds();
    }

    @Override
    public void addTo(android.graphics.Path target) {
        PathWrapper.addPath(new PathWrapper(target), path);
    }
}

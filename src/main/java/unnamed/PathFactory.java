package unnamed;

import android.graphics.Path;

/**
 * Makes paths: create gives a new empty path.
 */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathWrapper create() {
        return new PathWrapper(new Path());
    }
}

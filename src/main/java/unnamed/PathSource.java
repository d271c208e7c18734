/*
 * Hands out a new PathWrapper around a new empty platform Path on every call.
 */
package unnamed;

import android.graphics.Path;

/**
 * Makes new empty paths.
 */
public final class PathSource {
    private PathSource() {
    }

    public static PathWrapper newPath() {
        return new PathWrapper(new Path());
    }
}

/*
 * Adapts a platform PathMeasure to take PathWrapper objects, unwrapping each one to its
 * android.graphics.Path before delegating.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure pathMeasure;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    public final boolean extractSegment(float start, float stop, PathWrapper pathWrapper) {
        Path path;
        // A null wrapper fails this test and throws, unlike setPath, which accepts null.
        if (pathWrapper instanceof PathWrapper) {
            path = pathWrapper.path;
        } else {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        // Passing true makes the extracted segment begin with a moveTo. The boolean from
        // PathMeasure is returned as is.
        return this.pathMeasure.getSegment(start, stop, path, true);
    }

    public final void setPath(PathWrapper pathWrapper, boolean forceClosed) {
        Path path;
        if (pathWrapper != null) {
            if (pathWrapper instanceof PathWrapper) {
                path = pathWrapper.path;
            } else {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
        } else {
            // A null wrapper is passed as a null Path to PathMeasure.setPath.
            path = null;
        }
        this.pathMeasure.setPath(path, forceClosed);
    }
}

/*
 * Default methods that create layout surfaces from a width, a height and either an attribute map
 * or placement parameters. The simpler entry points delegate down to createSurfaceFull, with a
 * null creation callback. Both constructing methods first check that each dimension lies in 0 to
 * 16777215 and pass any violation to Checks.fail.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface SurfaceFactory extends IntrinsicScope {

    default Config2 createSurface(int width, int height, Map attributes, Function1 surfaceCreated) {
        return createSurfaceFull(width, height, attributes, null, surfaceCreated);
    }

    /** createSurface under the name layout. */
    default Config2 layout(int width, int height, Map attributes, Function1 placementBlock) {
        return createSurface(width, height, attributes, placementBlock);
    }

    default Config2 createSurfaceWithParams(int width, int height, Placement params, Drawing compositionContext, ModifierAction2 listener) {
        // Each dimension has to fit into 24 bits.
        if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
            Checks.fail("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new ParamsSurface(width, height, params, compositionContext, this, listener);
    }

    default Config2 createSurfaceFull(int width, int height, Map attributes, Function1 surfaceCreated, Function1 surfaceReleased) {
        if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
            Checks.fail("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new MapSurface(width, height, attributes, surfaceCreated, this, surfaceReleased);
    }

}

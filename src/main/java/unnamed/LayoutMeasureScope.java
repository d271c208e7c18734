package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * A measure scope under this name: z is isLookingAhead, B0 is layout.
 */
public interface LayoutMeasureScope extends SurfaceFactory {
    default boolean z() {
        return isLookingAhead();
    }

    default LayoutMeasureResult B0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return (LayoutMeasureResult) createSurface(width, height, alignmentLines, placementBlock);
    }
}

package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The measure result that a measure scope's layout call makes: the size, the alignment lines, the
 * rulers block, and the placement block, which attach runs in the placement scope of the layout
 * that measured (the scope).
 */
public class MapSurface implements LayoutMeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 rulers;
    public final SurfaceFactory scope;
    public final Function1 placementBlock;

    public MapSurface(int width, int height, Map alignmentLines, Function1 rulers, SurfaceFactory scope, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.scope = scope;
        this.placementBlock = placementBlock;
    }

    @Override
    public int g() {
        return width;
    }

    @Override
    public int d() {
        return height;
    }

    @Override
    public Map c() {
        return alignmentLines;
    }

    @Override
    public void a() {
        if (!(scope instanceof Coordinator)) {
            throw new IllegalStateException("This measure scope does not support placement");
        }
        placementBlock.invoke(((Coordinator) scope).getPlacementScope());
    }
}

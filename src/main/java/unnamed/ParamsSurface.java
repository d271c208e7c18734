package unnamed;

/**
 * A measure result made from typed alignment lines, rulers and placement block (see MapSurface).
 */
public final class ParamsSurface extends MapSurface {
    public ParamsSurface(int width, int height, Placement alignmentLines, Drawing rulers, SurfaceFactory scope, ModifierAction2 placementBlock) {
        super(width, height, alignmentLines, rulers, scope, placementBlock);
    }
}

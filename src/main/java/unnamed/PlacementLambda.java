package unnamed;

import kotlin.Unit;

/**
 * Places the content of an enter-exit node within its animated size: at the offset its alignment
 * gives for the full size in the animated one, moved by the slide and the alignment offset, in a
 * layer drawn with layerBlock.
 */
public final class PlacementLambda implements BaseFunction1 {
    public final DelegatedState slide;
    public final EnterExitTransitionNode node;
    public final long measuredSize;
    public final long fullSize;
    public final long animatedSize;
    public final BaseFunction1 layerBlock;
    public final Placeable placeable;
    public final long offset;

    public PlacementLambda(DelegatedState slide, EnterExitTransitionNode node, long measuredSize, long fullSize, long animatedSize,
                           BaseFunction1 layerBlock, Placeable placeable, long offset) {
        this.slide = slide;
        this.node = node;
        this.measuredSize = measuredSize;
        this.fullSize = fullSize;
        this.animatedSize = animatedSize;
        this.layerBlock = layerBlock;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public Object i(Object scope) {
        LongTriFunction alignment = node.alignment;
        long aligned = alignment != null ? alignment.combine(measuredSize, animatedSize, LayoutDirection.Ltr) : 0L;
        long slideOffset = slide != null ? ((PackedLong) slide.getValue()).packed : 0L;
        long position = PackedLong.add(PackedLong.add(aligned, slideOffset), offset);
        ((BasePlacementScope) scope).placeWithLayer(placeable, (int) (position >> 32), (int) position, 0f, layerBlock);
        return Unit.INSTANCE;
    }
}

/*
 * Stores the arguments of one ComposeUtils.sectionContent call and replays them whenever it is
 * invoked with a Composer and an Integer, returning Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class SectionContentLambda implements BinaryFunction {
    public final SheetDragState sheetState;
    public final ComposableContent2 content;
    public final z42 modifier;
    public final DimensionSpec dimension;
    public final Corners corners;
    public final SpacingSpec spacing;
    public final long firstValue;
    public final long secondValue;
    public final ComposableContent2 secondContent;

    /**
     * The trailing int is accepted but not stored, so it has no effect on the replayed call.
     */
    public SectionContentLambda(SheetDragState sheetDragState, ComposableContent2 composableContent2, z42 modifier, DimensionSpec dimension, Corners corners, SpacingSpec spacing, long j, long j2, ComposableContent2 composableContent22, int i) {
        this.sheetState = sheetDragState;
        this.content = composableContent2;
        this.modifier = modifier;
        this.dimension = dimension;
        this.corners = corners;
        this.spacing = spacing;
        this.firstValue = j;
        this.secondValue = j2;
        this.secondContent = composableContent22;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException here; the second is
        // cast to Integer only as a check and its value is never read.
        Composer p = (Composer) obj;
        ((Integer) obj2).getClass();
        // The last argument is ComposeGridFunctions.W(49) on every call, whatever obj2 holds.
        ComposeUtils.sectionContent(this.sheetState, this.content, this.modifier, this.dimension, this.corners, this.spacing, this.firstValue, this.secondValue, this.secondContent, p, ComposeGridFunctions.W(49));
        return Unit.INSTANCE;
    }
}

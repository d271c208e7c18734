package unnamed;

/**
 * A target of an enter-exit node in each enter-exit state, for the content's full size: kind 0
 * its size (the enter's or exit's change of size, else the full size), kind 1 the offset that
 * keeps it where the other side's alignment would, kind 2 its slide offset.
 */
public final class SizeLambda implements BaseFunction1 {
    public final EnterExitTransitionNode node;
    public final long fullSize;
    public final byte kind;

    public SizeLambda(EnterExitTransitionNode node, long fullSize, byte kind) {
        this.node = node;
        this.fullSize = fullSize;
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        EnterExitState state = (EnterExitState) arg;
        ChangeSizeSpec enterSize = node.enterData.data.changeSize;
        ChangeSizeSpec exitSize = node.exitData.data.changeSize;
        switch (kind) {
            case 0: {
                ChangeSizeSpec change = state == EnterExitState.PreEnter ? enterSize : state == EnterExitState.PostExit ? exitSize : null;
                return new PackedSize(change != null ? change.sizeFor(fullSize) : fullSize);
            }
            case 1: {
                LongTriFunction current = node.alignment;
                ChangeSizeSpec change = state == EnterExitState.PreEnter ? enterSize : state == EnterExitState.PostExit ? exitSize : null;
                if (current == null || change == null || change.alignment == current) {
                    return new PackedLong(0L);
                }
                long endSize = change.sizeFor(fullSize);
                long target = change.alignment.combine(fullSize, endSize, LayoutDirection.Ltr);
                long now = current.combine(fullSize, endSize, LayoutDirection.Ltr);
                return new PackedLong(PackedLong.subtract(target, now));
            }
            default: {
                SlideSpec slide = state == EnterExitState.PreEnter ? node.enterData.data.slide
                        : state == EnterExitState.PostExit ? node.exitData.data.slide : null;
                return new PackedLong(slide != null ? slide.offsetFor(fullSize) : 0L);
            }
        }
    }
}

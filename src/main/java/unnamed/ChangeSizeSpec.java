package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A change of size: size gives, for the full size of the content (an int size packed in a
 * long), the size it expands from or shrinks to, along curve; the content keeps to alignment
 * within the changing size, clipped to it when clip is set.
 */
public final class ChangeSizeSpec {
    public final LongTriFunction alignment;
    public final Function1 size;
    public final Curve curve;
    public final boolean clip;

    public ChangeSizeSpec(LongTriFunction alignment, Function1 size, Curve curve, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.curve = curve;
        this.clip = clip;
    }

    public long sizeFor(long fullSize) {
        return ((PackedSize) size.invoke(new PackedSize(fullSize))).packed;
    }

    @Override
    public String toString() {
        return "ChangeSize(alignment=" + alignment + ", size=" + size + ", animationSpec=" + curve + ", clip=" + clip + ")";
    }
}

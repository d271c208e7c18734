package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A slide: slideOffset gives, for the full size of the content (an int size packed in a long),
 * the offset (an int offset packed in a long) it enters from or exits to, along curve.
 */
public final class SlideSpec {
    public final Function1 slideOffset;
    public final Curve curve;

    public SlideSpec(Function1 slideOffset, Curve curve) {
        this.slideOffset = slideOffset;
        this.curve = curve;
    }

    public long offsetFor(long fullSize) {
        return ((PackedLong) slideOffset.invoke(new PackedSize(fullSize))).packed;
    }

    @Override
    public String toString() {
        return "Slide(slideOffset=" + slideOffset + ", animationSpec=" + curve + ")";
    }
}

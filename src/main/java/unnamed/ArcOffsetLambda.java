/*
 * Draws one straight line with the captured color and a stroke width of sizeDp converted to
 * pixels. Mode 0 draws it across the full width near the top edge, and any other mode draws it
 * down the full height near the left edge. Each line sits half a stroke in from its edge, so the
 * stroke's outer side lies on that edge.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArcOffsetLambda implements Function1 {
    public final byte mode;
    public final float sizeDp;
    public final long color;

    public ArcOffsetLambda(float sizeDp, long color, byte mode) {
        this.mode = mode;
        this.sizeDp = sizeDp;
        this.color = color;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        float sizeDp = this.sizeDp;
        DrawScope drawScope = (DrawScope) obj;
        switch (mode) {
            case 0: {
                // horizontal line across the full width, half a stroke below the top
                float strokeWidth = drawScope.toPx(sizeDp);
                // A point is packed into one long as two float bit patterns: x in the upper 32
                // bits and y in the lower 32. The mask fills only the lower half, so the start
                // point is (0, halfStroke).
                long start = Float.floatToRawIntBits(drawScope.toPx(sizeDp) / 2.0f) & 4294967295L;
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float halfStroke = drawScope.toPx(sizeDp) / 2.0f;
                long end = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(halfStroke) & 4294967295L);
                DrawScope.drawLine(drawScope, this.color, start, end, strokeWidth, 0, 496);
                return unit;
            }
            default: {
                // vertical line across the full height, half a stroke from the left
                float strokeWidth = drawScope.toPx(sizeDp);
                // Here the half stroke goes into the upper half and the lower half stays zero, so
                // the start is (halfStroke, 0). With a 4 px stroke the line runs from (2, 0) to
                // (2, height).
                long start = ((long) Float.floatToRawIntBits(drawScope.toPx(sizeDp) / 2.0f)) << 32;
                float halfStroke = drawScope.toPx(sizeDp) / 2.0f;
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                long end = (((long) Float.floatToRawIntBits(halfStroke)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                DrawScope.drawLine(drawScope, this.color, start, end, strokeWidth, 0, 496);
                return unit;
            }
        }
    }
}

package unnamed;

/**
 * Holder of unrelated statics. drawFraction draws the part of a linear progress track from one
 * fraction of its width to another: a line strokeWidth wide through the middle of the height, from
 * the right end in a right-to-left layout. With a cap other than butt (0) on a track wider than
 * high, the line stays half a stroke in from each end so that its caps end at the bounds.
 */
public final class TweenHelper {
    private TweenHelper() {
    }

    public static void drawFraction(DrawScope scope, float startFraction, float endFraction, long color, float strokeWidth, int cap) {
        long size = scope.getSize();
        float width = SizeBits.width(size);
        float height = SizeBits.height(size);
        float centerY = height / 2f;
        boolean ltr = scope.getLayoutDirection() == LayoutDirection.Ltr;
        float startX = (ltr ? startFraction : 1f - endFraction) * width;
        float endX = (ltr ? endFraction : 1f - startFraction) * width;
        if (cap == 0 || height > width) {
            scope.drawLine(color, SizeBits.pack(startX, centerY), SizeBits.pack(endX, centerY), strokeWidth, cap, 1f);
            return;
        }
        float halfStroke = strokeWidth / 2f;
        float low = Math.min(halfStroke, width / 2f);
        float high = Math.max(width - halfStroke, low);
        float from = Math.max(low, Math.min(high, startX));
        float to = Math.max(low, Math.min(high, endX));
        if (endFraction - startFraction > 0f) {
            scope.drawLine(color, SizeBits.pack(from, centerY), SizeBits.pack(to, centerY), strokeWidth, cap, 1f);
        }
    }
}

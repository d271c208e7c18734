package unnamed;

/**
 * The draw scope under the spelling of the progress indicators: g is its size; E0 draws an arc
 * and j0 a line, with bits of defaults (E0: 64 alpha 1; j0: 16 the butt cap).
 */
public interface ProgressDrawScope extends DrawScope {
    default long g() {
        return getSize();
    }

    static void E0(ProgressDrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Stroke style, int defaults) {
        scope.drawArc(color, startAngle, sweepAngle, false, topLeft, size, (defaults & 64) != 0 ? 1.0f : alpha, style);
    }

    static void j0(ProgressDrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        scope.drawLine(color, start, end, strokeWidth, (defaults & 16) != 0 ? 0 : cap, 1.0f);
    }
}

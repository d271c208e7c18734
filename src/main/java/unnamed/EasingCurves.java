package unnamed;

/**
 * Easings under the names some bodies use: standard is the fast-out, slow-in curve.
 */
public final class EasingCurves {
    public static final CubicBezierEasing standard = AnimationColors.lightColor;

    private EasingCurves() {
    }
}

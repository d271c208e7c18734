/*
 * Computes a pair of colors from an optional progress state. A fraction is derived from the
 * state's bounds and snapped to 0 or 1 at a small threshold. That value goes through
 * accentColor.transform and blends each start color toward its end color, and the two results are
 * returned as a ColorPair.
 */
package unnamed;

public final class ProgressColors implements Action {
    public final ProgressState progress;
    public final long startColor;
    public final long endColor;
    public final long startAltColor;
    public final long endAltColor;

    public ProgressColors(ProgressState progress, long startColor, long endColor, long startAltColor, long endAltColor) {
        this.progress = progress;
        this.startColor = startColor;
        this.endColor = endColor;
        this.startAltColor = startAltColor;
        this.endAltColor = endAltColor;
    }

    @Override
    public final Object invoke() {
        float alpha = 0.0f;
        ProgressState progressState = this.progress;
        // A null progress or a zero maxDp leaves alpha at 0, which also keeps the division below
        // from dividing by zero.
        if (progressState != null) {
            FloatBounds progressBounds = progressState.bounds;
            AnimatedFloat sliderPosition = progressBounds.maxDp;
            if (sliderPosition.floatValue() != 0.0f) {
                float range = sliderPosition.floatValue() - progressBounds.defaultDp.floatValue();
                alpha = 1.0f - (FloatValueWriter.clamp(range, sliderPosition.floatValue(), 0.0f) / sliderPosition.floatValue());
            }
        }
        // Blend fully once the progress has moved past the threshold
        float alpha2 = 0.0f;
        // The check is a step, not a ramp: alpha 0.005 gives alpha2 0, and alpha 0.02 gives 1.
        if (alpha > 0.01f) {
            alpha2 = 1.0f;
        }
        long colorTransparent = AnimationSpecs2.colorOf(0.0f, 0.0f, 0.0f, 0.0f, TextColors.defaultColorSpace);
        long start = this.startColor;
        // When the end color equals the color built from four zero components, no blend happens
        // and the start color is returned unchanged. The alt pair below follows the same rule.
        if (!ColorEquality.sameColor(this.endColor, colorTransparent)) {
            start = AnimationSpecs2.lerpColor(AnimationColors.accentColor.transform(alpha2), this.startColor, this.endColor);
        }
        long altTransparent = AnimationSpecs2.colorOf(0.0f, 0.0f, 0.0f, 0.0f, TextColors.defaultColorSpace);
        long altStart = this.startAltColor;
        if (!ColorEquality.sameColor(this.endAltColor, altTransparent)) {
            altStart = AnimationSpecs2.lerpColor(AnimationColors.accentColor.transform(alpha2), this.startAltColor, this.endAltColor);
        }
        return new ColorPair(new ColorValue(start), new ColorValue(altStart));
    }
}

/*
 * Holds a slider's value and drag offset as animated floats over a mutable range. getFraction and
 * getProgressFactor derive ratios from these and guard against a range of zero. setValue clamps
 * through FloatValueWriter.clamp, while setOffset stores its value as given.
 */
package unnamed;

public final class SliderValue {
    public static final AccessibilityBridge EASING;
    /**
     * Read on every getProgressFactor call and unboxed to boolean, so a supplier that returns null
     * throws NullPointerException; the field is public and can be replaced.
     */
    public Action enabledSupplier;
    public float range;
    public final AnimatedFloat offsetValue;
    public final AnimatedFloat valueState;

    static {
        EASING = ComposeRunner.bridgeOf(new TaggedMapper((byte) 25), new TaggedConverter((byte) 26));
    }

    public SliderValue(float range, float initialValue, float initialOffset) {
        this.range = range;
        this.offsetValue = new AnimatedFloat(initialOffset);
        this.enabledSupplier = new TaggedAction((byte) 2);
        this.valueState = new AnimatedFloat(initialValue);
    }

    public final float getFraction() {
        float diff = this.range;
        // Example: a value of 25 over a range of 100 gives 0.25; a range of 0 returns 0 instead of
        // dividing by zero.
        if (diff != 0.0F) {
            return valueState.getFloatValue() / range;
        }
        return 0.0f;
    }

    public final float getProgressFactor() {
        boolean enabled = (Boolean) enabledSupplier.create();
        float diffOffset = this.range;

        // When disabled with a zero offset, this returns 1 even if the range is 0; when enabled,
        // this shortcut is skipped.
        if (!enabled) {
            float val = this.offsetValue.getFloatValue();
            if (Math.abs(val) == 0.0F) {
                return 1.0F;
            }
        }
        if (diffOffset == 0.0F) {
            return 0.0F;
        }
        float val = this.offsetValue.getFloatValue();
        float abs = Math.abs(val);
        float target = 0.0F;
        float clamped = FloatValueWriter.clamp(abs + diffOffset, this.range, target);
        float current2 = this.range;
        return 1.0f - (clamped / current2);
    }

    public final void setOffset(float newOffset) {
        this.offsetValue.setFloatValue(newOffset);
    }

    public final void setValue(float newValue) {
        float currentRange = this.range;
        float target = 0.0F;
        float clamped = FloatValueWriter.clamp(newValue, currentRange, target);
        this.valueState.setFloatValue(clamped);
    }
}

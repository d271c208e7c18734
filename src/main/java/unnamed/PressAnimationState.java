/*
 * Holds the state of a press animation in four channels (scale, alpha, transform origin and size),
 * each a value paired with an active flag held in a mutable state. Each start method writes its
 * channel's value and then raises its flag. reset puts every value back to its starting default
 * before lowering the flags, and also zeroes timestamp and clears offsetSet. The constructor and
 * reset build the same defaults separately, so a default changed in one must be changed in the
 * other.
 */
package unnamed;

public final class PressAnimationState {
    public boolean offsetSet;
    public final ParcelableMutableState scaleActive;
    public final AnimatedFloat scaleValue;
    public final ParcelableMutableState alphaActive;
    public final AnimatedFloat alphaValue;
    public long timestamp;
    public final ParcelableMutableState transformOriginActive;
    public final ParcelableMutableState transformOrigin;
    public final ParcelableMutableState sizeActive;
    public final ParcelableMutableState sizeValue;

    public PressAnimationState() {
        this.scaleActive = ButtonUtils.mutableStateOf(false);
        this.scaleValue = new AnimatedFloat(1.0f);
        this.alphaActive = ButtonUtils.mutableStateOf(false);
        this.alphaValue = new AnimatedFloat(1.0f);
        this.timestamp = 0L;
        this.transformOriginActive = ButtonUtils.mutableStateOf(false);
        // Packs the pair 0.5, 0.5 into one long for TimeValue, giving the centre origin that reset
        // also restores.
        var centerOrigin = VectorConverters.packFloats(0.5f, 0.5f);
        this.transformOrigin = ButtonUtils.mutableStateOf(new TimeValue(centerOrigin));
        this.sizeActive = ButtonUtils.mutableStateOf(false);
        var initialSize = new ColorValue(0L);
        this.sizeValue = ButtonUtils.mutableStateOf(initialSize);
    }

    public final boolean isSizeActive() {
        // Unboxes the state value, so it must hold a Boolean; a null there throws
        // NullPointerException.
        return ((Boolean) this.sizeActive.getValue()).booleanValue();
    }

    public final void reset() {
        this.scaleValue.snapTo(1.0f);
        this.scaleActive.setValue(false);
        this.alphaValue.snapTo(1.0f);
        this.alphaActive.setValue(false);
        this.timestamp = 0;
        this.offsetSet = false;
        var centerOrigin = VectorConverters.packFloats(0.5f, 0.5f);
        var origin = new TimeValue(centerOrigin);
        this.transformOrigin.setValue(origin);
        this.transformOriginActive.setValue(false);
        var initialSize = new ColorValue(0L);
        this.sizeValue.setValue(initialSize);
        this.sizeActive.setValue(false);
    }

    public final void startScale(float value) {
        this.scaleValue.snapTo(value);
        this.scaleActive.setValue(true);
    }

    public final void startAlpha(float value) {
        this.alphaValue.snapTo(value);
        this.alphaActive.setValue(true);
    }

    public final void startTransformOrigin(long packedValue) {
        var origin = new TimeValue(packedValue);
        this.transformOrigin.setValue(origin);
        this.transformOriginActive.setValue(true);
    }

    /**
     * Unlike scale and alpha, which snap an AnimatedFloat, origin and size replace the whole state
     * value with a new wrapper.
     */
    public final void startSize(long packedValue) {
        var size = new ColorValue(packedValue);
        this.sizeValue.setValue(size);
        this.sizeActive.setValue(true);
    }
}

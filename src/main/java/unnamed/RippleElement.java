/*
 * Modifier element that creates an AnimatedProgressState from its twelve values and keeps that
 * node in step on later binds. createState passes every field across. bind compares each node
 * value with its counterpart and, on a change, writes the new value and then invalidates the
 * node's pulseFlow, cancels the pulse or refreshes the animation. equals and hashCode cover all
 * twelve fields, with provider and owner compared by identity.
 */
package unnamed;

final class RippleElement extends ModifierNodeElement {
    public final ActionBlock provider;
    public final UnaryCallback owner;
    /**
     * bind writes color to node.startTime and secondaryColor to node.endTime. Both are packed
     * longs compared with PackedValues.equal.
     */
    public final long color;
    public final long secondaryColor;
    public final OffsetSpec startOffset;
    public final OffsetSpec endOffset;
    public final float strokeWidth;
    public final float radiusA;
    /**
     * radiusB to radiusE feed node.startWidth, startHeight, endWidth and endHeight, in that order.
     */
    public final float radiusB;
    public final float radiusC;
    public final float radiusD;
    public final float radiusE;

    public RippleElement(ActionBlock provider, UnaryCallback owner, long color, long secondaryColor, OffsetSpec startOffset, OffsetSpec endOffset, float strokeWidth, float radiusA, float radiusB, float radiusC, float radiusD, float radiusE) {
        this.provider = provider;
        this.owner = owner;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.strokeWidth = strokeWidth;
        this.radiusA = radiusA;
        this.radiusB = radiusB;
        this.radiusC = radiusC;
        this.radiusD = radiusD;
        this.radiusE = radiusE;
    }

    @Override
    public final ModifierNode createState() {
        float radiusE = this.radiusE;
        float radiusD = this.radiusD;
        return new AnimatedProgressState(
                this.provider,
                this.owner,
                this.color,
                this.secondaryColor,
                this.startOffset,
                this.endOffset,
                this.strokeWidth,
                this.radiusA,
                this.radiusB,
                this.radiusC,
                radiusD,
                radiusE
        );
    }

    @Override
    public final void bind(ModifierNode state) {
        AnimatedProgressState node = (AnimatedProgressState) state;
        long startTime = node.startTime;
        // pulseFlow is read once, before any change, and every invalidate call below targets this
        // same reference.
        InvalidationTarget pulseFlow = node.pulseFlow;
        long color = this.color;
        // Changes to the two colors and to radiusA only invalidate pulseFlow. Changes to the
        // offsets, the stroke width, the four size values, provider or owner call cancelPulse
        // instead.
        if (!PackedValues.equal(startTime, color)) {
            node.startTime = color;
            Async.invalidate(pulseFlow);
        }
        long endTime = node.endTime;
        long secondaryColor = this.secondaryColor;
        if (!PackedValues.equal(endTime, secondaryColor)) {
            node.endTime = secondaryColor;
            Async.invalidate(pulseFlow);
        }
        OffsetSpec startOffset = node.startOffset;
        OffsetSpec newStartOffset = this.startOffset;
        // Offsets are compared with StringResources.areEqual rather than by reference.
        if (!StringResources.areEqual(startOffset, newStartOffset)) {
            node.startOffset = newStartOffset;
            node.cancelPulse();
        }
        OffsetSpec endOffset = node.endOffset;
        OffsetSpec newEndOffset = this.endOffset;
        if (!StringResources.areEqual(endOffset, newEndOffset)) {
            node.endOffset = newEndOffset;
            node.cancelPulse();
        }
        float strokeWidth = node.strokeWidth;
        float newStrokeWidth = this.strokeWidth;
        // Floats are compared with Dp.equal. For example, a strokeWidth going from 2 to 3 stores 3
        // and cancels the pulse.
        if (!Dp.equal(strokeWidth, newStrokeWidth)) {
            node.strokeWidth = newStrokeWidth;
            node.cancelPulse();
        }
        float radiusA = node.radiusA;
        float newRadiusA = this.radiusA;
        if (!Dp.equal(radiusA, newRadiusA)) {
            node.radiusA = newRadiusA;
            Async.invalidate(pulseFlow);
        }
        float startWidth = node.startWidth;
        float newStartWidth = this.radiusB;
        if (!Dp.equal(startWidth, newStartWidth)) {
            node.startWidth = newStartWidth;
            // Start width and start height refresh the animation only while node.running is false.
            // End width and end height below refresh it only while node.running is true. In every
            // one of these cases the pulse is cancelled afterwards.
            if (!node.running) {
                node.updateAnimation();
            }
            node.cancelPulse();
        }
        float startHeight = node.startHeight;
        float newStartHeight = this.radiusC;
        if (!Dp.equal(startHeight, newStartHeight)) {
            node.startHeight = newStartHeight;
            if (!node.running) {
                node.updateAnimation();
            }
            node.cancelPulse();
        }
        float endWidth = node.endWidth;
        float newEndWidth = this.radiusD;
        if (!Dp.equal(endWidth, newEndWidth)) {
            node.endWidth = newEndWidth;
            if (node.running) {
                node.updateAnimation();
            }
            node.cancelPulse();
        }
        float endHeight = node.endHeight;
        float newEndHeight = this.radiusE;
        if (!Dp.equal(endHeight, newEndHeight)) {
            node.endHeight = newEndHeight;
            if (node.running) {
                node.updateAnimation();
            }
            node.cancelPulse();
        }
        ActionBlock oldProvider = node.progressSource;
        UnaryCallback oldOwner = node.easing;
        ActionBlock newProvider = this.provider;
        UnaryCallback newOwner = this.owner;
        // provider and owner are compared by reference. If either differs, both are replaced
        // together as node.progressSource and node.easing.
        if (oldProvider != newProvider || oldOwner != newOwner) {
            node.progressSource = newProvider;
            node.easing = newOwner;
            node.cancelPulse();
        }
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (this != o) {
            if (o instanceof RippleElement) {
                RippleElement rhs = (RippleElement) o;
                // Uses the same comparisons as bind: identity for provider and owner,
                // PackedValues.equal for the colors, StringResources.areEqual for the offsets and
                // Dp.equal for the six floats.
                if (this.provider == rhs.provider &&
                        this.owner == rhs.owner &&
                        PackedValues.equal(this.color, rhs.color) &&
                        PackedValues.equal(this.secondaryColor, rhs.secondaryColor) &&
                        StringResources.areEqual(this.startOffset, rhs.startOffset) &&
                        StringResources.areEqual(this.endOffset, rhs.endOffset) &&
                        Dp.equal(this.strokeWidth, rhs.strokeWidth) &&
                        Dp.equal(this.radiusA, rhs.radiusA) &&
                        Dp.equal(this.radiusB, rhs.radiusB) &&
                        Dp.equal(this.radiusC, rhs.radiusC) &&
                        Dp.equal(this.radiusD, rhs.radiusD) &&
                        Dp.equal(this.radiusE, rhs.radiusE)) {
                } else {
                    result = false;
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Folds each field with multiplier 31 in declaration order: object fields by hashCode, the
        // colors through hashLong and the floats through hashFloat. The result ends by adding
        // Float.hashCode of radiusE.
        int hash = this.provider.hashCode() * 31;
        hash += this.owner.hashCode();
        hash = hash * 31;
        hash = FloatHashing.hashLong(hash, 31, this.color);
        hash = FloatHashing.hashLong(hash, 31, this.secondaryColor);
        hash += this.startOffset.hashCode();
        hash = hash * 31;
        hash += this.endOffset.hashCode();
        hash = hash * 31;
        hash = FloatHashing.hashFloat(this.strokeWidth, hash, 31);
        hash = FloatHashing.hashFloat(this.radiusA, hash, 31);
        hash = FloatHashing.hashFloat(this.radiusB, hash, 31);
        hash = FloatHashing.hashFloat(this.radiusC, hash, 31);
        hash = FloatHashing.hashFloat(this.radiusD, hash, 31);
        return Float.hashCode(this.radiusE) + hash;
    }
}

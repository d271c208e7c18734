/*
 * Derives a value from an anchored draggable state, chosen by kind. The cases are: the value the
 * state should show now, the progress between the from and to anchors, the anchors themselves, or
 * an AnchorTarget pairing the anchors with the to value. Each call reads the owner afresh, so
 * results follow later changes to it.
 */
package unnamed;

public final class AnimatedValueProvider implements ActionBlock {

    public final byte kind;
    public final AnchoredDraggableState animation;

    public AnimatedValueProvider(AnchoredDraggableState owner, byte kind) {
        this.kind = kind;
        this.animation = owner;
    }

    @Override
    public final Object invoke() {

        Object value;

        byte kind = this.kind;
        AnchoredDraggableState owner = this.animation;
        switch (kind) {
            case 0:
                // A non-null target override wins outright; otherwise the value is worked out from
                // the offset.
                value = owner.targetOverride.getValue();

                if (value == null) {
                    float offset = owner.offset.getFloatValue();
                    StateHolder4 current = owner.currentValue;
                    // A NaN offset means there is no position yet, so the current value is used.
                    if (Float.isNaN(offset)) {
                        value = current.getValue();
                    } else {
                        float position = owner.anchors().positionOf(current.getValue());
                        // When the offset lies away from the current value's anchor, the closest
                        // anchor's value is taken, falling back to the current value if there is
                        // none.
                        if (!Float.isNaN(position) && offset != position) {
                            value = owner.anchors().closestValue(offset);
                            if (value == null) {
                                value = current.getValue();
                            }
                        } else {
                            value = current.getValue();
                        }
                    }
                }
             break;
            case 1:
                // The result stays 1 when the two anchors coincide or a position is NaN.
                value = 1.0F;

                float start = owner.anchors().positionOf(owner.fromValue.getValue());
                float distance = owner.anchors().positionOf(owner.toValue.getValue()) - start;
                float abs = Math.abs(distance);
                if (!Float.isNaN(abs) && abs > 1.0E-6F) {
                        // Example: start 0, end 200 and offset 50 give 0.25. Results below 1e-6
                        // become 0, and results above 0.999999 keep the default 1.
                        float fraction = (owner.currentOffset() - start) / distance;
                        if (fraction < 1.0E-6F) {
                            value = 0.0F;
                        } else if (!(fraction > 0.999999F)) {
                            value = fraction;
                        }
                }
                break;
            case 2:

                return owner.anchors();
            default:
                DraggableAnchors anchors = owner.anchors();
                Object target = owner.toValue.getValue();

                return new AnchorTarget(anchors, target);
        }

        return value;
    }
}

/*
 * Measures its single child with an exact width: the width state's value times fraction, rounded.
 * A null state, or Integer.MAX_VALUE in the state, means no such width, and the incoming width
 * bounds are kept. Height bounds are passed through unchanged, and the child's measured size
 * becomes this layout's size.
 */
package unnamed;

public final class FractionalSizeNode extends LayoutModifier implements LayoutCache {
    public float fraction;
    public Clock sizeState;

    @Override
    public final Config2 measure(SurfaceFactory receiver, Measurable measurable, long constraints) {
        int size = 0x7FFFFFFF;
        Clock state = this.sizeState;
        if (state != null && (((Number) state.getValue()).intValue() != 0x7FFFFFFF)) {
            // State 200 with fraction 0.5 gives 100, so the child is measured with a min and max
            // width of 100.
            size = Math.round(((Number) state.getValue()).floatValue() * this.fraction);
        }

        int minWidth = size != 0x7FFFFFFF ? size : ConstraintUtils.getMinWidth(constraints);
        int minHeight = ConstraintUtils.getMinHeight(constraints);
        int maxWidth = size;
        if (size == 0x7FFFFFFF) {
            maxWidth = ConstraintUtils.getMaxWidth(constraints);
        }

        int maxHeight = ConstraintUtils.getMaxHeight(constraints);
        Placeable placeable = measurable.measure(RangeFactory.create(minWidth, maxWidth, minHeight, maxHeight));
        return receiver.createSurface(placeable.width, placeable.height, Alignments.DEFAULT, new ModifierAction2(placeable, (byte) 19));
    }
}

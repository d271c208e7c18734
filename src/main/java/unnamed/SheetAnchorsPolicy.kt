package unnamed

/**
 * The measure policy of the layout around a bottom sheet: it takes the container's size, measures
 * the sheet with no minimum, gives the sheet's size and the constraints to the calculator, sets the
 * anchors and the value it gives on the state, and places the sheet at the state's offset down.
 */
class SheetAnchorsPolicy(@JvmField val calculator: SheetAnchorCalculator) : MeasurePolicy {
    override fun measure(scope: SurfaceFactory, measurables: List<*>, constraints: Long): Config2 {
        val width = ConstraintUtils.maxWidth(constraints)
        val height = ConstraintUtils.maxHeight(constraints)
        val placeable = (measurables[0] as Measurable).measure(ConstraintUtils.create(0, width, 0, height))
        val anchors = calculator.calculate(PackedSize((placeable.width.toLong() shl 32) or (placeable.height.toLong() and 0xffffffffL)), constraints)
        calculator.state.updateAnchors(anchors.first as DraggableAnchors, anchors.second)
        return scope.createSurface(width, height, xw0.g) { placement ->
            val offset = calculator.state.getOffset()
            (placement as aq2).place(placeable, 0, if (offset.isNaN()) height else Math.round(offset), 0f)
            kotlin.Unit
        }
    }
}

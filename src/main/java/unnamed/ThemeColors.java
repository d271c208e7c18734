/*
 * Immutable set of six Shape values that are compared and hashed field by field. withStartColor
 * copies a set and replaces only the first shape.
 */
package unnamed;

/**
 * The shapes of a list item (see ColorListKt): at rest, selected, pressed, focused, hovered and
 * dragged.
 */
public final class ThemeColors {
    public final Shape shape;
    public final Shape selectedShape;
    public final Shape pressedShape;
    public final Shape focusedShape;
    public final Shape hoveredShape;
    public final Shape draggedShape;

    public ThemeColors(Shape shape, Shape selectedShape, Shape pressedShape, Shape focusedShape, Shape hoveredShape, Shape draggedShape) {
        this.shape = shape;
        this.selectedShape = selectedShape;
        this.pressedShape = pressedShape;
        this.focusedShape = focusedShape;
        this.hoveredShape = hoveredShape;
        this.draggedShape = draggedShape;
    }

    /**
     * A null newStartColor keeps the old first shape, giving an equal but new object.
     */
    public static ThemeColors withStartColor(ThemeColors colors, Shape newStartColor) {
        return new ThemeColors(newStartColor == null ? colors.shape : newStartColor, colors.selectedShape, colors.pressedShape, colors.focusedShape, colors.hoveredShape, colors.draggedShape);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Stays false unless every field matches below.
        boolean z = false;
        if (obj == null || !(obj instanceof ThemeColors)) {
            return false;
        }
        ThemeColors themeColors = (ThemeColors) obj;
        // All six fields are compared with KotlinIntrinsics.i and the check stops at the first mismatch. A
        // field added here must also go into hashCode.
        if (KotlinIntrinsics.i(this.shape, themeColors.shape) && KotlinIntrinsics.i(this.selectedShape, themeColors.selectedShape) && KotlinIntrinsics.i(this.pressedShape, themeColors.pressedShape) && KotlinIntrinsics.i(this.focusedShape, themeColors.focusedShape) && KotlinIntrinsics.i(this.hoveredShape, themeColors.hoveredShape) && KotlinIntrinsics.i(this.draggedShape, themeColors.draggedShape)) {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Every field must be non-null here, since hashCode is called on each one. The result
        // folds in order: ((((shape·31 + selected)·31 + pressed)·31 + focused)·31 + hovered)·31 +
        // dragged.
        int result = this.shape.hashCode() * 31;
        result = (this.selectedShape.hashCode() + result) * 31;
        result = (this.pressedShape.hashCode() + result) * 31;
        result = (this.focusedShape.hashCode() + result) * 31;
        result = (this.hoveredShape.hashCode() + result) * 31;
        return this.draggedShape.hashCode() + result;
    }
}

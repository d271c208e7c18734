package unnamed;

/**
 * The theme shape of a shape token (each member stands alone): token 0 is the rectangle, 1 to 5
 * the theme's extra small to extra large shapes, and any higher token the full (pill) shape.
 */
public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static Shape fromToken(ChipCache shapes, int token) {
        switch (token) {
            case 0:
                return Shape.RECTANGLE;
            case 1:
                return shapes.extraSmall;
            case 2:
                return shapes.small;
            case 3:
                return shapes.medium;
            case 4:
                return shapes.large;
            case 5:
                return shapes.extraLarge;
            default:
                return Shape.pill;
        }
    }
}

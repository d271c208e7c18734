package unnamed;

/**
 * The theme shape of a shape token (each member stands alone), the tokens in the order of the
 * shapes' names as the colour tokens are: 1 the extra large shape, 4 the extra small one, 5 the
 * extra small one at the top only (its bottom corners square), 7 the large one, 12 the medium one,
 * 13 none (the rectangle), 14 the small one, and 6 (full) or any other the full (pill) shape.
 */
public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static Shape fromToken(ChipCache shapes, int token) {
        switch (token) {
            case 13:
                return Shape.RECTANGLE;
            case 4:
                return shapes.extraSmall;
            case 5:
                return topOnly(shapes.extraSmall);
            case 14:
                return shapes.small;
            case 12:
                return shapes.medium;
            case 7:
                return shapes.large;
            case 1:
                return shapes.extraLarge;
            default:
                return Shape.pill;
        }
    }

    /** The shape with its bottom corners square (the theme makes rounded and cut shapes). */
    static Shape topOnly(Shape shape) {
        FloatEasing square = new DpCornerSize(0f);
        if (shape instanceof CutCorners) {
            return new CutCorners(((CutCorners) shape).topStart, ((CutCorners) shape).topEnd, square, square);
        }
        return new RoundedCornerShape(((RoundedCornerShape) shape).topStart, ((RoundedCornerShape) shape).topEnd, square, square);
    }
}

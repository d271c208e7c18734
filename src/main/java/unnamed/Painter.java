package unnamed;

/**
 * Something that draws itself into an area of a draw scope: its intrinsic size (two floats
 * packed; NaN halves when it has none) and draw, which draws it at a size with an alpha and an
 * optional colour filter.
 */
public abstract class Painter {
    public abstract long getIntrinsicSize();

    public abstract void draw(DrawScope scope, long size, float alpha, ColorFilterHolder colorFilter);
}

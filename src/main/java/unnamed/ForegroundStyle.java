package unnamed;

/**
 * What the glyphs of a text are filled with: a colour (packed, see Color) or a brush, and an
 * alpha.
 */
public interface ForegroundStyle {
    float getAlpha();

    long getColor();

    Brush getBrush();
}

package unnamed;

/**
 * Window insets: the pixels each side of a window takes for bars, cutouts and the like, read
 * through a density (and a layout direction for the horizontal sides).
 */
public interface IntrinsicMeasurable {
    int getLeft(Scope3 density, LayoutDirection layoutDirection);

    int getTop(Scope3 density);

    int getRight(Scope3 density, LayoutDirection layoutDirection);

    int getBottom(Scope3 density);
}

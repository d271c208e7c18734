package unnamed;

/**
 * Window insets whose sides are spelled b (top), a (bottom), d (left) and c (right).
 */
public interface BaseWindowInsets extends IntrinsicMeasurable {
    int a(Scope3 density);

    int b(Scope3 density);

    int c(Scope3 density, LayoutDirection layoutDirection);

    int d(Scope3 density, LayoutDirection layoutDirection);

    @Override
    default int getLeft(Scope3 density, LayoutDirection layoutDirection) {
        return d(density, layoutDirection);
    }

    @Override
    default int getTop(Scope3 density) {
        return b(density);
    }

    @Override
    default int getRight(Scope3 density, LayoutDirection layoutDirection) {
        return c(density, layoutDirection);
    }

    @Override
    default int getBottom(Scope3 density) {
        return a(density);
    }
}

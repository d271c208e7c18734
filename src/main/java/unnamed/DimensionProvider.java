package unnamed;

/**
 * Padding on the four sides in dp, start and end given for a layout direction.
 */
public interface DimensionProvider {
    float startPadding(LayoutDirection direction);

    float endPadding(LayoutDirection direction);

    float topPadding();

    float bottomPadding();
}

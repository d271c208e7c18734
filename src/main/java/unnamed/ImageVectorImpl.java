package unnamed;

/**
 * A vector image as its builder makes it (see ImageVector).
 */
public final class ImageVectorImpl extends VectorIcon {
    public ImageVectorImpl(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}

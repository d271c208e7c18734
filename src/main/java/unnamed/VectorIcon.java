/*
 * Abstract image vector that adds no state or behaviour; its protected constructor hands every
 * argument to ImageVector unchanged.
 */
package unnamed;

/**
 * A vector image under another name (see ImageVector).
 */
public abstract class VectorIcon extends ImageVector {
    protected VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}

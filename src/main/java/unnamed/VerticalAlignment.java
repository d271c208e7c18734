package unnamed;

/**
 * A vertical alignment under another name (see BaseVerticalAlignment).
 */
public interface VerticalAlignment extends BaseVerticalAlignment {
}

package unnamed;

/**
 * A vertical alignment under another name (see jo).
 */
public interface VerticalAlignment extends jo {
}

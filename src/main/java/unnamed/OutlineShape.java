package unnamed;

/**
 * A shape under another name.
 */
public interface OutlineShape extends Shape {
}

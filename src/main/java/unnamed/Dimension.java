package unnamed;

/**
 * A shape under this name (see Shape).
 */
public interface Dimension extends Shape {
}

package unnamed;

/**
 * What a PaintTarget is painted from.
 */
public interface PaintSource {
}

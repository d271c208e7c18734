package unnamed;

/**
 * The region of a PaintTarget that a paint call covers.
 */
public interface PaintRegion {
}

package unnamed;

/**
 * Where a layout was placed: its coordinates.
 */
public interface PlacementInfo {
}

package unnamed;

/**
 * The placement scope under another name (see BasePlacementScope).
 */
public abstract class PlacementScope extends BasePlacementScope {
}

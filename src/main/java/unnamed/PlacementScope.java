package unnamed;

/**
 * The placement scope under another name (see aq2).
 */
public abstract class PlacementScope extends aq2 {
}

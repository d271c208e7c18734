package unnamed;

/**
 * A placeable as most files name it (see BasePlaceable).
 */
public abstract class Placeable extends BasePlaceable {
}

package unnamed;

/**
 * A placeable as most files name it (see bq2).
 */
public abstract class Placeable extends bq2 {
}

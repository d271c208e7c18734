package unnamed;

/**
 * The measure policy of a row under this name.
 */
public interface RowPolicy extends MeasurePolicy {
}

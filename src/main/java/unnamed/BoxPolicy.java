package unnamed;

/**
 * A box's measure policy under this name (see BoxMeasurePolicy).
 */
public interface BoxPolicy extends MeasurePolicy {
}

package unnamed;

/**
 * The measure policy of a layout under this name.
 */
public interface o12 extends MeasurePolicy {
}

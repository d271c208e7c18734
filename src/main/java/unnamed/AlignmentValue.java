package unnamed;

/**
 * An alignment in both directions under the name a box child's alignment has (see LongTriFunction).
 */
public interface AlignmentValue extends LongTriFunction {
}

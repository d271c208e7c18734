package unnamed;

/**
 * An alignment in both directions under another name (see LongTriFunction).
 */
public interface ChipAlignment extends AlignmentValue {
}

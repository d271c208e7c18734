package unnamed;

/**
 * Supplies paragraph style and measures or lays out text under given constraints.
 * The constraints are packed (see ConstraintUtils).
 */
public interface TextLayoutProvider {
    ParagraphStyle getParagraphStyle();

    long measureWidth(long constraints);

    TextLayoutResult layoutText(long constraints);

}

package unnamed;

/**
 * Supplies paragraph style and measures or lays out text under given constraints.
 */
public interface TextLayoutProvider {
    ParagraphStyleInfo getParagraphStyle();

    long measureWidth(Constraints constraints);

    TextLayoutResult layoutText(Constraints constraints);

}

package unnamed;

/**
 * The measure policy of a list item's row (see RowColumnLayoutPolicy): the slots go across from
 * the start, spaced by the arrangement's spacing, and down by its alignment.
 */
public final class SpacedLayoutPolicy extends RowColumnLayoutPolicy {
    public SpacedLayoutPolicy(ItemSpacing arrangement) {
        super(true, new LinearArrangement(LinearArrangement.START, arrangement.spacing), Arrangements.top, AlignmentDefaults.start, arrangement.alignment);
    }
}

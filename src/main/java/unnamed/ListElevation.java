package unnamed;

/**
 * The elevations of a list item: it lies flat at rest and rises while it is dragged (the item
 * animates that rise itself). All list elevations are alike.
 */
public final class ListElevation {
    @Override
    public boolean equals(Object other) {
        return other instanceof ListElevation;
    }

    @Override
    public int hashCode() {
        return ListElevation.class.hashCode();
    }
}

package unnamed;

/**
 * The arrangement of a list item's row: its slots go across with spacing between them and down by
 * the item's vertical alignment.
 */
public final class ItemSpacing {
    public final ItemArrangement alignment;
    public final float spacing;

    public ItemSpacing(ItemArrangement alignment, float spacing) {
        this.alignment = alignment;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ItemSpacing)) {
            return false;
        }
        ItemSpacing that = (ItemSpacing) other;
        return alignment.equals(that.alignment) && Float.compare(spacing, that.spacing) == 0;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Float.hashCode(spacing);
    }
}

package unnamed;

/**
 * Base of the list items: keeps the configuration the item is built from.
 */
public abstract class ListItemBase {
    public final ListItemConfig config;

    public ListItemBase(ListItemConfig config) {
        this.config = config;
    }
}

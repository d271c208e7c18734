/*
 * A concrete ListItemBase built from a config, adding no behavior of its own.
 */
package unnamed;

public final class ListItemHolder extends ListItemBase {
   public ListItemHolder(ListItemConfig config) {
      super(config);
   }
}

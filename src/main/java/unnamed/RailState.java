/*
 * Mutable holder for a rail value plus expanded and dragging flags.
 */
package unnamed;

public final class RailState extends ColumnUtils {
   public RailValue rail;
   public boolean expanded;
   public boolean dragging;
}

/*
 * Single-method callback applied to a SlotTableWriter at a given index.
 */
package unnamed;

public interface SlotAction {

  void apply(final SlotTableWriter writer, final int index);
}

package unnamed;

public interface SlotAction {

  /**
   * Callback that acts on the given writer at the given index.
   */
  void apply(final SlotWriter writer, final int index);
}

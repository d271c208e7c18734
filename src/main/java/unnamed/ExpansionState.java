/*
 * Two-value state, Collapsed or Expanded, with a no-argument constructor.
 */
package unnamed;

public enum ExpansionState {
  Collapsed,
  Expanded;

  ExpansionState() {
  }
}

/*
 * Three states a panel can be in: hidden, expanded or half expanded.
 */
package unnamed;

public enum PanelState {
    Hidden,
    Expanded,
    HalfExpanded
}

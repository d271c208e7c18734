package unnamed;

/**
 * What a pane of an adaptive scaffold is at a scaffold value: shown (Expanded) or not (Hidden).
 */
public enum PaneValue {
   Expanded,
   Hidden;
}

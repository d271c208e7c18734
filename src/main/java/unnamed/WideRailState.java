package unnamed;

/**
 * The state of a wide navigation rail: its value, Collapsed (icons only) or Expanded (labels
 * beside the icons), held in snapshot state so that the rail and its items recompose when it
 * changes; toggle switches it.
 */
public final class WideRailState {
    final ParcelableMutableState value;

    public WideRailState(ExpansionState initialValue) {
        this.value = ButtonUtils.mutableStateOf(initialValue);
    }

    public ExpansionState getCurrentValue() {
        return (ExpansionState) value.getValue();
    }

    public void toggle() {
        value.setValue(getCurrentValue() == ExpansionState.Expanded ? ExpansionState.Collapsed : ExpansionState.Expanded);
    }
}

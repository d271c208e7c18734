package unnamed;

/**
 * What a pane of an adaptive scaffold is at a scaffold value, under its name: shown ("Expanded")
 * or not ("Hidden"); see SlotDefaults.
 */
public final class NamedState {
    public final String name;

    public NamedState(String name) {
        this.name = name;
    }
}

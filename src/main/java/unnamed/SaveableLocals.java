package unnamed;

/**
 * The composition local of the saveable registry that rememberSaveable keeps its values in; with
 * no registry provided, values are kept only while they are remembered.
 */
public final class SaveableLocals {
    public static final SelectableNodeFactory registry = new SelectableNodeFactory(() -> null, (byte) 1);

    private SaveableLocals() {
    }
}

/*
 * Creates a ProvidedValueEntry for a state: mode 0 passes ColorValue.DEFAULT_POLICY and true, and
 * every other mode passes null and false.
 */
package unnamed;

public final class SelectableNodeFactory extends SubcomposeBase {
    public final byte mode;

    public SelectableNodeFactory(Action coroutineScope, byte mode) {
        super(coroutineScope);
        this.mode = mode;
    }

    public final ProvidedValueEntry createState(Object state) {

        ProvidedValueEntry saverAwareState;

        switch (mode) {
            case 0:
                // The third argument is true exactly when state is null, in both branches.
                saverAwareState = new ProvidedValueEntry(this, state, state == null, ColorValue.DEFAULT_POLICY, null, true);
                break;
            default:
                saverAwareState = new ProvidedValueEntry(this, state, state == null, null, null, false);
                break;
        }

        return saverAwareState;
    }
}

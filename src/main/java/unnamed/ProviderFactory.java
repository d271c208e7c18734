/*
 * Supplies a new SheetDragState built from the four curves on each invocation.
 */
package unnamed;

public final class ProviderFactory implements Action {
    public final Curve leftInput, rightInput;
    public final Curve leftState, rightState;
    public final byte variant;

    public ProviderFactory(Curve input1, Curve input2, Curve state1, Curve state2, byte variant) {
        this.variant = variant;
        this.leftInput = input1;
        this.rightInput = input2;
        this.leftState = state1;
        this.rightState = state2;
    }

    @Override
    public final Object invoke() {
        SheetDragState provider;
        // Both branches pass the curves in the same order, so the variant byte does not change the
        // result.
        switch (variant) {
            case 0: provider = new SheetDragState(leftInput, rightInput, leftState, rightState); break;
            default: provider = new SheetDragState(leftInput, rightInput, leftState, rightState); break;
        }
        return provider;
    }
}

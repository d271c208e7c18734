package unnamed;

import kotlin.Unit;

/**
 * The click action of an item in a row of choices (a tab, an option): selects the item, writing
 * its index into the state of the selected index. The kind tells the rows apart.
 */
public final class SelectIndexAction implements Action {
    public final byte kind;
    public final int index;
    public final MutableValueState selectedState;

    public SelectIndexAction(int index, MutableValueState selectedState, byte kind) {
        this.kind = kind;
        this.index = index;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        selectedState.setValue(index);
        return Unit.INSTANCE;
    }
}

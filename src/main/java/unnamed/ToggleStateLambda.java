package unnamed;

import kotlin.Unit;

/**
 * The semantics of a list item: kinds 1 and 2 mark a disabled item (value is enabled), 3 and 5 a
 * toggleable one on or off, 4 and 6 a selectable one selected or not (value is selected).
 */
public final class ToggleStateLambda implements UnaryCallback {
    public final byte kind;
    public final boolean value;

    public ToggleStateLambda(byte kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        Node node = (Node) receiver;
        switch (kind) {
            case 1:
            case 2:
                if (!value) {
                    node.emit(SemanticsKeys.DISABLED, Unit.INSTANCE);
                }
                break;
            case 3:
            case 5:
                node.emit(SemanticsKeys.TOGGLEABLE_STATE, value ? ToggleableState.On : ToggleableState.Off);
                break;
            default:
                node.emit(SemanticsKeys.SELECTED, value);
                break;
        }
        return Unit.INSTANCE;
    }
}

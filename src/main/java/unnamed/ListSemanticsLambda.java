package unnamed;

import kotlin.Unit;

/**
 * The semantics of a clickable list item that is neither selectable nor toggleable: it acts as a
 * button.
 */
public final class ListSemanticsLambda implements UnaryCallback {
    public final byte kind;

    public ListSemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((Node) receiver).emit(SemanticsKeys.ROLE, Role.Button);
        return Unit.INSTANCE;
    }
}

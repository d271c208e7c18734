package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block over a flag; kind 8 tells accessibility whether the node is selected (flag).
 */
public final class FlagCallback implements Function1 {
    public final byte kind;
    public final boolean flag;

    public FlagCallback(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object receiver) {
        ((Node) receiver).emit(SemanticsKeys.SELECTED, flag);
        return Unit.INSTANCE;
    }
}

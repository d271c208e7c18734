package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.PointerScope;

/**
 * The suspending body of a pointer input modifier: invoke runs in the node's pointer scope for
 * as long as the node is attached and its keys stay the same.
 */
public interface PointerInputEventHandler {
    Object invoke(PointerScope scope, Continuation continuation);
}

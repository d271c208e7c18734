package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The cause that a modifier node's coroutines are cancelled with when the node leaves its chain.
 */
public final class ModifierNodeDetachedException extends CancellationException {
    public ModifierNodeDetachedException() {
        super("The Modifier.Node was detached");
    }
}

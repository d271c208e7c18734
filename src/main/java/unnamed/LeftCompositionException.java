package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancels the coroutines of an effect or a scope whose group left the composition.
 */
public final class LeftCompositionException extends CancellationException {
    public LeftCompositionException() {
        super("The coroutine scope left the composition");
    }
}

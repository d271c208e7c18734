package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A cancellation of pointer input work under this name (message, kind); it carries no
 * stack trace.
 */
public class StacklessCancellationException extends CancellationException {
    public final byte kind;

    public StacklessCancellationException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}

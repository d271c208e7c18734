/*
 * Wraps one Throwable in an immutable holder, exposing it as cause.
 */
package unnamed;

public final class ThrowableHolder {
    public final Throwable cause;

    public ThrowableHolder(Throwable throwable) {
        this.cause = throwable;
    }
}

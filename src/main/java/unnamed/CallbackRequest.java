package unnamed;

/**
 * What a back subscription hands the back gesture to: kind tells what target is.
 */
public final class CallbackRequest {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public CallbackRequest(Object target, boolean enabled, int kind) {
        this.target = target;
        this.enabled = enabled;
        this.kind = kind;
    }
}

package unnamed;

/**
 * A RememberHolder that knows where it is released: after is the data index of the slot whose
 * group releases it, or -1 when it is released where it is found.
 */
public final class AnchoredRememberHolder extends RememberHolder {
    public final int after;

    public AnchoredRememberHolder(TextInputCallbacks wrapped, int after) {
        super(wrapped);
        this.after = after;
    }
}

package unnamed;

/**
 * How a remembered value that wants to hear of its remembering and forgetting sits in a slot.
 */
public abstract class RememberHolder {
    public final TextInputCallbacks wrapped;

    public RememberHolder(TextInputCallbacks wrapped) {
        this.wrapped = wrapped;
    }
}

package unnamed;

/**
 * A ValueHolder that can be told to reset through onReset.
 */
public interface ResettableNode extends ValueHolder {
    void onReset();
}

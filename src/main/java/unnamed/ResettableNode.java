package unnamed;

/**
 * A dn0 that can be told to reset through onReset.
 */
public interface ResettableNode extends ValueHolder {
    void onReset();
}

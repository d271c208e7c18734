package unnamed;

/**
 * Keys of coroutine context elements: FLOAT_ELEMENT is the key of the animation duration scale.
 */
public final class ElementKeys {
    public static final ContextKey FLOAT_ELEMENT = new ContextKey() {
    };

    private ElementKeys() {
    }
}

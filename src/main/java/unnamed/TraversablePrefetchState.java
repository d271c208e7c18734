/*
 * Node with a settable prefetchState handle; value() returns the same fixed string whatever that
 * handle holds.
 */
package unnamed;

public final class TraversablePrefetchState extends BaseModifierNode implements ValueSource {
    public PrefetchHandle prefetchState;

    public TraversablePrefetchState() {
    }

    @Override
    public final Object value() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}

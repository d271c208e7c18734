/*
 * Coroutine context key that records a transform and a base key; wrapping another
 * FlatteningWrapper stores that wrapper's delegate, so delegate is the innermost non-wrapper key.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.CoroutineContext.Key;

public final class FlatteningWrapper extends AbstractCoroutineContextKey {
    public final BaseFunction1 transform;
    public final Key delegate;

    public FlatteningWrapper(Key key, BaseFunction1 transform) {
        super(key, transform);
        key.getClass();
        this.transform = transform;
        this.delegate = key instanceof FlatteningWrapper ? ((FlatteningWrapper) key).delegate : key;
    }
}

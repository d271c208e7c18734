package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Shared static helpers. The element ones are Kotlin's default plus, get and minusKey of a
 * coroutine context element.
 */
public final class ColumnUtils {
    private ColumnUtils() {
    }

    public static CoroutineContext plusElement(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusKeyElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}

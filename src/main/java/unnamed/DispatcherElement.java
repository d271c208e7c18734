/*
 * A coroutine context element whose kind byte chooses its key: kind 0 reports the shared
 * defaultInstance key, and any other kind uses the element itself as its key. All other context
 * operations behave the same for every kind. plus, get and minusKey are delegated to ColumnUtils
 * helpers, and fold passes the element to the operation once.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

public final class DispatcherElement
implements Element, Key {
    /**
     * An empty anonymous Key that compares by identity, so every kind-0 element reports the same
     * key.
     */
    public static final Key defaultInstance = new Key() {};
    /**
     * This shared instance has kind 1, so getKey returns the instance itself.
     */
    public static final DispatcherElement unconfinedInstance = new DispatcherElement((byte) 1);
    public final byte kind;

    public DispatcherElement(byte by) {
        this.kind = by;
    }

    @Override
    public final Key getKey() {
        // Starts as this, which type-checks because the class also implements Key. For example,
        // kind 1 returns the element itself and kind 0 returns defaultInstance.
        Key contextKey = this;
        switch (this.kind) {
            case 0:
                contextKey = defaultInstance;
                break;
            default:
                break;
        }
        return contextKey;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context2) {
        CoroutineContext result;
        switch (this.kind) {
            case 0:
                result = ColumnUtils.plusElement(this, context2);
                break;
            default:
                result = ColumnUtils.plusElement(this, context2);
                break;
        }
        return result;
    }

    @Override
    public final Element get(Key contextKey) {
        Element element;
        switch (this.kind) {
            case 0:
                element = ColumnUtils.getElement(this, contextKey);
                break;
            default:
                element = ColumnUtils.getElement(this, contextKey);
                break;
        }
        return element;
    }

    @Override
    public final Object fold(Object object, Function2 composeFunction2) {
        Object result;
        switch (this.kind) {
            case 0:
                // Folding a single element applies the operation once to the initial value and
                // this element, as for any one-element context.
                result = composeFunction2.invoke(object, this);
                break;
            default:
                result = composeFunction2.invoke(object, this);
                break;
        }
        return result;
    }

    @Override
    public final CoroutineContext minusKey(Key contextKey) {
        CoroutineContext result;
        switch (this.kind) {
            case 0:
                result = ColumnUtils.minusKeyElement(this, contextKey);
                break;
            default:
                result = ColumnUtils.minusKeyElement(this, contextKey);
                break;
        }
        return result;
    }
}

/*
 * Implements TimestampMapper by forwarding precision and both nano conversions to the
 * BundleWrapper given first to the constructor. That wrapper is kept in both holder and counter,
 * so the two fields always refer to the same object. subscribe registers a callback on the same
 * wrapper.
 */
package unnamed;

public final class OffsetMappingProxy implements TimestampMapper {
    public final BundleWrapper holder;
    public final TextFieldHolder textLayout;
    public final AccessibilityBridge observers;
    public final SelectionState selection;
    public final KeyboardActionHolder keyboardActions;
    public final FocusCoordinator focusManager;
    public final Holder clipboard;
    public final ImeOptionsHolder imeOptions;
    public final TextStyleHolder2 textStyle;
    public final VisualTransformHolder visualTransform;
    public final LayoutCacheHolder layoutCache;
    public final BundleWrapper counter;

    public OffsetMappingProxy(BundleWrapper holder, TextFieldHolder textLayout, AccessibilityBridge observers, SelectionState selection, KeyboardActionHolder keyboardActions, FocusCoordinator focusManager, Holder clipboard, ImeOptionsHolder imeOptions, TextStyleHolder2 textStyle, VisualTransformHolder visualTransform, LayoutCacheHolder layoutCache) {
        this.holder = holder;
        this.textLayout = textLayout;
        this.observers = observers;
        this.selection = selection;
        this.keyboardActions = keyboardActions;
        this.focusManager = focusManager;
        this.clipboard = clipboard;
        this.imeOptions = imeOptions;
        this.textStyle = textStyle;
        this.visualTransform = visualTransform;
        this.layoutCache = layoutCache;
        // counter aliases holder, so any state changed through one is seen through the other.
        this.counter = holder;
    }

    @Override
    public int precision() {
        return this.holder.precision();
    }

    @Override
    public long toNanos(long value) {
        return this.counter.toNanos(value);
    }

    @Override
    public long fromNanos(long value) {
        return this.counter.fromNanos(value);
    }

    /**
     * Increments the wrapper's counter before adding the callback, then calls dispatch right after
     * the add.
     */
    public void subscribe(Function2 callback) {
        BundleWrapper bundleWrapper = this.counter;
        bundleWrapper.counter++;
        ((CallbackList) bundleWrapper.callbacks).add(callback);
        bundleWrapper.dispatch();
    }
}

/*
 * Keeps a loading flag that starts false and a lazily built state holding a LongPair, of which
 * callers read only the high half.
 */
package unnamed;

import android.content.Context;

public final class ContextStateHolder implements StateHolder {
    public final ComposerEmpty appContext;
    public final ParcelableMutableState loadingState = ButtonUtils.mutableStateOf(Boolean.FALSE);
    public ActionCallable sourceProvider;
    public ParcelableMutableState valueState;

    public ContextStateHolder(Context context) {
        ComposerEmpty composerEmpty = new ComposerEmpty(context);
        this.appContext = composerEmpty;
    }

    /**
     * On the first call this builds valueState from sourceProvider's result, or from LongPair.ZERO
     * when no provider is set. It then clears the provider so it runs at most once, and later
     * calls only read the stored pair's high value.
     */
    public final long resolveValue() {
        ParcelableMutableState valueOrDefault = valueState;
        if (valueOrDefault == null) {
            ActionCallable provider = sourceProvider;
            LongPair sourceDefault = LongPair.ZERO;
            if (provider != null) {
                sourceDefault = (LongPair) provider.call();
            }
            valueOrDefault = ButtonUtils.mutableStateOf(sourceDefault);

            valueState = valueOrDefault;

            sourceProvider = null;
        }
        return ((LongPair) valueOrDefault.getValue()).high;
    }
}

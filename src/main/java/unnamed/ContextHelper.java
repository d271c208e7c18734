/*
 * Finds a navigation event dispatcher owner for a composition, first from a composition local and
 * then by walking the Android context chain.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ContextHelper {

    /**
     * This key is consumed first; its factory returns null.
     */
    public static final SelectableNodeFactory ownerKey;

    static {
        ownerKey = new SelectableNodeFactory(() -> null, (byte) 0);
    }

    public static NavigationEventDispatcherOwner findOwner(UiComposer _composer) {
        NavigationEventDispatcherOwner _owner = (NavigationEventDispatcherOwner) _composer.consume(ownerKey);
        if (_owner == null) {
            // Each branch opens a replaceable group with its own key, and the single endGroup
            // below closes whichever one was opened.
            _composer.startReplaceableGroup(950835668);
            Context _ctx = (Context) _composer.consume(AndroidLocals.context);
            // Unwrap the context chain until a wrapper that is also an owner is found.
            while (_ctx instanceof ContextWrapper) {
                // Only wrappers are tested, so a chain that ends in a non-wrapper context or holds
                // no owner returns null.
                _owner = _ctx instanceof NavigationEventDispatcherOwner ? (NavigationEventDispatcherOwner) _ctx : null;
                if (_owner != null) break;
                _ctx = ((ContextWrapper) _ctx).getBaseContext();
            }
        } else {
            _composer.startReplaceableGroup(950834211);
        }
        _composer.endGroup(false);
        return _owner;
    }
}

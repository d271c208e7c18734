package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * The saveable registry of a compose view, kept in the saved-state registry of the owner that the
 * view's context belongs to (the activity), under "SaveableStateRegistry:" and the view's id: what
 * the owner restored for that key is what the registry restores, and the registry's values are
 * saved whenever the owner saves, until dispose.
 */
public final class ViewSaveableRegistry {
    public final RegistryHolder owner;
    public final String key;
    public final SaveableStateRegistryImpl registry;

    public ViewSaveableRegistry(RegistryHolder owner, String key, SaveableStateRegistryImpl registry) {
        this.owner = owner;
        this.key = key;
        this.registry = registry;
    }

    /** The registry of view, or null where no saved-state owner holds the view's context. */
    public static ViewSaveableRegistry create(View view) {
        Context context = view.getContext();
        while (!(context instanceof SavedStateOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof SavedStateOwner)) {
            return null;
        }
        RegistryHolder owner = ((SavedStateOwner) context).getSavedStateRegistry();
        String key = "SaveableStateRegistry:" + view.getId();
        KeyedHandle handle = new KeyedHandle(owner.consumeRestoredStateForKey(key));
        owner.registerSavedStateProvider(key, handle);
        return new ViewSaveableRegistry(owner, key, new SaveableStateRegistryImpl(handle, null, SaveableValues.CAN_BE_SAVED));
    }

    public final void dispose() {
        this.owner.unregisterSavedStateProvider(this.key);
    }
}

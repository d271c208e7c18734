/*
 * performRestore attaches the registry if attach has not run, then restores it once from the
 * bundle under its key, and only while the owner's state is below STARTED. performSave asks the
 * registry's store for its state and writes it under the same key.
 */
package unnamed;

import android.os.Bundle;

/**
 * The saved-state registry controller of one owner: it attaches the owner's registry, restores it
 * from the owner's saved bundle and saves it into the bundle the owner keeps.
 */
public final class Item {
    public final SavedStateOwner owner;
    public final RegistryHolder registry = new RegistryHolder();
    public boolean attached;

    public Item(SavedStateOwner owner) {
        this.owner = owner;
    }

    /** Attaches the registry while the owner is still initialized. */
    public final void attach() {
        // Attaching after the owner has moved past INITIALIZED throws.
        if (this.owner.lifecycle().state != LifecycleState.INITIALIZED) {
            Check.throwIllegalState("Restarter must be created only during owner's initialization stage");
        }
        this.registry.attach();
        this.attached = true;
    }

    public final void performSave(Bundle bundle) {
        Bundle result = this.registry.store.saveState();
        // An empty state is not written, so a later restore finds no key and restores with null.
        if (!result.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", result);
        }
    }

    public final void performRestore(Bundle bundle) {
        Item savedStateRegistryController = this;
        RegistryHolder savedStateRegistry = savedStateRegistryController.registry;
        SavedStateOwner owner = savedStateRegistryController.owner;
        if (!savedStateRegistryController.attached) {
            savedStateRegistryController.attach();
        }
        // States that compare below STARTED in the enum's order allow restoring; any other state
        // throws through ErrorUtils, naming the current state.
        if (owner.lifecycle().state.compareTo(LifecycleState.STARTED) < 0) {
            if (!savedStateRegistry.restored) {
                savedStateRegistry.restore(bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
                        ? BundleListReader.readBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle) : null);
            } else {
                // A second restore on the same registry throws.
                Check.throwIllegalState("SavedStateRegistry was already restored.");
            }
        } else {
            ErrorUtils.throwStateError(owner.lifecycle().state, "performRestore cannot be called when owner is ");
        }
    }
}

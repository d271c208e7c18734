package unnamed;

/**
 * An owner of a saved-state registry: its lifecycle decides when the registry may restore.
 */
public interface SavedStateOwner {
    LifecycleRegistry lifecycle();

    RegistryHolder getSavedStateRegistry();
}

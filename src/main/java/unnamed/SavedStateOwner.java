package unnamed;

/**
 * An owner of a saved-state registry: its lifecycle decides when the registry may restore.
 */
public interface SavedStateOwner extends TimedProvider {
    LifecycleRegistry lifecycle();

    RegistryHolder getSavedStateRegistry();

    @Override
    default RegistryHolder getTimeline() {
        return getSavedStateRegistry();
    }
}

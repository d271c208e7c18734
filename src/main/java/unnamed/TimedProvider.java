package unnamed;

public interface TimedProvider extends Presentable {
    /**
     * Adds a timeline accessor to BaseProvider; implementers return its ScrollHost.
     */
    public RegistryHolder getTimeline ();
}

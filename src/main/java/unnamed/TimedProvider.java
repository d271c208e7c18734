package unnamed;

public interface TimedProvider extends Presentable {
    /**
     * Adds a timeline accessor to Presentable; implementers return its RegistryHolder.
     */
    public RegistryHolder getTimeline ();
}

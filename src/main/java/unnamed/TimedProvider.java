package unnamed;

public interface TimedProvider extends BaseProvider {
    /**
     * Adds a timeline accessor to BaseProvider; implementers return its ScrollHost.
     */
    public ScrollHost getTimeline ();
}

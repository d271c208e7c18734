package unnamed;

/**
 * Marker of a handle a listener source gives out.
 */
public interface ListenerHandle {
}

package unnamed;

/**
 * Source of listener handles: creates a handle and releases one it gave out.
 */
public interface ListenerSource {
	ListenerHandle createHandle();

	void release(ListenerHandle handle);
}

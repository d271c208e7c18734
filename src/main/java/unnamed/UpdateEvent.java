package unnamed;

/**
 * Marks the update events that an UpdateListener receives.
 */
public interface UpdateEvent {
}

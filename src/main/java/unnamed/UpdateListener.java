package unnamed;

/**
 * Receives update events.
 */
public interface UpdateListener {
    void onUpdate(UpdateEvent event);
}

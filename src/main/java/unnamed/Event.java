package unnamed;

/**
 * An event that an EventListener receives through onEvent.
 */
public interface Event {
}

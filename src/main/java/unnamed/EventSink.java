package unnamed;

/**
 * Marks the sinks that events are handed to.
 */
public interface EventSink {
}

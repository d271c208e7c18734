/*
 * Keeps the EventSink passed to its constructor as delegate and declares no methods of its own.
 */
package unnamed;

@SuppressWarnings("all")
public final class DelegatingResolver implements hu2 {
    public final EventSink delegate;

    public DelegatingResolver(EventSink owner) {
        this.delegate = owner;
    }
}

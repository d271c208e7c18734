package unnamed;

/**
 * A modifier node that hears the new size of its layout (a packed size) each time the layout is
 * measured again.
 */
public interface PulseSource {
    void onPulse(long value);
}

package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.Channel;

/**
 * Holder of unrelated statics. i makes a channel of the given capacity and undelivered-element
 * callback; defaults bit 1 takes a rendezvous channel for capacity and bit 4 no callback.
 */
public final class ChannelUtils {
    private ChannelUtils() {
    }

    public static DelegatingChannel i(int capacity, int defaults, Function1 onUndeliveredElement) {
        return new DelegatingChannel((defaults & 1) != 0 ? Channel.RENDEZVOUS : capacity, (defaults & 4) != 0 ? null : onUndeliveredElement);
    }
}

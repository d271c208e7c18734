/*
 * Closing sends Unit into the channel that the holder creates on construction.
 */
package unnamed;

import kotlin.Unit;

public final class ResourceHolder extends CloseableResource {
    public final DelegatingChannel channel = ChannelUtils.i(0, 7, null);

    @Override
    public final void close() {
        Unit payload = Unit.INSTANCE;
        channel.s(payload);
    }
}

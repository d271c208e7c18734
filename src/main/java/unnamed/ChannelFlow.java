/*
 * A fusible, channel-backed flow whose abstract hooks d and e stand in for the library's collectTo
 * and create. fuse merges another operator's context, capacity and overflow policy into this one
 * and builds a new flow through e only when something changed. g starts a producer coroutine that
 * runs the collect-to block into a fresh channel and returns that coroutine as the receive side.
 * toString lists only the settings that differ from the defaults.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;

/**
 * A flow backed by a channel whose context, buffer capacity and overflow strategy can be fused
 * with the ones requested by other operators.
 */
public abstract class ChannelFlow extends kotlinx.coroutines.flow.internal.ChannelFlow {
    public ChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    /**
     * Returns null unless a subclass overrides it.
     */
    public Flow f() {
        return null;
    }

    /**
     * Supplies extra text for toString; null adds nothing.
     */
    public String c() {
        return null;
    }

    /**
     * Collects the upstream into the producer scope; collectTo forwards here.
     */
    public abstract Object d(ProducerScope scope, Continuation continuation);

    /**
     * Builds a copy with the given settings; both create and fuse rely on it.
     */
    public abstract ChannelFlow e(CoroutineContext newContext, int newCapacity, BufferOverflow newOnBufferOverflow);

    @Override
    public final Flow dropChannelOperators() {
        return f();
    }

    @Override
    public final Object collectTo(ProducerScope scope, Continuation continuation) {
        return d(scope, continuation);
    }

    @Override
    public final ChannelFlow create(CoroutineContext newContext, int newCapacity, BufferOverflow newOnBufferOverflow) {
        return e(newContext, newCapacity, newOnBufferOverflow);
    }

   @Override
   public final Flow fuse(
            CoroutineContext otherContext, int otherCapacity, BufferOverflow otherOnBufferOverflow) {
        // When a context element has the same key in both, this flow's element replaces the
        // other's.
        CoroutineContext newContext = otherContext.plus(context);
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        BufferOverflow newOnBufferOverflow;
        int newCapacity;
        // With a SUSPEND request, the buffers add up and this flow's overflow policy stays, e.g.
        // capacities 64 and 16 give 80.
        if (otherOnBufferOverflow == suspend) {
            // The special capacities -3 and -2 give way to the other value; any other pair is summed,
            // saturating at Integer.MAX_VALUE.
            int s = capacity;
            if (s == -3) {
                newCapacity = otherCapacity;
            } else {
                if (otherCapacity == -3) {
                    newCapacity = s;
                } else {
                    if (s == -2) {
                        newCapacity = otherCapacity;
                    } else {
                        if (otherCapacity == -2) {
                            newCapacity = s;
                        } else {
                            int bufferSum = s + otherCapacity;
                            // A negative sum means int overflow, e.g. Integer.MAX_VALUE + 1, so
                            // the result is capped.
                            if (bufferSum < 0) {
                                newCapacity = Integer.MAX_VALUE;
                            } else {
                                newCapacity = bufferSum;
                            }
                        }
                    }
                }
            }
            newOnBufferOverflow = onBufferOverflow;
        } else {
            // A non-SUSPEND policy from the other operator replaces both this flow's capacity and
            // its policy.
            newCapacity = otherCapacity;
            newOnBufferOverflow = otherOnBufferOverflow;
        }
        // Returns this unchanged when the merge alters nothing, so fusing never creates an equal
        // copy.
        return (Objects2.areEqual(newContext, context) && newCapacity == capacity && newOnBufferOverflow == onBufferOverflow) ?
                this : e(newContext, newCapacity, newOnBufferOverflow);
    }

    public ReceiveChannel g(final CoroutineScope scope) {
        int capacity = this.capacity;
        // The special value -3 is not given to the channel; -2 is used in its place.
        int channelCapacity = capacity == -3 ? -2 : capacity;
        Function2 block = getCollectToFun$kotlinx_coroutines_core();
        Channel channel = ChannelKt.Channel(channelCapacity, onBufferOverflow, null);
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        ChannelProducer coroutine = new ChannelProducer(newContext, channel);
        // ATOMIC start means the coroutine cannot be cancelled before its block begins. It serves
        // both as the receiver of the block and as the returned channel.
        coroutine.start(CoroutineStart.ATOMIC, coroutine, block);
        return coroutine;
    }

    @Override
    public final ReceiveChannel produceImpl(CoroutineScope scope) {
        return g(scope);
    }

    @Override
    public String toString() {
        // With the default context and SUSPEND policy and a capacity of 10, this yields
        // "Name[capacity=10]".
        ArrayList<String> properties = new ArrayList<>(4);
        String additional = c();
        if (additional != null) properties.add(additional);
        if (context != EmptyCoroutineContext.INSTANCE) properties.add("context=" + context);
        // Capacity -3 is left out of the text.
        if (capacity != -3) {
            properties.add("capacity=" + capacity);
        }
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if (onBufferOverflow != suspend) properties.add("onBufferOverflow=" + onBufferOverflow);
        return getClass().getSimpleName() + '[' + CollectionsKt.joinToString(properties, ", ", "",
                "", -1, "...", null) + ']';
    }
}

/*
 * A chained node that takes its content getters from a delegate and runs a generation-based
 * cleanup when evictStale is called. Both modes store their generation on the shared Host before
 * calling next.evictStale, so nodes further down the chain already see the new value. Mode 0 then
 * walks the host's hash table of callbacks and removes stale entries. Any other mode only records
 * a pending generation and may dispose from it. Every getter forwards to the delegate whatever the
 * mode.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class DelegatingModeNode implements Config2 {
    public final byte mode;
    public final Host owner;
    public final Config2 delegate;
    public final int generation;
    public final Config2 next;

    public DelegatingModeNode(Config2 delegate, Host owner, int generation, Config2 next, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.generation = generation;
        this.next = next;
        this.delegate = delegate;
    }

    @Override // unnamed.Config2
    public final void evictStale() {
        byte mode = this.mode;
        Host host = this.owner;
        int generation = this.generation;
        switch (mode) {
            case 0: {
                // host.generation is read again inside the loop after next.evictStale has run. If
                // a node further down reassigns it, that value sets the keep threshold, not this
                // node's own generation.
                host.generation = generation;
                this.next.evictStale();
                CallbackList callbackList = host.callbacks;
                Table table = host.table;
                long[] metadata = table.metadata;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // groups without an occupied slot are skipped
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // The last group scans 7 slots and every earlier group scans 8. When
                            // group equals lastGroup, ~0 >>> 31 is 1, so 8 - 1 = 7. Otherwise the
                            // difference is negative, its complement is non-negative, and the
                            // shift gives 0. The break below ends the walk after that shorter
                            // group.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 255) < 128) {
                                    // Each group covers 8 slots, so slot 3 of group 2 maps to
                                    // index 19. The low byte of word belongs to the current slot,
                                    // and the shift at the end of the loop moves the next slot's
                                    // byte into place.
                                    int index = (group << 3) + slot;
                                    Object key = table.keys[index];
                                    PointHelper$toStableHash$2 callback = (PointHelper$toStableHash$2) table.values[index];
                                    int position = callbackList.indexOf(key);
                                    // entries still below the current generation are kept
                                    boolean keep = position >= 0 && position < host.generation;
                                    // A dropped key whose callback is still in the list has its
                                    // position overwritten with the placeholder rather than
                                    // removed, so the positions of the other entries do not shift.
                                    // Its callback runs only when the host filter accepts the key.
                                    // The entry always leaves the table.
                                    if (!keep) {
                                        if (position >= 0) {
                                            callbackList.set(position, ElevationRenderer.PLACEHOLDER);
                                        }
                                        if (host.filter.test(key)) {
                                            callback.invoke();
                                        }
                                        table.removeValueAt(index);
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Runs after the table walk, using whatever pending generation the host holds at
                // this point.
                host.disposeFrom(host.pending);
                return;
            }
            default:
                // This mode does not touch the table. It disposes from the pending generation only
                // when the tracker has no current value; otherwise disposal is left for later.
                host.pending = generation;
                this.next.evictStale();
                if (host.tracker.current == null) {
                    host.disposeFrom(host.pending);
                    return;
                }
                return;
        }
    }

    /**
     * Every getter below ignores mode. Both branches return the delegate's value unchanged.
     */
    @Override // unnamed.Config2
    public final ComposableLambda getFirstShape() {
        switch (this.mode) {
            case 0:
            default:
                return this.delegate.getFirstShape();
        }
    }

    @Override // unnamed.Config2
    public final Map getAttributes() {
        switch (this.mode) {
            case 0:
            default:
                return this.delegate.getAttributes();
        }
    }

    @Override // unnamed.Config2
    public final int getMaxLines() {
        switch (this.mode) {
            case 0:
            default:
                return this.delegate.getMaxLines();
        }
    }

    @Override // unnamed.Config2
    public final Function1 getSecondShape() {
        switch (this.mode) {
            case 0:
            default:
                return this.delegate.getSecondShape();
        }
    }

    @Override // unnamed.Config2
    public final Function1 getThirdShape() {
        switch (this.mode) {
            case 0:
            default:
                return this.delegate.getThirdShape();
        }
    }

    @Override // unnamed.Config2
    public final int getLineCount() {
        switch (this.mode) {
            case 0:
            default:
                return this.delegate.getLineCount();
        }
    }
}

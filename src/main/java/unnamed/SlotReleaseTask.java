/*
 * Ties one element and a listener to an index in a SlotBuffer. release, its only operation, holds
 * the buffer's monitor throughout, so it does not interleave with other code that synchronizes on
 * the same buffer.
 */
package unnamed;

public final class SlotReleaseTask implements Releasable {
    public final SlotBuffer buffer;
    public final long index;
    public final Listener2 continuation;
    public final Object element;

    public SlotReleaseTask(SlotBuffer buffer, long index, Object element, Listener2 continuation) {
        this.buffer = buffer;
        this.index = index;
        this.element = element;
        this.continuation = continuation;
    }

    // Clears this task's slot if the buffer still holds it
    @Override
    public final void release() {
        SlotBuffer buffer = this.buffer;
        synchronized (buffer) {
            long slotIndex = this.index;
            // Indices below headIndex are skipped without touching the slots.
            if (slotIndex < buffer.headIndex()) {
                return;
            }
            Object[] slots = buffer.slots;
            slots.getClass();
            // The mask assumes a power-of-two slot count. Example: with 8 slots, index 13 maps to
            // 13 & 7 = 5.
            int position = (int) slotIndex & (slots.length - 1);
            // Only this exact task is cleared; a slot that now holds another object is left alone.
            if (slots[position] == this) {
                Direction.setBufferAt(slots, slotIndex, Direction.NO_VALUE);
                buffer.cleanupTail();
            }
        }
    }
}

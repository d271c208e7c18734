package unnamed;

/**
 * deadlineNanos is on the System.nanoTime scale, not wall-clock time.
 */
public final class Deadline {
    public long deadlineNanos;

    // Nanoseconds left until the deadline, never negative.
    public final long remainingNanos() {
        return Math.max(0L, this.deadlineNanos - System.nanoTime());
    }
}

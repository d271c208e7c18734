/*
 * Feeds timed positions into a VelocityTrackerHolder and reads back a velocity clamped per axis to
 * a given maximum, packed into one long.
 */
package unnamed;

import android.view.VelocityTracker;

public final class VelocityCalculator {
    public final VelocityTrackerHolder velocityTracker = new VelocityTrackerHolder();

    public final void addPosition(long time, long position) {
        VelocityTrackerHolder velocityTrackerHolder = this.velocityTracker;
        int movementType;
        // The first position is added with movement type 0 and every later one with type 2;
        // nothing in this class resets started.
        if (!velocityTrackerHolder.started) {
            velocityTrackerHolder.started = true;
            movementType = 0;
        } else {
            movementType = 2;
        }
        velocityTrackerHolder.addMovement(movementType, time, position);
    }

    public final long calculateMaxVelocity(long maximumVelocity) {
        // Both components of maximumVelocity must be above zero; otherwise throwIllegalArgument
        // gets the formatted value.
        if (!(Duration.getX(maximumVelocity) > 0.0f && Duration.getY(maximumVelocity) > 0.0f)) {
            Preconditions.throwIllegalArgument("maximumVelocity should be a positive value. You specified=".concat(Duration.format(maximumVelocity)));
        }
        VelocityTrackerHolder velocityTrackerHolder = this.velocityTracker;
        VelocityTracker velocityTracker = velocityTrackerHolder.tracker;
        // With no tracker in the holder yet, the result is 0L.
        if (velocityTracker == null) {
            return 0L;
        }
        // computeCurrentVelocity(1000) makes the reported velocities per second.
        velocityTracker.computeCurrentVelocity(1000);
        VelocityTracker velocityTracker2 = velocityTrackerHolder.tracker;
        if (velocityTracker2 == null) {
            Objects2.throwUninitialized("velocityTracker");
            throw null;
        }
        float xVelocity = velocityTracker2.getXVelocity();
        float minX = -Duration.getX(maximumVelocity);
        float maxX = Duration.getX(maximumVelocity);
        if (Float.isNaN(minX)) {
            Check.fail("min is NaN");
            return 0L;
        }
        if (Float.isNaN(maxX)) {
            Check.fail("max is NaN");
            return 0L;
        }
        if (Float.compare(minX, maxX) > 0) {
            throw new IllegalArgumentException(minX + " > " + maxX);
        }
        // Each axis is clamped to [-max, max]. With a maximum of (2000, 1500), a raw x of 2500
        // becomes 2000 and a raw y of -1800 becomes -1500.
        float clampedX = Math.min(maxX, Math.max(xVelocity, minX));
        VelocityTracker velocityTracker3 = velocityTrackerHolder.tracker;
        if (velocityTracker3 == null) {
            Objects2.throwUninitialized("velocityTracker");
            throw null;
        }
        float yVelocity = velocityTracker3.getYVelocity();
        float minY = -Duration.getY(maximumVelocity);
        float maxY = Duration.getY(maximumVelocity);
        if (Float.isNaN(minY)) {
            Check.fail("min is NaN");
            return 0L;
        }
        if (Float.isNaN(maxY)) {
            Check.fail("max is NaN");
            return 0L;
        }
        if (Float.compare(minY, maxY) <= 0) {
            // pack combines the clamped x and y into the returned long.
            return SequenceBuilder.pack(clampedX, Math.min(maxY, Math.max(yVelocity, minY)));
        }
        throw new IllegalArgumentException(minY + " > " + maxY);
    }
}

/*
 * Extends k70 with mutable pendingJob, startTime and cancelled fields.
 */
package unnamed;

public final class TimedAnimationState extends k70 {
   public PointerInputChange pendingJob;
   public long startTime;
   public boolean cancelled;
}

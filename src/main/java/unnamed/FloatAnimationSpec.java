/*
 * Specifies float animations through a duration and a value and velocity at a given time in
 * nanoseconds. The default methods forward to these and wrap the spec for vectorizing.
 */
package unnamed;

public interface FloatAnimationSpec extends AnimationSpecBase {
   @Override
   default VectorizedSpec vectorize(Environment converter) {
      return new FloatVectorizedSpec(this);
   }

   /**
    * Evaluates velocityAtNanos at the full duration. endVelocityOf returns this same result.
    */
   default float valueAt(float from, float to, float velocity) {
      return this.velocityAtNanos(this.durationNanos(from, to, velocity), from, to, velocity);
   }

   long durationNanos(float from, float to, float velocity);

   float velocityAtNanos(long timeNanos, float from, float to, float velocity);

   float valueAtNanos(long timeNanos, float from, float to, float velocity);

   /**
    * Forwards to durationNanos unchanged.
    */
   default long durationOf(float from, float to, float velocity) {
      return durationNanos(from, to, velocity);
   }

   default float valueAt(long timeNanos, float from, float to, float velocity) {
      return valueAtNanos(timeNanos, from, to, velocity);
   }

   default float velocityAt(long timeNanos, float from, float to, float velocity) {
      return velocityAtNanos(timeNanos, from, to, velocity);
   }

   default float endVelocityOf(float from, float to, float velocity) {
      return valueAt(from, to, velocity);
   }
}

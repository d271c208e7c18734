/*
 * Declares float operations; scaleBy and interpolate take their factor or fraction as a long.
 */
package unnamed;

public interface FloatOps {
   long toRawLong(float value);

   float current();

   float combine(float first, float second);

   float scaleBy(float value, long factor);

   float interpolate(float start, float end, long fraction);
}

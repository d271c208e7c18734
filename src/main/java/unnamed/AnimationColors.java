/*
 * Shared constants: three cubic Bezier easing curves given by their control points, and one Check
 * built from 15.
 */
package unnamed;

public abstract class AnimationColors {
   public static final CubicBezierEasing lightColor = new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
   public static final CubicBezierEasing darkColor = new CubicBezierEasing(0.0F, 0.0F, 0.2F, 1.0F);
   public static final CubicBezierEasing accentColor = new CubicBezierEasing(0.4F, 0.0F, 1.0F, 1.0F);
   public static final Check fillValue = new Check((byte) 15);
}

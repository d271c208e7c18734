/*
 * Exposes one shared default tween spec, built once at class load.
 */
package unnamed;

public abstract class AnimationDefaults2 {
    public static final DimensionSet DefaultSpring = TweenFactory.tween(300, 0, EasingCurves.standard, 2);
}

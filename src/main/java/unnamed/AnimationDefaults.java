/*
 * Stateless helpers, reached through the single INSTANCE, that build alignment and scale
 * modifiers.
 */
package unnamed;

public final class AnimationDefaults {
    public static final AnimationDefaults INSTANCE = new AnimationDefaults();

    /**
     * Same as scaleOf(true), which creates a ScaleModifier with factor 1.0.
     */
    public static Modifier scaleOfDefault(AnimationDefaults animationDefaults) {
        return animationDefaults.scaleOf(true);
    }

    public final Modifier align(Modifier modifier, HorizontalBias horizontalBias) {
        return modifier.then(new AlignmentModifier(horizontalBias));
    }

    public final Modifier scaleOf(boolean z) {
        return new ScaleModifier(1.0f, z);
    }
}

package unnamed;

/**
 * The tween factory: tween(durationMillis, delayMillis, easing, defaults) makes a tween spec,
 * each argument whose bit is set in defaults (1, 2, 4) taking its default (300 ms, no delay, the
 * fast-out slow-in easing).
 */
public final class TweenFactory {
    private TweenFactory() {
    }

    public static DimensionSet tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new DimensionSet((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? AnimationColors.lightColor : easing);
    }
}

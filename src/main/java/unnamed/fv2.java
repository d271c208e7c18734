package unnamed;

/**
 * Shared static helpers (each member stands alone): X makes a tween spec (TweenFactory.tween),
 * r draws a modifier's content with an alpha (LayoutModifiers.alpha).
 */
public final class fv2 {
    private fv2() {
    }

    public static DimensionSet X(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return TweenFactory.tween(durationMillis, delayMillis, easing, defaults);
    }

    public static UiModifier r(Modifier modifier, float alpha) {
        return LayoutModifiers.alpha(modifier, alpha);
    }
}

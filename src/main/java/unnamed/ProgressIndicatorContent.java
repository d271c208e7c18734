/*
 * Composable body that assembles an indicator from a transition state, enter and exit content,
 * scale, clipping, shape, elevation, timing and two offset lambdas. On each run it wraps these
 * into remembered composable lambdas and a remembered transition action, then hands everything,
 * plus the transition's data, to Scope2.renderIndicator. When shouldExecute refuses, the group is
 * skipped instead.
 */
package unnamed;

public final class ProgressIndicatorContent implements ComposableFunction2 {
    public final IndicatorState transition;
    public final ComposableLambda enter;
    public final ComposableLambda exit;
    public final float scale;
    public final boolean clip;
    public final ShapeSpec shape;
    public final float elevation;
    public final long duration;
    public final long delay;
    public final ComposableLambda offsetX;
    public final ComposableLambda offsetY;

    public ProgressIndicatorContent(IndicatorState transition, ComposableLambda enter, ComposableLambda exit, float scale, boolean clip, ShapeSpec shape, float elevation, long duration, long delay, ComposableLambda offsetX, ComposableLambda offsetY) {
        this.transition = transition;
        this.enter = enter;
        this.exit = exit;
        this.scale = scale;
        this.clip = clip;
        this.shape = shape;
        this.elevation = elevation;
        this.duration = duration;
        this.delay = delay;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // The second shouldExecute argument is false only when the two low flag bits are exactly
        // 2, e.g. flags 2; flags 0 or 3 make it true.
        int flags = ((Number) obj2).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            IndicatorState transition = this.transition;
            IndicatorData data = transition.data;
            float scale = this.scale;
            // Each lambda is remembered under its own fixed key, so a key must stay tied to the
            // same content across recompositions.
            ComposableLambda label = ComposableLambdaKt.rememberLambda(601061661, new ScaleContent(scale, (byte) 0), composer);
            ComposableLambda body = ComposableLambdaKt.rememberLambda(1835125948, new IndicatorBody(this.clip, transition, scale, this.shape, this.elevation, this.duration, this.delay, this.offsetX), composer);
            ComposableLambda transitionContent = ComposableLambdaKt.rememberLambda(8287226, new TransitionContent(this.offsetY, transition, (byte) 5), composer);
            // The transition action is rebuilt only for a different transition object or an empty
            // slot, so recompositions with the same transition reuse one instance.
            boolean changed = composer.changed(transition);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == SlotMarkers.EMPTY) {
                remembered = new TransitionAction(transition, (byte) 11);
                composer.updateRememberedValue(remembered);
            }
            // offsetX travels inside the body lambda and offsetY inside the transition content,
            // while enter and exit pass straight through.
            Scope2.renderIndicator(this.enter, label, body, this.exit, transitionContent, scale, (Action) remembered, data, composer, 25008);
        } else {
            // Skipping leaves the previously emitted content in place.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

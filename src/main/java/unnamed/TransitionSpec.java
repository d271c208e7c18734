/*
 * Stores every argument of one AnimationSpecs2.animateContent call so the call can run later as a
 * composable function of the composer. invoke passes the fields in constructor order and appends
 * the composer and the changed flags.
 */
package unnamed;

import kotlin.Unit;

public final class TransitionSpec implements ComposeFunction2 {
    public final Modifier3 modifier;
    public final TransitionState transition;
    public final Action action;
    public final float fadeSpeed;
    public final boolean clip;
    public final ComposableContent2 content;
    public final ComposeFunction2 overlay;
    public final Dimension dimension;
    public final long enterDuration;
    public final long exitDuration;
    public final float scale;
    public final ComposableContent2 background;

    @Override
    public final Object invoke(final Object composer, final Object n) {
        AnimationSpecs2.animateContent(
            modifier,
            transition,
            action,
            fadeSpeed,
            clip,
            content,
            overlay,
            dimension,
            enterDuration,
            exitDuration,
            scale,
            background,
            (Composer) composer,
            ConstantUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Stores the twelve call arguments in the order invoke forwards them to animateContent.
     */
    public TransitionSpec(
        final Modifier3 modifier,
        final TransitionState transition,
        final Action action,
        float fadeSpeed,
        boolean clip,
        final ComposableContent2 content,
        final ComposeFunction2 overlay,
        final Dimension dimension,
        long enterDuration,
        long exitDuration,
        float scale,
        final ComposableContent2 background,
        int changed
    ) {
        super();
        this.modifier = modifier;
        this.transition = transition;
        this.action = action;
        this.fadeSpeed = fadeSpeed;
        this.clip = clip;
        this.content = content;
        this.overlay = overlay;
        this.dimension = dimension;
        this.enterDuration = enterDuration;
        this.exitDuration = exitDuration;
        this.scale = scale;
        this.background = background;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The content of the pull-to-refresh indicator's box: a crossfade, as enabled (refreshing)
 * changes, between the two contents of RefreshIndicatorContent built from color and action (the
 * refresh state).
 */
public final class IconButtonContent implements ComposableFunction3 {
    public final boolean enabled;
    public final long color;
    public final ContentMeasurer action;


    public IconButtonContent(boolean enabled, long checkedColor, ContentMeasurer onCheckedChange) {
        this.enabled = enabled;
        this.color = checkedColor;
        this.action = onCheckedChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AlignScope scope = (AlignScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int $dirty = (Integer) changedArg;
        // shouldExecute gets false as its second argument only when bits 0x11 of $dirty equal 16.
        // When it declines, the group is skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            AnimatedContent.crossfade(enabled, null, ResultKt.animationSpec(3, composer), null,
                    ComposableLambdaUtils.rememberComposableLambda(-2064098104,
                            new RefreshIndicatorContent(color, action), composer), composer);

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

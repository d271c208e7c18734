package unnamed;

import kotlin.Unit;

/**
 * The content of the pull-to-refresh indicator for one state of its crossfade: while refreshing
 * (the state is true) a turning progress indicator, else the pull of the refresh state as an arc in
 * color (none before any pull).
 */
public final class RefreshIndicatorContent implements ComposableFunction3 {
    public final long color;
    public final ContentMeasurer state;

    public RefreshIndicatorContent(long color, ContentMeasurer state) {
        this.color = color;
        this.state = state;
    }

    @Override
    public Object invoke(Object refreshing, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        float progress = state.getProgress();
        if ((Boolean) refreshing) {
            ProgressIndicators.indeterminate(EmptyModifier.INSTANCE, composer);
        } else if (progress > 0f) {
            ProgressIndicators.a(Math.min(progress, 1f), null, color, 0f, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

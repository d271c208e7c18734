package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/**
 * The snackbar that shows (a StyledItem) under the names its callers read: its text (a), its
 * action's label (b, none when null), how long it shows (c), and the waiting of the caller that
 * showed it (d), which performAction and SnackbarTimeout resume with how it ended.
 */
public final class SnackbarData extends StyledItem {
    public final String a;
    public final String b;
    public final SnackbarDuration c;
    public final CancellableContinuation d;

    public SnackbarData(String text, String actionLabel, SnackbarDuration duration, CancellableContinuation continuation) {
        super(text, actionLabel, duration, continuation);
        this.a = text;
        this.b = actionLabel;
        this.c = duration;
        this.d = continuation;
    }
}

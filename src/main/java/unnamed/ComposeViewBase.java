package unnamed;

import android.content.Context;

/**
 * The view that shows a composition, under the name its content-holding subclass extends (see
 * AbstractComposeView).
 */
public abstract class ComposeViewBase extends AbstractComposeView {
    public ComposeViewBase(Context context) {
        super(context);
    }
}

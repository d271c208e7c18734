package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The view of a dialog window that composes the dialog's content; an id of its own keeps its
 * saveable state apart from that of the view that composes the dialog.
 */
public final class DialogContentView extends AbstractComposeView {
    public ComposeFunction2 content;

    public DialogContentView(Context context) {
        super(context);
        setId(View.generateViewId());
    }

    @Override
    public void Content(int changed, Composer composer) {
        composer.startReplaceGroup(-1924016402);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(false);
    }
}

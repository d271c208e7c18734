package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.View;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The floating toolbar of text actions (copy, paste, ...) of a host view: show opens it as a
 * floating action mode near a rect, hide closes it, dispatch closes it and runs the action of an
 * item (which may show it again).
 */
public final class TextToolbar {
    private final View view;
    private ActionMode mode;

    public TextToolbar(View view) {
        this.view = view;
    }

    public void show(Rect rect, List<MenuAction> actions) {
        hide();
        mode = view.startActionMode(new MenuPresenter(this, rect, actions), ActionMode.TYPE_FLOATING);
    }

    public void hide() {
        ActionMode shown = mode;
        mode = null;
        if (shown != null) {
            shown.finish();
        }
    }

    /** The action mode of the toolbar while it is shown, else null. */
    public ActionMode getActionMode() {
        return mode;
    }

    public void dispatch(Function0 action) {
        hide();
        action.invoke();
    }

    void onDestroyed(ActionMode destroyed) {
        if (mode == destroyed) {
            mode = null;
            }
    }
}

package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import java.util.List;

/**
 * What the floating action mode of the text toolbar shows: a menu item for each action, whose
 * click the toolbar (dispatcher) runs, placed near rect (in the host view's coordinates); with no
 * action, no mode starts.
 */
public final class MenuPresenter extends ActionMode.Callback2 {
    public final TextToolbar dispatcher;
    public final Rect rect;
    public final List<MenuAction> actions;

    public MenuPresenter(TextToolbar dispatcher, Rect rect, List<MenuAction> actions) {
        this.dispatcher = dispatcher;
        this.rect = rect;
        this.actions = actions;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        for (int i = 0; i < actions.size(); i++) {
            MenuAction action = actions.get(i);
            MenuItem item = menu.add(0, action.id, i, action.title);
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            item.setOnMenuItemClickListener(new MenuItemClickListener(this, action));
        }
        return !actions.isEmpty();
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        dispatcher.onDestroyed(mode);
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        outRect.set(rect);
    }
}

/*
 * On each menu item click, sends the action's value to the presenter's dispatcher and returns
 * true, which Android treats as the click being consumed.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {
	public final MenuPresenter presenter;
	public final MenuAction action;

	public MenuItemClickListener(MenuPresenter presenter, MenuAction action) {
		this.presenter = presenter;
		this.action = action;
	}

	@Override
	public final boolean onMenuItemClick(MenuItem it) {
		MenuPresenter menuPresenter = this.presenter;
		MenuAction menuAction = this.action;
		menuPresenter.dispatcher.dispatch(menuAction.value);
		return true;
	}
}

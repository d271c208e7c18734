package unnamed;

import kotlin.Unit;

/**
 * Back on the catalog's pages (kind 2 on an example page, 3 on a component page): the navigation
 * controller goes back to the page before.
 */
public final class NavigateAction implements Action {
    public final NavBackStackEntryState navController;
    public final byte kind;

    public NavigateAction(NavBackStackEntryState navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}

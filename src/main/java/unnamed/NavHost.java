package unnamed;

import kotlin.Unit;

/**
 * The navigation host composable: it shows the content of the navigation controller's current
 * entry, in a group keyed by the entry, and shows the next entry when the controller moves.
 */
public final class NavHost implements ComposeFunction2, TransitionScope {
    public final ha2 navController;

    public NavHost(ha2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        composer.startRestartGroup(1450184367);
        if (composer.shouldExecute(changed & 1, true)) {
            Destination entry = (Destination) this.navController.currentEntry.getValue();
            if (entry != null) {
                composer.startMovableGroup(-1707364021, entry.l);
                entry.h.content.invoke(this, entry, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = this;
        }
        return Unit.INSTANCE;
    }
}

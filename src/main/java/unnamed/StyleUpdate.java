package unnamed;

import java.util.ArrayList;

/**
 * The snackbar host's fade state: the snackbar that is current (previous, null when none), the
 * snackbars on the screen, the current one and those still fading out (listeners), and the host's
 * restart scope (scopeUpdate). remove takes a snackbar that has faded out off the screen, unless
 * it is current, and has the host run again.
 */
public final class StyleUpdate {
    public StyledItem previous;
    public final ArrayList listeners = new ArrayList();
    public ScopeUpdate scopeUpdate;

    public void remove(StyledItem styledItem) {
        if (!Objects2.equal(styledItem, previous)) {
            listeners.remove(styledItem);
            ScopeUpdate scopeUpdate2 = scopeUpdate;
            if (scopeUpdate2 != null) {
                scopeUpdate2.apply();
            }
        }
    }
}

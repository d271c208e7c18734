/*
 * Composable lambda that returns the RemoteAction's title as a String, read between a matching
 * startGroup and endGroup on the Composer.
 */
package unnamed;

import android.app.RemoteAction;

public final class RemoteActionTitle implements ComposeFunction2 {
    public final RemoteAction action;

    public RemoteActionTitle(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        composer.startGroup(-1376593684);
        String title = this.action.getTitle().toString();
        composer.endGroup(false);
        return title;
    }
}

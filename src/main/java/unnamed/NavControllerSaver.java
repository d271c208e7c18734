package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The saver that keeps a navigation controller across recreation: its back stack as a list of
 * entry states (the entry's id, its destination's index in the graph and its arguments), and a
 * controller restored with that list, which makes its entries again when its graph is set.
 */
public final class NavControllerSaver {
    private NavControllerSaver() {
    }

    public static final BaseSaver saver = new BaseSaver((ComposeFunction2) (scope, controller) -> save((NavController) controller), (BaseFunction1) saved -> restore((Bundle) saved));

    /** The controller's back stack as a bundle, or null when the stack is empty. */
    static Bundle save(NavController holder) {
        ArrayList<Destination> backStack = holder.backStack;
        Bundle result = null;
        if (!backStack.isEmpty()) {
            result = new Bundle();
            ArrayList<Bundle> entries = new ArrayList<>();
            Iterator it = backStack.iterator();
            while (it.hasNext()) {
                Destination destination = (Destination) it.next();
                int destinationId = holder.graph.destinations.indexOf(destination.h);
                String id = destination.l;
                Bundle args = destination.e();
                Bundle entryState = new Bundle();
                entryState.putString("nav-entry-state:id", id);
                entryState.putInt("nav-entry-state:destination-id", destinationId);
                // Null arguments become an empty Bundle, so every saved entry always has
                // an args bundle.
                if (args == null) {
                    args = new Bundle();
                }
                entryState.putBundle("nav-entry-state:args", args);
                entries.add(entryState);
            }
            result.putParcelableArrayList("android-support-nav:controller:backStack", entries);
        }
        return result;
    }

    /** A controller that makes the saved back stack again when its graph is set. */
    static HostState restore(Bundle bundle) {
        HostState navState = new HostState();
        bundle.setClassLoader(HostState.class.getClassLoader());
        navState.savedBackStack = bundle.containsKey("android-support-nav:controller:backStack")
                ? bundle.getParcelableArrayList("android-support-nav:controller:backStack").toArray(new Bundle[0]) : null;
        return navState;
    }
}

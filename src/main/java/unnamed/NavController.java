package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

/**
 * The navigation controller: a back stack of entries over a graph. Navigating to a route pushes an
 * entry of the destination the route names, with the arguments it fills in; popping goes back. The
 * back gesture pops while more than one entry is on the stack.
 */
public class NavController {
    public NavGraph graph;
    public final ArrayList<Destination> backStack = new ArrayList<>();
    public final ParcelableMutableState currentEntry = ButtonUtils.mutableStateOf(null);
    public ObserverSubscription backCallback;
    /** The back stack saved before a recreation (see NavControllerSaver), until a graph is set. */
    public Bundle[] savedBackStack;

    /**
     * Sets the graph; an empty back stack is made again from the saved one, if there is one, else
     * starts on the graph's start route.
     */
    public final void setGraph(NavGraph graph) {
        this.graph = graph;
        if (this.backStack.isEmpty() && this.savedBackStack != null) {
            for (Bundle entryState : this.savedBackStack) {
                NavDestination destination = graph.destinations.get(entryState.getInt("nav-entry-state:destination-id"));
                this.backStack.add(new Destination(destination, entryState.getBundle("nav-entry-state:args"), entryState.getString("nav-entry-state:id")));
            }
            this.savedBackStack = null;
            update();
        }
        if (this.backStack.isEmpty()) {
            navigate(graph.startRoute);
        }
    }

    public static void a(NavController controller, String route) {
        controller.navigate(route);
    }

    public final void navigate(String route) {
        for (NavDestination destination : this.graph.destinations) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                this.backStack.add(new Destination(destination, arguments));
                update();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + this.graph);
    }

    public final boolean b() {
        return popBackStack();
    }

    /** Removes the top entry; false when the stack is empty. */
    public final boolean popBackStack() {
        if (this.backStack.isEmpty()) {
            return false;
        }
        this.backStack.remove(this.backStack.size() - 1);
        update();
        return true;
    }

    /** The back gesture of this dispatcher pops the stack from now on. */
    public final void setOnBackPressedDispatcher(BackEventDispatcher dispatcher) {
        if (this.backCallback != null) {
            this.backCallback.remove();
        }
        this.backCallback = new ObserverSubscription(new CallbackRequest(this, true, 1), dispatcher);
        update();
    }

    private void update() {
        this.currentEntry.setValue(this.backStack.isEmpty() ? null : this.backStack.get(this.backStack.size() - 1));
        if (this.backCallback != null) {
            this.backCallback.setActive(this.backStack.size() > 1);
        }
    }
}

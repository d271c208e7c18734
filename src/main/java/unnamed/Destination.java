package unnamed;

import android.os.Bundle;

import java.util.UUID;

/**
 * An entry of a navigation back stack: the destination it shows (h), the arguments it was opened
 * with (e()) and its id (l).
 */
public final class Destination {
    public final NavDestination h;
    public final Bundle arguments;
    public final String l;

    public Destination(NavDestination destination, Bundle arguments) {
        this(destination, arguments, UUID.randomUUID().toString());
    }

    /** An entry restored from a saved back stack, with the id it had. */
    public Destination(NavDestination destination, Bundle arguments, String id) {
        this.h = destination;
        this.arguments = arguments;
        this.l = id;
    }

    public final Bundle e() {
        return this.arguments;
    }
}

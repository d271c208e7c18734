/*
 * Builds its BundleWrapper either from a Bundle, after giving it this class's class loader, or
 * from a Destination.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateHolder {
    public final BundleWrapper savedState;

    public SavedStateHolder(Bundle bundle) {
        bundle.setClassLoader(getClass().getClassLoader());
        this.savedState = new BundleWrapper(bundle);
    }

    public SavedStateHolder(Destination destination) {
        this.savedState = new BundleWrapper(destination, destination.h.h.a);
    }
}

package unnamed;

import android.os.Bundle;

/**
 * A value kept in a KeyedHandle: it saves itself into a bundle when its owner saves, and takes
 * back what was saved when its owner restores.
 */
public interface BundleSaver {
    void restore(Bundle bundle);

    Bundle save();

    Object getValue();
}

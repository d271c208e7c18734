package unnamed;

import android.os.Bundle;

/**
 * Gives the state to keep for one key of a saved-state registry when its owner saves.
 */
public interface SavedStateProvider {
    Bundle saveState();
}

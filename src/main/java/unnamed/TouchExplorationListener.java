/*
 * Mirrors the AccessibilityManager touch exploration flag in a mutable state: the state starts
 * from isTouchExplorationEnabled() at construction, and each onTouchExplorationStateChanged call
 * writes the new value into it.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

@SuppressWarnings("all")
public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final ParcelableMutableState touchExplorationEnabled;

    public TouchExplorationListener(AccessibilityManager accessibilityManager) {
        this.touchExplorationEnabled = ButtonUtils.mutableStateOf(accessibilityManager.isTouchExplorationEnabled());
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        this.touchExplorationEnabled.setValue(enabled);
    }
}

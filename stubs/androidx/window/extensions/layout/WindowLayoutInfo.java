package androidx.window.extensions.layout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the device vendor's window extensions (a host part, not a library): the display
 * features that lie in a window.
 */
public final class WindowLayoutInfo {
    private final List<DisplayFeature> displayFeatures;

    public WindowLayoutInfo(List<DisplayFeature> displayFeatures) {
        this.displayFeatures = new ArrayList<>(displayFeatures);
    }

    public List<DisplayFeature> getDisplayFeatures() {
        return this.displayFeatures;
    }
}

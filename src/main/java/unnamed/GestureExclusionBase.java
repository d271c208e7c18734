package unnamed;

/**
 * What a popup window does after each layout that differs between releases: applyExclusionRects
 * takes the popup's bounds (width by height from its corner) out of the system's navigation
 * gestures. Releases before API 29 have no such gestures, so this base leaves the window as it is;
 * GestureExclusionView does it from API 29.
 */
public class GestureExclusionBase {
    public final byte kind;

    public GestureExclusionBase(byte kind) {
        this.kind = kind;
    }

    public void applyExclusionRects(DrawerHost drawerHost, int width, int height) {
    }
}

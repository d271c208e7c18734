/*
 * Sets one system gesture exclusion rectangle on the host, running from the origin to width n and
 * height n2.
 */
package unnamed;

import android.graphics.Rect;

public class GestureExclusionView extends GestureExclusionBase
{
    @Override
    public final void applyExclusionRects(final DrawerHost drawerHost, final int n, final int n2) {
        drawerHost.setSystemGestureExclusionRects(kotlin.collections.CollectionsKt.arrayListOf(new Rect[] { new Rect(0, 0, n, n2) }));
    }

    public GestureExclusionView(final byte b) {
        super(b);
    }
}

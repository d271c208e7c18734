package unnamed;

import java.util.Collections;

import java.util.List;
import kotlin.Unit;

/**
 * The measure policy of a popup's place in its parent layout (kind 0): it takes no room, and it
 * tells the popup the parent's layout direction.
 */
public final class LayoutMeasurePolicy implements o12 {
    public final DrawerHost host;
    public final LayoutDirection layoutDirection;
    public final byte kind;

    public LayoutMeasurePolicy(DrawerHost host, LayoutDirection layoutDirection, byte kind) {
        this.host = host;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Config2 measure(SurfaceFactory scope, List measurables, long constraints) {
        host.parentLayoutDirection = layoutDirection;
        return scope.createSurface(0, 0, Collections.EMPTY_MAP, placement -> Unit.INSTANCE);
    }
}

package unnamed;

/**
 * The fling speed, in pixels per second, above which a released drawer goes on to the next
 * position: 400 dp per second at the drawer state's density.
 */
public final class DrawerVelocityThreshold implements Action {
    public final DrawerState target;

    public DrawerVelocityThreshold(DrawerState target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        DrawerState state = target;
        Scope3 density = state.getDensity();
        return density.toPx(400F);
    }
}

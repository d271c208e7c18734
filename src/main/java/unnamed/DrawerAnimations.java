package unnamed;

/**
 * How a navigation drawer moves between closed and open.
 */
public final class DrawerAnimations {
    public static final DimensionSet animationSpec = new DimensionSet(250, 0, EasingCurves.standard);
}

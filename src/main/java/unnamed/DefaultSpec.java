package unnamed;

/**
 * The default motion spec of the adaptive panes that enter or leave: a 300 ms tween along the
 * standard easing.
 */
public final class DefaultSpec extends DimensionSet {
    public DefaultSpec() {
        super(300, 0, EasingCurves.standard);
    }
}

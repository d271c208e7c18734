package unnamed;

/**
 * The node of the layout modifier: value measures what the node wraps, given the measure scope,
 * the measurable and the constraints (boxed), and gives the measure result.
 */
public final class ConstantNode extends NodeBase implements LayoutCache {
    public ComposeFunction3 value;

    @Override
    public Config2 measure(SurfaceFactory scope, Measurable measurable, long constraints) {
        return (Config2) value.invoke(scope, measurable, new ConstraintUtils(constraints));
    }
}

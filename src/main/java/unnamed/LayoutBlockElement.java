package unnamed;

/**
 * The layout modifier of a block: its node measures and places what comes after it by the block
 * (measure scope, measurable, packed constraints), which returns the measure result.
 */
public final class LayoutBlockElement extends BaseStateRestorer<LayoutBlockElement.LayoutBlockNode> {
    public final kotlin.jvm.functions.Function3 measure;

    public LayoutBlockElement(kotlin.jvm.functions.Function3 measure) {
        this.measure = measure;
    }

    @Override
    public LayoutBlockNode createState() {
        LayoutBlockNode node = new LayoutBlockNode();
        node.measure = measure;
        return node;
    }

    @Override
    public void bind(LayoutBlockNode node) {
        node.measure = measure;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutBlockElement && ((LayoutBlockElement) other).measure == measure;
    }

    @Override
    public int hashCode() {
        return measure.hashCode();
    }

    /** The node of the layout modifier of a block. */
    public static final class LayoutBlockNode extends BaseModifierNode implements LayoutCache {
        public kotlin.jvm.functions.Function3 measure;

        @Override
        public Config2 measure(SurfaceFactory scope, Measurable measurable, long constraints) {
            return (Config2) measure.invoke(scope, measurable, constraints);
        }
    }
}

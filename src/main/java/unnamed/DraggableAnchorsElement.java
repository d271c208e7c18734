package unnamed;

/**
 * The anchors modifier of an anchored-draggable component: its node (LazyLayoutMeasurement)
 * measures what comes after it, gives the measured size and the constraints to measurer for the
 * anchors and the value to go to, sets them on state, and places the content at the state's
 * offset along orientation.
 */
public final class DraggableAnchorsElement extends BaseStateRestorer<LazyLayoutMeasurement> {
    public final AnchoredDraggableState state;
    public final Orientation orientation;
    public final BinaryFunction measurer;

    public DraggableAnchorsElement(AnchoredDraggableState state, Orientation orientation, BinaryFunction measurer) {
        this.state = state;
        this.orientation = orientation;
        this.measurer = measurer;
    }

    @Override
    public LazyLayoutMeasurement createState() {
        LazyLayoutMeasurement node = new LazyLayoutMeasurement();
        bind(node);
        return node;
    }

    @Override
    public void bind(LazyLayoutMeasurement node) {
        node.layoutState = state;
        node.direction = orientation;
        node.measurer = measurer;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DraggableAnchorsElement)) {
            return false;
        }
        DraggableAnchorsElement element = (DraggableAnchorsElement) other;
        return element.state == state && element.orientation == orientation && element.measurer.equals(measurer);
    }

    @Override
    public int hashCode() {
        return (state.hashCode() * 31 + orientation.hashCode()) * 31 + measurer.hashCode();
    }
}

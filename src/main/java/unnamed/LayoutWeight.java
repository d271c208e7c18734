package unnamed;

/**
 * The weight modifier of a row or column child under this name (see WeightElement).
 */
public final class LayoutWeight extends WeightElement {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}

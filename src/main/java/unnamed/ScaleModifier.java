package unnamed;

/**
 * The weight modifier under another name (see WeightElement).
 */
public final class ScaleModifier extends WeightElement {
    public ScaleModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}

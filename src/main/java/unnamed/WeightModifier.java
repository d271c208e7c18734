package unnamed;

/**
 * The weight modifier under another name (see WeightElement).
 */
public final class WeightModifier extends WeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}

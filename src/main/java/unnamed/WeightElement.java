package unnamed;

/**
 * The weight modifier of a row or column child: the child gets a share of the space the others
 * leave, in proportion to weight; with fill it takes the whole share, else at most that.
 */
public class WeightElement extends BaseStateRestorer<WeightNode> {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public WeightNode createState() {
        WeightNode node = new WeightNode();
        node.weight = weight;
        node.fill = fill;
        return node;
    }

    @Override
    public void bind(WeightNode node) {
        node.weight = weight;
        node.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightElement && Float.compare(((WeightElement) other).weight, weight) == 0 && ((WeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}

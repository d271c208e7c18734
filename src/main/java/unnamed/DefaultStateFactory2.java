/*
 * Creates WeightNode state with weight 1.0 and fill on, and resets reused nodes to those same
 * values; all instances compare equal and share one fixed hash.
 */
package unnamed;

final class DefaultStateFactory2 extends BaseStateRestorer<ElementNode> {
  @Override
  public final ElementNode createState() {
    WeightNode mod = new WeightNode();
    mod.weight = 1.0f;
    mod.fill = true;
    return mod;
  }

  @Override
  public final void bind(ElementNode node) {
    // The cast fails for any node that is not a WeightNode.
    WeightNode mod = (WeightNode) node;
    mod.weight = 1.0f;
    mod.fill = true;
  }

  @Override
  public final boolean equals(Object other) {
    // Any other DefaultStateFactory2 counts as equal, which matches the constant hashCode.
    return this == other || (other instanceof DefaultStateFactory2 ? (DefaultStateFactory2) other : null) != null;
  }

  @Override
  public final int hashCode() {
    return -1333787441;
  }

  public DefaultStateFactory2() {}
}

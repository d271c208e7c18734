/*
 * Immutable pair of a modifier entry and a density spec, with no behaviour of its own.
 */
package unnamed;

public final class ElementPair {
    public final ModifierEntry modifier;
    public final DensitySpec density;

    public ElementPair(ModifierEntry modifier, DensitySpec density) {
        this.modifier = modifier;
        this.density = density;
    }
}

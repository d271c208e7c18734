/*
 * Modifier node that hands itself back as parent data, ignoring density and any incoming parent
 * data.
 */
package unnamed;

public final class CompositionLocalNode extends ModifierNode implements ParentDataProvider {
    public AlignmentValue node;

    @Override
    public final Object modifyParentData(DensityScope density, Object parentData) {
        return this;
    }
}

package unnamed;

/**
 * A parent-data node under another name: createValue gets what the nodes after it left and gives
 * what the parent's policy sees.
 */
public interface ValueFactory extends ParentDataProvider {
    Object createValue(Scope3 scope, Object prevValue);

    @Override
    default Object modifyParentData(DensityScope density, Object parentData) {
        return createValue(density, parentData);
    }
}

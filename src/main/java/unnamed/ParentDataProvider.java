package unnamed;

/**
 * A modifier node that leaves data for the parent's measure policy: modifyParentData gets what the
 * nodes after it left and gives what the policy sees.
 */
public interface ParentDataProvider {
    Object modifyParentData(DensityScope density, Object parentData);
}

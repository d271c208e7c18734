package unnamed;

/**
 * A node that hears when the composition stops using it.
 */
public interface ReusableNode {
    void onDeactivate();
}

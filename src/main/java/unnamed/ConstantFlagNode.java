/*
 * A node whose b always reports true and k always false, and whose d returns the node itself.
 */
package unnamed;

public final class ConstantFlagNode extends ly1 implements ag1 {
    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final ConstantFlagNode d() {
        return this;
    }

    @Override
    public final boolean k() {
        return false;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}

package unnamed;

/**
 * A modifier node under this name: f1 is onAttach, g1 onDetach, b1 onReset, c1
 * isAutoInvalidating.
 */
public abstract class BaseModifierNode extends LayoutModifier {
    public void f1() {
    }

    public void g1() {
    }

    public void b1() {
    }

    public boolean c1() {
        return canMeasureEarly();
    }

    /** isAutoInvalidating under another name: c1 answers with it unless a node overrides c1. */
    public boolean canMeasureEarly() {
        return true;
    }

    @Override
    public void onAttach() {
        f1();
    }

    @Override
    public void onDetach() {
        g1();
    }

    @Override
    public void onReset() {
        b1();
    }

    @Override
    public boolean isAutoInvalidating() {
        return c1();
    }
}

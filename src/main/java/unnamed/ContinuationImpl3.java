/*
 * Holds DragNode.settle's suspended state: offsets, the animating flag, the result and the label.
 * On resume it sets label's sign bit and re-enters settle with 0.0f and itself, so settle
 * continues from the saved label.
 */
package unnamed;

public final class ContinuationImpl3
extends ContinuationImpl4 {
    public float offsetX;
    public float offsetY;
    public boolean animating;
    public Object result;
    public int label;
    public final DragNode owner;

    public ContinuationImpl3(DragNode owner, ContinuationImpl4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        label |= Integer.MIN_VALUE;
        return this.owner.settle(0.0f, this);
    }
}

/*
 * Re-runs ComposeUtils.render with a captured sheet drag state, owner reference and content when
 * invoked with a Composer and an Integer. Both kind branches make the same call, so kind does not
 * change the outcome.
 */
package unnamed;

import kotlin.Unit;

public final class RenderContentLambda implements ComposeFunction2 {
    public final byte kind;
    public final SheetDragState sheetDragState;
    public final OwnerRef ownerRef;
    public final ComposableContent2 content;
    /**
     * Changed-flag bits from the original call, reused on each re-run.
     */
    public final int changedFlags;

    public RenderContentLambda(SheetDragState sheetDragState, OwnerRef ownerRef, ComposableContent2 composableContent2, int changedFlags, byte kind) {
        this.kind = kind;
        this.sheetDragState = sheetDragState;
        this.ownerRef = ownerRef;
        this.content = composableContent2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The lowest bit of the captured flags is set before they are passed on.
                ComposeUtils.render(this.sheetDragState, this.ownerRef, this.content, composer, ConstantUtils.constant(this.changedFlags | 1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUtils.render(this.sheetDragState, this.ownerRef, this.content, composer2, ConstantUtils.constant(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

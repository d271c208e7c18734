package unnamed;

/**
 * Replays ScaffoldCore.draw with the captured arguments when invoked with a composer.
 */
public final class DrawStepFunction implements ComposeFunction2 {
    public final ContentAndState scope;
    public final Modifier3 modifier;
    public final ComposableContent2 content;
    public final ComposableContent2 placeholder;
    public final SizeHolder size;
    public final float topEdge;
    public final re3 shape;
    public final a13 center;
    public final float startPadding;
    public final ComposableContent2 sideSheet;
    public final int arrowShapeOrNull;
    public final short bottomEdge;

    public DrawStepFunction(ContentAndState scope, Modifier3 modifier, ComposableContent2 content, ComposableContent2 placeholder, SizeHolder size, float topEdge, re3 shape, a13 center, float startPadding, ComposableContent2 sideSheet, int arrowShapeOrNull, int bottomEdge) {
        this.scope = scope;
        this.modifier = modifier;
        this.content = content;
        this.placeholder = placeholder;
        this.size = size;
        this.topEdge = topEdge;
        this.shape = shape;
        this.center = center;
        this.startPadding = startPadding;
        this.sideSheet = sideSheet;
        this.arrowShapeOrNull = arrowShapeOrNull;
        // Narrowed to short, so out-of-range values wrap; 40000 becomes -25536.
        this.bottomEdge = (short) bottomEdge;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        wa1 composer = (wa1) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always forced on in the changed mask before conversion. The Integer argument is
        // only null-checked.
        ScaffoldCore.draw(this.scope, this.modifier, this.content, this.placeholder, this.size, this.topEdge, this.shape, this.center, this.startPadding, this.sideSheet, composer, ConstantUtils.changedBits(this.arrowShapeOrNull | 1), this.bottomEdge);
        return rc4.a;
    }
}

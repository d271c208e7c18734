/*
 * Captures every argument of one ScaffoldCore.draw call and replays that call on invoke, which
 * takes a Composer plus an Integer and returns Unit. The stored values are fixed at construction,
 * so each invoke draws with the same inputs and only the Composer changes.
 */
package unnamed;

import kotlin.Unit;

public final class DrawStepFunction implements ComposeFunction2 {
    public final TooltipScope scope;
    public final Modifier modifier;
    public final ComposableContent2 content;
    public final ComposableContent2 placeholder;
    public final PackedLong size;
    public final float topEdge;
    public final Shape shape;
    public final Object center;
    public final float startPadding;
    public final ComposableContent2 sideSheet;
    public final int arrowShapeOrNull;
    public final short bottomEdge;

    public DrawStepFunction(TooltipScope scope, Modifier modifier, ComposableContent2 content, ComposableContent2 placeholder, PackedLong size, float topEdge, Shape shape, Object center, float startPadding, ComposableContent2 sideSheet, int arrowShapeOrNull, int bottomEdge) {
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
        // The int is narrowed to short, so values outside -32768 to 32767 wrap; for example 70000
        // is stored as 4464.
        this.bottomEdge = (short) bottomEdge;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only type-checked above; the stored int goes to changedBits with
        // bit 0 forced on, so 6 becomes 7.
        ScaffoldCore.draw(this.scope, this.modifier, this.content, this.placeholder, this.size, this.topEdge, this.shape, this.center, this.startPadding, this.sideSheet, composer, ConstantUtils.changedBits(this.arrowShapeOrNull | 1), this.bottomEdge);
        return Unit.INSTANCE;
    }
}

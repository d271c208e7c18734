/*
 * A modifier node that owns two pointer-input child nodes and keeps the model in step with its
 * measured size. The constructor creates both children with PointerGestureHandler variants 1 and 0
 * and registers each through n1. Pointer events and F0 are forwarded to the first child, then the
 * second. d stores the measured size and writes a derived Dp into the model, and scaledSize
 * computes a value from the model.
 */
package unnamed;

public final class FrameSyncNode extends DelegatingModifierNode implements PointerInputModifierNode, CompositionLocalConsumerNode, pn1 {
    public float startOffset;
    public float endOffset;
    public j4 model;
    public boolean enabled;
    public int mode;
    public Curve curve;
    /**
     * Starts as BoxedIntOffset(0L) and is replaced on every d call.
     */
    public final qn2 size;
    public final SuspendingPointerInputNode firstInput;
    public final SuspendingPointerInputNode secondInput;

    public FrameSyncNode(j4 j4Var, boolean z, int i, Curve curve) {
        this.model = j4Var;
        this.enabled = z;
        this.mode = i;
        this.curve = curve;
        this.size = ComposeRuntimeFunctions.v0(new BoxedIntOffset(0L));
        SuspendingPointerInputNode input = PointerInputFunctions.a(new PointerGestureHandler(this, (byte) 1));
        n1(input);
        this.firstInput = input;
        SuspendingPointerInputNode input2 = PointerInputFunctions.a(new PointerGestureHandler(this, (byte) 0));
        n1(input2);
        this.secondInput = input2;
    }

    @Override
    public final void F0() {
        this.firstInput.F0();
        this.secondInput.F0();
    }

    @Override
    public final void X(PointerEvent or2Var, PointerEventPass pr2Var, long j) {
        this.firstInput.X(or2Var, pr2Var, j);
        this.secondInput.X(or2Var, pr2Var, j);
    }

    @Override
    public final void d(long j) {
        long measured = ModifierNodeFunctions.B(j);
        this.size.setValue(new BoxedIntOffset(measured));
        // Only the upper 32 bits of j, cast to int, go through T0; the lower bits play no part in
        // this value.
        this.model.i.setValue(new Dp(ModifierNodeFunctions.S(this).E.T0((int) (j >> 32))));
    }

    /**
     * Scales H(74) by the ratio of l0 applied to the model's n() value and to 256. When n()
     * returns 256, the two l0 terms are equal and the result is H(74) itself.
     */
    public final float scaledSize() {
        Scope3 density = ModifierNodeFunctions.S(this).E;
        t62 value = ActionRunner3.a;
        return (density.H(74.0f) * density.l0(this.model.n())) / density.l0(256.0f);
    }
}

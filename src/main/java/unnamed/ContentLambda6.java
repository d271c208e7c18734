/*
 * Composer callback with two near-identical bodies. When R accepts the flag int, it emits a node
 * with the measure policy, composition locals, a composite hash and a materialized modifier, runs
 * content with the shared state, and then hands the state's boolean value, a remembered pf and a
 * keyed qf lambda to ScrollCanvasFunctions.o. When R rejects the flags, it only calls U. Both
 * bodies read the five final fields, and state is reused for content.f, the value read, the change
 * check in h, and both pf and qf.
 */
package unnamed;

import kotlin.Unit;

/**
 * Two-variant lambda chosen by the byte given at construction. Both branches emit the same node
 * and content, and differ only in the pf and qf variant bytes and the key passed to ComposableLambdaFunctions.i0.
 */
public final class ContentLambda6 implements BinaryFunction {
    /**
     * Only 0 picks the first branch; every other byte, negative ones included, runs the default
     * branch.
     */
    public final byte variant;
    public final r70 content;
    public final ToggleFlagScope state;
    public final hh navigator;
    public final ReadOnlyState owner;

    public ContentLambda6(r70 content, ToggleFlagScope state, hh navigator, ReadOnlyState owner, byte b) {
        this.variant = b;
        this.content = content;
        this.state = state;
        this.navigator = navigator;
        this.owner = owner;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // R receives bit 0 of the flags and whether the low two bits differ from 2: flags
                // 2 give (0, false), flags 3 give (1, true), and flags 6 give (0, false).
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    o12 measurePolicy = BoxPolicyFunctions.c(s3.h, false);
                    // Long.hashCode XORs the upper and lower 32 bits of T, so T = 5 gives 5 and T
                    // = 2^32 gives 1.
                    int hashCode = Long.hashCode(composer.T);
                    PersistentCompositionLocalHashMap locals = composer.l();
                    z42 modifier = MaterializeFunctions.K0(composer, EmptyModifier.INSTANCE);
                    // The result is discarded; the call only dereferences nb0.c and throws
                    // NullPointerException if it is null.
                    nb0.c.getClass();
                    composer.d0();
                    // d0 comes first in either case; then k gets the LayoutTreeNode constructor
                    // when S is true, and m0 runs otherwise.
                    if (composer.S) {
                        composer.k(LayoutTreeNode.CONSTRUCTOR);
                    } else {
                        composer.m0();
                    }
                    ComposeRuntimeFunctions.C0(s3.J, composer, measurePolicy);
                    ComposeRuntimeFunctions.C0(s3.I, composer, locals);
                    ComposeRuntimeFunctions.C0(s3.K, composer, Integer.valueOf(hashCode));
                    ComposeRuntimeFunctions.w0(composer);
                    ComposeRuntimeFunctions.C0(s3.H, composer, modifier);
                    this.content.f(this.state, composer, 8);
                    // The unboxing throws NullPointerException if state.a holds null, and a
                    // non-Boolean value fails the cast.
                    boolean booleanValue = ((Boolean) this.state.a.getValue()).booleanValue();
                    // The pf instance is rebuilt only when h reports a state change or the slot
                    // holds EmptyMarker.EMPTY. Otherwise the remembered instance is reused.
                    boolean changed = composer.h(this.state);
                    Object remembered = composer.M();
                    if (changed || remembered == EmptyMarker.EMPTY) {
                        remembered = new pf(this.state, (byte) 0);
                        composer.j0(remembered);
                    }
                    // Each branch passes its own integer key to ComposableLambdaFunctions.i0.
                    ScrollCanvasFunctions.o(booleanValue, (q91) remembered, null, null, null, null, 0L, 0.0f, ComposableLambdaFunctions.i0(1094324771, new qf(this.navigator, this.owner, this.state, (byte) 0), composer), composer, 0, 2044);
                    // q(true) runs only on the path that entered through R, after
                    // ScrollCanvasFunctions.o returns.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    o12 measurePolicy2 = BoxPolicyFunctions.c(s3.h, false);
                    int hashCode2 = Long.hashCode(composer2.T);
                    PersistentCompositionLocalHashMap locals2 = composer2.l();
                    z42 modifier2 = MaterializeFunctions.K0(composer2, EmptyModifier.INSTANCE);
                    nb0.c.getClass();
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(LayoutTreeNode.CONSTRUCTOR);
                    } else {
                        composer2.m0();
                    }
                    ComposeRuntimeFunctions.C0(s3.J, composer2, measurePolicy2);
                    ComposeRuntimeFunctions.C0(s3.I, composer2, locals2);
                    ComposeRuntimeFunctions.C0(s3.K, composer2, Integer.valueOf(hashCode2));
                    ComposeRuntimeFunctions.w0(composer2);
                    ComposeRuntimeFunctions.C0(s3.H, composer2, modifier2);
                    this.content.f(this.state, composer2, 8);
                    boolean booleanValue2 = ((Boolean) this.state.a.getValue()).booleanValue();
                    boolean changed2 = composer2.h(this.state);
                    Object remembered2 = composer2.M();
                    if (changed2 || remembered2 == EmptyMarker.EMPTY) {
                        remembered2 = new pf(this.state, (byte) 2);
                        composer2.j0(remembered2);
                    }
                    ScrollCanvasFunctions.o(booleanValue2, (q91) remembered2, null, null, null, null, 0L, 0.0f, ComposableLambdaFunctions.i0(-1425824719, new qf(this.navigator, this.owner, this.state, (byte) 1), composer2), composer2, 0, 2044);
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}

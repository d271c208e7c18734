/*
 * Stores a source, a visibility flag, two content lambdas and two small integers. Each invocation
 * casts the first argument to a Composer and hands all of them to source.place, with flags derived
 * from the stored offset and its lowest bit forced on.
 */
package unnamed;

import kotlin.Unit;

public final class BoundsOp implements ComposeFunction2 {
    public final BoundsSource source;
    public final boolean visible;
    public final ComposableContent2 first;
    public final ComposableContent2 second;
    public final short offset;
    public final byte span;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ConstantUtils.normalizeFlags(offset | 1);
        source.place(visible, first, second, composer, flags, span);
        return Unit.INSTANCE;
    }

    public BoundsOp(BoundsSource source, boolean visible, ComposableContent2 first, ComposableContent2 second, int offset, int span) {
        this.source = source;
        this.visible = visible;
        this.first = first;
        this.second = second;
        // The constructor keeps only the low 16 bits of offset and the low 8 bits of span, so an
        // offset of 70000 is stored as 4464.
        this.offset = (short) offset;
        this.span = (byte) span;
    }
}

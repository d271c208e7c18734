/*
 * Stores the arguments of a composable call so it can be replayed later through g with a Composer.
 * Both branches set the lowest bit of $$changed, pass the result through ComposeGridFunctions.W,
 * and forward the stored $$default byte unchanged. $receiver and $wrappers are typed Object
 * because each kind stores different types in them, and each branch casts them back.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds arguments for a deferred call. Kind 0 forwards them to cv2.k and other kinds to ScrollCanvasFunctions.H. The
 * constructor used fixes the kind.
 */
public final class DeferredInvoker implements BinaryFunction {
    public final int $$changed;
    /**
     * Holds only the low 8 bits of defaultFlags, so 0x1FF is stored as (byte) 0xFF.
     */
    public final byte $$default;
    public final byte kind;
    public final boolean $last;
    public final BaseFunction1 $modifier;
    public final Object $receiver;
    public final boolean $reverseLayout;
    public final z42 $userScrollEnabled;
    public final Object $wrappers;

    /**
     * Kind 1 constructor. receiver and wrappers are read back in g as r70 and fs3.
     */
    public DeferredInvoker(boolean reverseLayout, BaseFunction1 modifier, z42 userScrollEnabled, r70 receiver, boolean last, fs3 wrappers, int changed, int defaultFlags) {
        this.kind = (byte) 1;
        this.$reverseLayout = reverseLayout;
        this.$modifier = modifier;
        this.$userScrollEnabled = userScrollEnabled;
        this.$receiver = receiver;
        this.$last = last;
        this.$wrappers = wrappers;
        this.$$changed = changed;
        this.$$default = (byte) defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // A ClassCastException would follow if the kind did not match the types the constructor
        // stored, so kind must stay tied to the constructor.
        switch (this.kind) {
            case 0:
                x00 measureResult = (x00) this.$receiver;
                w62 rowScope = (w62) this.$wrappers;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // ORing with 1 sets the lowest bit, so changed 6 becomes 7 before W transforms it.
                int updateChangedFlags = ComposeGridFunctions.W(this.$$changed | 1);
                cv2.k(this.$reverseLayout, this.$modifier, this.$userScrollEnabled, this.$last, measureResult, rowScope, composer, updateChangedFlags, this.$$default);
                return Unit.INSTANCE;
            default:
                r70 content = (r70) this.$receiver;
                fs3 wrappers = (fs3) this.$wrappers;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposeGridFunctions.W(this.$$changed | 1);
                ScrollCanvasFunctions.H(this.$reverseLayout, this.$modifier, this.$userScrollEnabled, content, this.$last, wrappers, composer2, updateChangedFlags2, this.$$default);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 constructor. measureResult and rowScope go into the same Object fields that kind 1
     * uses for receiver and wrappers.
     */
    public DeferredInvoker(boolean reverseLayout, BaseFunction1 modifier, z42 userScrollEnabled, boolean last, x00 measureResult, w62 rowScope, int changed, int defaultFlags) {
        this.kind = (byte) 0;
        this.$reverseLayout = reverseLayout;
        this.$modifier = modifier;
        this.$userScrollEnabled = userScrollEnabled;
        this.$last = last;
        this.$receiver = measureResult;
        this.$wrappers = rowScope;
        this.$$changed = changed;
        this.$$default = (byte) defaultFlags;
    }
}

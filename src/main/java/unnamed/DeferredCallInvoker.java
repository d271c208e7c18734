/*
 * Captures the arguments of one of two composable calls so they can be replayed later through g
 * with a Composer and an Integer. The constructor used fixes the kind. The cc3 constructor sets
 * kind 1, and g then calls receiver.u. The constructor that starts with a boolean sets kind 0, and
 * g then calls r20.f. The Object-typed fields hold different types for each kind, so each branch
 * of g casts them back to what its constructor stored.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredCallInvoker implements BinaryFunction {
    public final byte kind;
    public final r70 $accent;
    public final pk2 $actions;
    public final Object $collapseIcon;
    public final Object $icon;
    public final boolean $isDecor;
    public final Object $move;
    public final Object $paddingValues;
    public final Object $scroll;
    public final Object $this$BottomAppBar;
    public final boolean $trackComparison;
    public final r70 $value;

    /**
     * Kind 1 constructor. The cc3 receiver goes into $this$BottomAppBar and text into
     * $paddingValues, the same fields kind 0 uses for action and paddingValues.
     */
    public DeferredCallInvoker(cc3 receiver, String text, r70 value, boolean isDecor, boolean trackComparison, xj1 move, r70 accent, je0 collapseIcon, ow3 scroll, pk2 actions, r70 icon, int changed) {
        this.kind = (byte) 1;
        this.$this$BottomAppBar = receiver;
        this.$paddingValues = text;
        this.$value = value;
        this.$isDecor = isDecor;
        this.$trackComparison = trackComparison;
        this.$move = move;
        this.$accent = accent;
        this.$collapseIcon = collapseIcon;
        this.$scroll = scroll;
        this.$actions = actions;
        this.$icon = icon;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // These casts only succeed because kind 0 was set by the constructor that stored
                // these exact types.
                q91 action = (q91) this.$this$BottomAppBar;
                x20 paddingValues = (x20) this.$paddingValues;
                z42 move = (z42) this.$move;
                rb3 collapseIcon = (rb3) this.$collapseIcon;
                sb3 scroll = (sb3) this.$scroll;
                s10 icon = (s10) this.$icon;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags passed through ComposeGridFunctions.W are a fixed constant here, not a
                // value taken from the instance.
                int updateChangedFlags = ComposeGridFunctions.W(12583297);
                r20.f(this.$isDecor, action, paddingValues, move, this.$trackComparison, this.$value, this.$accent, collapseIcon, scroll, icon, this.$actions, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                // The cc3 stored by the kind 1 constructor is the receiver of the call, not an
                // argument to it.
                cc3 receiver = (cc3) this.$this$BottomAppBar;
                String text = (String) this.$paddingValues;
                xj1 move2 = (xj1) this.$move;
                je0 collapseIcon2 = (je0) this.$collapseIcon;
                ow3 scroll2 = (ow3) this.$scroll;
                r70 icon2 = (r70) this.$icon;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposeGridFunctions.W(24625);
                receiver.u(text, this.$value, this.$isDecor, this.$trackComparison, move2, this.$accent, collapseIcon2, scroll2, this.$actions, icon2, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 constructor. Action and paddingValues share the Object fields that kind 1 fills with
     * receiver and text.
     */
    public DeferredCallInvoker(boolean isDecor, q91 action, x20 paddingValues, z42 move, boolean trackComparison, r70 value, r70 accent, rb3 collapseIcon, sb3 scroll, s10 icon, pk2 actions, int changed) {
        this.kind = (byte) 0;
        this.$isDecor = isDecor;
        this.$this$BottomAppBar = action;
        this.$paddingValues = paddingValues;
        this.$move = move;
        this.$trackComparison = trackComparison;
        this.$value = value;
        this.$accent = accent;
        this.$collapseIcon = collapseIcon;
        this.$scroll = scroll;
        this.$icon = icon;
        this.$actions = actions;
    }
}

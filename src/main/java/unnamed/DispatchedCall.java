/*
 * Packs the arguments of one of two composable calls so the call can be replayed later as a
 * two-argument function that receives the composer. The constructor used fixes kind: the first
 * sets 0 and forwards to AnimationKt.content, and the second sets 1 and forwards to
 * ScaffoldCore.tooltipLayout. secondSlot and thirdSlot hold different argument types for each
 * kind, so invoke casts them back by kind.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchedCall implements ComposeFunction2 {
    // Selects which composable the call is forwarded to
    public final byte kind;
    public final PositionProvider host;
    public final ComposableFunction3 content;
    public final Object secondSlot;
    public final Object thirdSlot;
    public final Modifier3 modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int changed;
    public final short defaults;

    /**
     * Kind 0 puts the presenter in thirdSlot and the trailing content in secondSlot.
     */
    public DispatchedCall(PositionProvider host, ComposableContent2 content, OverlayPresenter presenter, Modifier3 modifier,
    	boolean firstFlag, boolean secondFlag, ComposableContent2 trailing, int changed, int defaults) {
        super();
        this.kind = 0;
        this.host = host;
        this.content = content;
		this.thirdSlot = presenter;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondSlot = trailing;
        this.changed = changed;
        // defaults is kept as a short and widened back to int when invoke forwards it.
        this.defaults = (short)defaults;
    }

    @Override
    public final Object invoke(Object composer, Object composer1) {
		// The casts in each branch match what the kind's constructor stored, so kind and slot
		// contents must stay paired.
		switch(this.kind) {
		// changed | 1 sets the lowest bit before updateChangedFlags adjusts the flags for the
		// forwarded call.
		case 0: AnimationKt.content(this.host, (ComposableContent2) this.content, (OverlayPresenter) this.thirdSlot, this.modifier,
				firstFlag, secondFlag, (ComposableContent2) this.secondSlot,
				(Composer) composer, ConstantUtils.updateChangedFlags(this.changed | 1), (int) defaults);
			break;
		default: ScaffoldCore.tooltipLayout(this.host, this.content, (DismissibleDialog) this.secondSlot, this.modifier,
				firstFlag, secondFlag, (ComposeFunction2) this.thirdSlot,
				(Composer) composer, ConstantUtils.updateChangedFlags(this.changed | 1), (int) defaults);
			break;
		}
		return Unit.INSTANCE;
    }
    /**
     * Kind 1 reverses the slot use of the other constructor: the dialog goes in secondSlot and the
     * trailing function in thirdSlot.
     */
    public DispatchedCall(PositionProvider host, ComposableFunction3 content, DismissibleDialog dialog, Modifier3 modifier,
    	boolean firstFlag, boolean secondFlag, ComposeFunction2 trailing, int changed, int defaults) {
        super();
        this.kind = 1;
        this.host = host;
        this.content = content;
		this.secondSlot = dialog;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdSlot = trailing;
        this.changed = changed;
        this.defaults = (short)defaults;
    }
}

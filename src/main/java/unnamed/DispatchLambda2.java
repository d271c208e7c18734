/*
 * Packs the arguments of one of two composable calls, a text field or a scaffold, into a single
 * two-argument function object, so the call can be replayed later with whatever composer is passed
 * in. The constructor used fixes switchId, and invoke casts the seven shared Object slots back to
 * the types that constructor stored before forwarding them with modifier, changed and defaults.
 * Both paths return Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda2 implements ComposeFunction2 {
    public final Object fifth;
    public final Object first;
    public final Object fourth;
    public final Modifier3 modifier;
    /**
     * Chooses the body in invoke: the text-field constructor sets 0 and the scaffold constructor
     * sets 1, which, like any value other than 0, reaches the default branch.
     */
    public final byte switchId;
    public final Object third;
    public final int changed;
    public final Object seventh;
    public final Object sixth;
    public final Object second;
    /**
     * Stored as short, so the constructor narrows its int argument and keeps only the low 16 bits:
     * 70000 would be kept as 4464.
     */
    public final short defaults;

    public DispatchLambda2(
            Modifier3 modifier,
            ScaffoldState scaffoldState,
            ScaffoldSlots scaffoldSlots,
            MeasurePolicy measurePolicy,
            Blendable blendable,
            Blendable blendable2,
            TwoPartKey twoPartKey,
            ComposeFunction2 composeFunction2,
            int i,
            int i2
    ) {
        // The scaffold arguments arrive in a different order from the text-field ones; each goes
        // to the slot the default branch in invoke reads it back from.
        this.switchId = 1;
        this.modifier = modifier;
        this.first = scaffoldState;
        this.second = scaffoldSlots;
        this.third = measurePolicy;
        this.fourth = blendable;
        this.fifth = blendable2;
        this.sixth = twoPartKey;
        this.seventh = composeFunction2;
        this.changed = i;
        this.defaults = (short) i2;
    }

    public DispatchLambda2(
            TextFieldValue textFieldValue,
            TextFieldStyle textFieldStyle,
            ComposableContent2 composableContent2,
            ComposableContent2 composableContent22,
            Modifier3 modifier,
            ComposableContent2 composableContent23,
            ComposableContent2 composableContent24,
            TextFieldDecoration textFieldDecoration,
            int i,
            int i2
    ) {
        // Here first to seventh hold the value, the style, four content slots and the decoration,
        // with modifier kept in its own field, matching the order case 0 casts them in.
        this.switchId = 0;
        this.first = textFieldValue;
        this.second = textFieldStyle;
        this.third = composableContent2;
        this.fourth = composableContent22;
        this.modifier = modifier;
        this.fifth = composableContent23;
        this.sixth = composableContent24;
        this.seventh = textFieldDecoration;
        this.changed = i;
        this.defaults = (short) i2;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.switchId) {
            case 0: {
                TextFieldValue textFieldValue = (TextFieldValue) this.first;
                TextFieldStyle textFieldStyle = (TextFieldStyle) this.second;
                ComposableContent2 thirdContent = (ComposableContent2) this.third;
                ComposableContent2 fourthContent = (ComposableContent2) this.fourth;
                ComposableContent2 fifthContent = (ComposableContent2) this.fifth;
                ComposableContent2 sixthContent = (ComposableContent2) this.sixth;
                TextFieldDecoration decoration = (TextFieldDecoration) this.seventh;
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                // changed | 1 forces the lowest bit on before updateChangedFlags; a stored 6 is
                // passed as 7, and an odd value stays as it is.
                ComposeUiSupport.TextField(textFieldValue, textFieldStyle, thirdContent, fourthContent, this.modifier, fifthContent, sixthContent, decoration, composer, ConstantUtils.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            }
            default: {
                ScaffoldState scaffoldState = (ScaffoldState) this.first;
                ScaffoldSlots scaffoldSlots = (ScaffoldSlots) this.second;
                MeasurePolicy measurePolicy = (MeasurePolicy) this.third;
                Blendable blendable = (Blendable) this.fourth;
                Blendable blendable2 = (Blendable) this.fifth;
                TwoPartKey twoPartKey = (TwoPartKey) this.sixth;
                ComposeFunction2 content = (ComposeFunction2) this.seventh;
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                ScaffoldContent.scaffold(this.modifier, scaffoldState, scaffoldSlots, measurePolicy, blendable, blendable2, twoPartKey, content, composer, ConstantUtils.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one call to TextFunctions.renderContent and replays that call when
 * invoked. The constructor stores two modifiers, three flags, the text, four actions, the shared
 * state, the colors and the default bits. invoke takes a composer and an Integer and forwards
 * every stored value together with change flags it rebuilds itself.
 */
package unnamed;

import kotlin.Unit;

public final class DialogContentLambda3 implements ComposeFunction2 {
    public final Modifier2 modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final String text;
    public final Modifier2 innerModifier;
    public final Action firstAction;
    public final Action secondAction;
    public final Action thirdAction;
    public final Action fourthAction;
    public final SharedState state;
    public final ColorSet colors;
    public final byte defaultFlags;

    public DialogContentLambda3(Modifier2 modifier, boolean firstFlag, boolean secondFlag, boolean thirdFlag,
            String text, Modifier2 innerModifier, Action firstAction, Action secondAction, Action thirdAction,
            Action fourthAction, SharedState state, ColorSet colors, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.text = text;
        this.innerModifier = innerModifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.state = state;
        this.colors = colors;
        // Narrowed to a byte, so only the low eight bits of defaultFlags are kept.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The change flags come from the constant 1 and the stored default bits, not from the
        // caller's Integer.
        int changed = ConstantUtils.changedFlags(1);
        int changedDefaults = ConstantUtils.changedFlags(this.defaultFlags);
        TextFunctions.renderContent(this.modifier, this.firstFlag, this.secondFlag, this.thirdFlag,
                this.text, this.innerModifier, this.firstAction, this.secondAction, this.thirdAction,
                this.fourthAction, this.state, this.colors, composer,
                (changed), (changedDefaults));
        // Returns Unit so the result fits the two-argument function interface.
        Unit r2 = UnitValue.INSTANCE;
        return r2;
    }
}

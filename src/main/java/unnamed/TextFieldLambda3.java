/*
 * Captures a text field's arguments so that invoke with a Composer can call IconUtils.textField
 * with them. minLines and maxLines are not passed as plain values but converted through
 * ConstantUtils.toChangedFlags, with the lowest bit of minLines forced on. imeAction is narrowed
 * to a short at construction and forwarded last.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldLambda3 implements ComposeFunction2 {
    public final boolean enabled;
    public final BaseFunction1 inputState;
    public final Modifier3 modifier;
    public final float fontSize;
    public final boolean singleLine;
    public final ComposableContent2 colors;
    public final Interaction interaction;
    public final TextStyle textStyle;
    public final Decorator decorator;
    public final PaddingValues padding;
    public final Padding shape;
    public final RowScope modifierState;
    public final ComposableFunction3 layout;
    public final int minLines;
    public final int maxLines;
    public final short imeAction;

    public TextFieldLambda3(boolean enabled, BaseFunction1 inputState, Modifier3 modifier, float fontSize, boolean singleLine, ComposableContent2 colors, Interaction interaction, TextStyle textStyle, Decorator decorator, PaddingValues padding, Padding shape, RowScope modifierState, ComposableFunction3 layout, int minLines, int maxLines, int imeAction) {
        this.enabled = enabled;
        this.inputState = inputState;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.singleLine = singleLine;
        this.colors = colors;
        this.interaction = interaction;
        this.textStyle = textStyle;
        this.decorator = decorator;
        this.padding = padding;
        this.shape = shape;
        this.modifierState = modifierState;
        this.layout = layout;
        this.minLines = minLines;
        this.maxLines = maxLines;
        // The cast keeps only the low 16 bits, so 65536 becomes 0 and 40000 becomes -25536.
        this.imeAction = (short) imeAction;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        // Throws ClassCastException for a non-Composer obj; the next line throws
        // NullPointerException for a null num, which is otherwise unused.
        Composer composer = (Composer) obj;
        ((Integer) num).getClass();
        // minLines | 1 sends 5 for a minLines of 4 and also 5 for a minLines of 5.
        IconUtils.textField(this.enabled, this.inputState, this.modifier, this.fontSize, this.singleLine, this.colors, this.interaction, this.textStyle, this.decorator, this.padding, this.shape, this.modifierState, this.layout, composer, ConstantUtils.toChangedFlags(this.minLines | 1), ConstantUtils.toChangedFlags(this.maxLines), this.imeAction);
        return Unit.INSTANCE;
    }
}

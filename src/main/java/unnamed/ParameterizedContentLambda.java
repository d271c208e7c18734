/*
 * Captures every argument of one AnimationSpecs2.renderContent call, including its two change-flag
 * words, and repeats that call with the same values when invoked as a two-argument callback. Only
 * the composer from the first argument is new on each call; the second argument is ignored.
 */
package unnamed;

public final class ParameterizedContentLambda implements ComposeFunction2 {
    public final ContentLambda $leadingIcon;
    public final CharSequence $contentDescription;
    public final ContentLambda $iconColor;
    public final ContentLambda $backgroundColor;
    public final ContentLambda $borderColor;
    public final ContentLambda $hoverColor;
    public final ContentLambda $pressedColor;
    public final ContentLambda $disabledColor;
    public final boolean $checked;
    public final ShapeSpec $shape;
    public final PaddingSpec $startPadding;
    public final PaddingSpec $endPadding;
    public final PaddingSpec $contentPadding;
    public final Padding $interactionSource;
    public final ContentLambda $label;
    public final ContentLambda $trailingIcon;
    public final ModifierSpec $modifier;
    /**
     * Flag words from the captured call; invoke adjusts both before passing them on.
     */
    public final int $changed;
    public final int $changed1;

    public ParameterizedContentLambda(ContentLambda $leadingIcon, CharSequence $contentDescription, ContentLambda $iconColor, ContentLambda $backgroundColor, ContentLambda $borderColor, ContentLambda $hoverColor, ContentLambda $pressedColor, ContentLambda $disabledColor, boolean $checked, ShapeSpec $shape, PaddingSpec $startPadding, PaddingSpec $endPadding, PaddingSpec $contentPadding, Padding $interactionSource, ContentLambda $label, ContentLambda $trailingIcon, ModifierSpec $modifier, int $changed, int $changed1) {
        this.$leadingIcon = $leadingIcon;
        this.$contentDescription = $contentDescription;
        this.$iconColor = $iconColor;
        this.$backgroundColor = $backgroundColor;
        this.$borderColor = $borderColor;
        this.$hoverColor = $hoverColor;
        this.$pressedColor = $pressedColor;
        this.$disabledColor = $disabledColor;
        this.$checked = $checked;
        this.$shape = $shape;
        this.$startPadding = $startPadding;
        this.$endPadding = $endPadding;
        this.$contentPadding = $contentPadding;
        this.$interactionSource = $interactionSource;
        this.$label = $label;
        this.$trailingIcon = $trailingIcon;
        this.$modifier = $modifier;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        // The low bit is forced on before updateChangedFlags, so a captured 0x10 enters as 0x11,
        // while the second word goes through updateChangedFlags as captured.
        int changed = ConstantUtils.updateChangedFlags(this.$changed | 1);
        int changed1 = ConstantUtils.updateChangedFlags(this.$changed1);
        // Arguments are passed back in their captured order, with the composer just before the two
        // flag words; reordering them would misroute values of the same type, such as the several
        // ContentLambda colours.
        AnimationSpecs2.renderContent(this.$leadingIcon, this.$contentDescription, this.$iconColor, this.$backgroundColor, this.$borderColor, this.$hoverColor, this.$pressedColor, this.$disabledColor, this.$checked, this.$shape, this.$startPadding, this.$endPadding, this.$contentPadding, this.$interactionSource, this.$label, this.$trailingIcon, this.$modifier, composer, changed, changed1);
        return UnitValue.INSTANCE;
    }
}

/*
 * Captures every argument for TextFieldComposables.textField and replays them when invoked with a
 * Composer. Some constructor parameter names differ from the field names: sizeUtils and sizeUtils2
 * land in interactionSource and colors, itemsFactory in label, contentBlock in hintState,
 * paddingProvider in scope and function3 in decorationBox. A change to one list must be matched in
 * the other.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldParams implements ComposeFunction2 {
    public final Modifier3 modifier;
    public final CallDriver driver;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final SizeUtils2 interactionSource;
    public final SizeUtils2 colors;
    public final long cursorWidth;
    public final long unfocusedBorder;
    public final long disabledBorder;
    public final ComposableContent2 shape;
    public final float fraction;
    public final Dimension padding;
    public final Probe decorationBox;
    public final HintStateHolder hintState;
    public final Unit2 scope;
    public final ComposableContent2 label;
    public final long cursorHeight;
    public final long focusedBorder;
    public final int clockId;
    public final int minLines;

    public TextFieldParams(Modifier3 modifier, CallDriver callDriver, boolean enabled, boolean readOnly, boolean singleLine, SizeUtils2 sizeUtils, SizeUtils2 sizeUtils2, long cursorWidth, long cursorHeight, long focusedBorder, long unfocusedBorder, long disabledBorder, ComposableContent2 shape, float fraction, Dimension dimension, Probe function3, HintStateHolder contentBlock, Unit2 paddingProvider, ComposableContent2 itemsFactory, int minLines, int clockId) {
        this.modifier = modifier;
        this.driver = callDriver;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.interactionSource = sizeUtils;
        this.colors = sizeUtils2;
        this.cursorWidth = cursorWidth;
        this.cursorHeight = cursorHeight;
        this.focusedBorder = focusedBorder;
        this.unfocusedBorder = unfocusedBorder;
        this.disabledBorder = disabledBorder;
        this.shape = shape;
        this.fraction = fraction;
        this.padding = dimension;
        this.decorationBox = function3;
        this.hintState = contentBlock;
        this.scope = paddingProvider;
        this.label = itemsFactory;
        this.minLines = minLines;
        this.clockId = clockId;
    }

    @Override
    public final Object invoke(Object composer, Object nodeIndex) {
        // The Integer is unboxed, but its value is never used; only the stored flags are passed to
        // textField.
        int $composer = ((Integer) nodeIndex).intValue();
        Composer composer2 = (Composer) composer;
        // minLines is ORed with 1 before conversion, so the lowest bit is always set; for example,
        // minLines 0 gives updateChangedFlags(1) and 4 gives updateChangedFlags(5).
        int changed = ConstantUtils.updateChangedFlags(this.minLines | 1);
        // clockId is converted unchanged and passed as the second flags argument.
        int changed2 = ConstantUtils.updateChangedFlags(this.clockId);
        TextFieldParams it = this;
        // The five long values are passed in constructor order (cursorWidth, cursorHeight,
        // focusedBorder, unfocusedBorder, disabledBorder), not in field declaration order.
        TextFieldComposables.textField(it.modifier, this.driver, it.enabled, it.readOnly, it.singleLine, it.interactionSource, it.colors, it.cursorWidth, it.cursorHeight, it.focusedBorder, it.unfocusedBorder, it.disabledBorder, it.shape, it.fraction, it.padding, it.decorationBox, it.hintState, it.scope, it.label, composer2, changed, changed2);
        return Unit.INSTANCE;
    }
}

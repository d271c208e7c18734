/*
 * Captures the whole argument list of one ColorMath.drawContent call so the call can be made again
 * later as a two-argument function that receives a composer and an Integer. invoke passes every
 * stored field back in the same order and changes only the two flag integers. $changed has its
 * lowest bit set before normalization, while $default is normalized as it is. The return value is
 * always UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableInvoker2 implements TwoArgFunction {
    public final ComposableContent2 $headlineContent;
    public final CharSequence $overlineContent;
    public final ComposableContent2 $supportingContent;
    public final ComposableContent2 $leadingContent;
    public final ComposableContent2 $trailingContent;
    public final ComposableContent2 $colors;
    public final ComposableContent2 $shape;
    public final ComposableContent2 $tonalElevation;
    public final boolean $enabled;
    public final CheckboxRenderer $title;
    public final ShapeHolder $content;
    public final ShapeHolder $headlineColor;
    public final ShapeHolder $headlineTextStyle;
    public final ComposableContent2 $defaultContent;
    public final ComposableContent2 $overlineTextStyle;
    public final Padding $supportingTextStyle;
    /**
     * Change flags from the original call; invoke sets their lowest bit before
     * ColorSpaceHelper.normalizeFlags.
     */
    public final int $changed;
    /**
     * Default-argument flags from the original call, normalized unchanged in invoke.
     */
    public final int $default;

    /**
     * Each parameter is stored in the field at the same position, and invoke passes them back in
     * that order.
     */
    public ComposableInvoker2(ComposableContent2 composableContent2, CharSequence charSequence, ComposableContent2 composableContent22, ComposableContent2 composableContent23, ComposableContent2 composableContent24, ComposableContent2 composableContent25, ComposableContent2 composableContent26, ComposableContent2 composableContent27, boolean z, CheckboxRenderer checkboxRenderer, ShapeHolder shapeHolder, ShapeHolder shapeHolder2, ShapeHolder shapeHolder3, ComposableContent2 composableContent28, ComposableContent2 composableContent29, Padding padding, int i, int i2) {
        this.$headlineContent = composableContent2;
        this.$overlineContent = charSequence;
        this.$supportingContent = composableContent22;
        this.$leadingContent = composableContent23;
        this.$trailingContent = composableContent24;
        this.$colors = composableContent25;
        this.$shape = composableContent26;
        this.$tonalElevation = composableContent27;
        this.$enabled = z;
        this.$title = checkboxRenderer;
        this.$content = shapeHolder;
        this.$headlineColor = shapeHolder2;
        this.$headlineTextStyle = shapeHolder3;
        this.$defaultContent = composableContent28;
        this.$overlineTextStyle = composableContent29;
        this.$supportingTextStyle = padding;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerRuntime composer = (ComposerRuntime) obj;
        ((Integer) obj2).getClass();
        // ORing with 1 forces the lowest bit on; for example $changed 6 becomes 7 before
        // normalization.
        int normalizeFlags = ColorSpaceHelper.normalizeFlags(this.$changed | 1);
        int normalizeFlags2 = ColorSpaceHelper.normalizeFlags(this.$default);
        // The argument order must match drawContent's parameter order exactly, because many fields
        // share a type and a swapped pair would still compile.
        ColorMath.drawContent(this.$headlineContent, this.$overlineContent, this.$supportingContent, this.$leadingContent, this.$trailingContent, this.$colors, this.$shape, this.$tonalElevation, this.$enabled, this.$title, this.$content, this.$headlineColor, this.$headlineTextStyle, this.$defaultContent, this.$overlineTextStyle, this.$supportingTextStyle, composer, normalizeFlags, normalizeFlags2);
        return UnitValue.INSTANCE;
    }
}

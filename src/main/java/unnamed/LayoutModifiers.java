/*
 * Each factory adds one element to the end of the given modifier with then and casts the result to
 * UiModifier. The shorter overloads fill in the arguments and call a fuller one. For example,
 * padding with one value becomes four equal sides, then a Padding, then a PaddingElement. A NaN
 * size bound leaves that bound unset.
 */
package unnamed;

/**
 * The layout and drawing modifier factories (each member stands alone): padding, the size, fill
 * and wrapContent modifiers, offset, weight and alignment of layout children,
 * background, border, clip and alpha. Each returns modifier followed by its element. Lengths are
 * in dp; a size of NaN is not given.
 */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static UiModifier padding(Modifier modifier, DimensionProvider values) {
        return (UiModifier) modifier.then(new PaddingElement(values));
    }

    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        // Padding takes the sides in the order start, top, end, bottom.
        return padding(modifier, new Padding(start, top, end, bottom));
    }

    public static UiModifier padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static UiModifier padding(Modifier modifier, float horizontal, float vertical) {
        // Horizontal goes on start and end, and vertical on top and bottom.
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        // SizeElement takes minWidth, maxWidth, minHeight, maxHeight, which is not the order
        // sizeIn takes them in. Its fifth argument is true only here.
        return (UiModifier) modifier.then(new SizeElement(minWidth, maxWidth, minHeight, maxHeight, true, false));
    }

    public static UiModifier size(Modifier modifier, float width, float height) {
        // Min and max are the same value, so size(m, 48, 24) asks for exactly 48 by 24.
        return sizeIn(modifier, width, height, width, height);
    }

    public static UiModifier width(Modifier modifier, float width) {
        // The height bounds are NaN, so only the width is set.
        return sizeIn(modifier, width, Float.NaN, width, Float.NaN);
    }

    public static UiModifier height(Modifier modifier, float height) {
        return sizeIn(modifier, Float.NaN, height, Float.NaN, height);
    }

    public static UiModifier requiredSize(Modifier modifier, float width, float height) {
        // The same bounds as size, but the fifth SizeElement argument is false.
        return (UiModifier) modifier.then(new SizeElement(width, width, height, height, false, false));
    }

    public static UiModifier defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        // The max bounds are NaN and the sixth SizeElement argument is true; no other factory here
        // passes true there.
        return (UiModifier) modifier.then(new SizeElement(minWidth, Float.NaN, minHeight, Float.NaN, false, true));
    }

    public static UiModifier fill(Modifier modifier, boolean horizontal, boolean vertical, float fraction) {
        // The test is written as a negation so that a NaN fraction also throws, since every
        // comparison with NaN is false.
        if (!(fraction >= 0f && fraction <= 1f)) {
            throw new IllegalArgumentException("fraction must be between 0 and 1, was " + fraction);
        }
        return (UiModifier) modifier.then(new FillModifier(horizontal, vertical, fraction));
    }

    public static UiModifier wrapContent(Modifier modifier, boolean horizontal, boolean vertical, LongTriFunction alignment, boolean unbounded) {
        return (UiModifier) modifier.then(new WrapContentElement(horizontal, vertical, unbounded, alignment));
    }

    public static UiModifier offset(Modifier modifier, float x, float y) {
        return (UiModifier) modifier.then(new OffsetModifierElement(x, y));
    }

    public static UiModifier weight(Modifier modifier, float weight, boolean fill) {
        // Weight goes through LayoutWeightFactory, and the modifier must be a ModifierChain for
        // the cast to hold.
        return (UiModifier) LayoutWeightFactory.INSTANCE.weight((ModifierChain) modifier, weight, fill);
    }

    public static UiModifier background(Modifier modifier, long color, Shape shape) {
        return (UiModifier) modifier.then(new BackgroundElement(color, null, 1f, shape));
    }

    public static UiModifier border(Modifier modifier, float width, Brush brush, Shape shape) {
        return (UiModifier) modifier.then(new BorderElement(width, brush, shape));
    }

    public static UiModifier border(Modifier modifier, float width, long color, Shape shape) {
        // The color is wrapped in a SolidColor brush and passed to the brush overload.
        return border(modifier, width, new SolidColor(color), shape);
    }

    public static UiModifier clip(Modifier modifier, Shape shape) {
        return (UiModifier) modifier.then(GraphicsLayerElement.clip(shape));
    }

    public static UiModifier alpha(Modifier modifier, float alpha) {
        // An alpha of exactly 1 adds no element and returns the modifier unchanged.
        return alpha == 1f ? (UiModifier) modifier : (UiModifier) modifier.then(GraphicsLayerElement.alpha(alpha));
    }

    public static UiModifier graphicsLayer(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return (UiModifier) modifier.then(new GraphicsLayerElement(block));
    }

    /** Padding whose sides named in mask (bits 1, 2, 4, 8: start, top, end, bottom) are left out (0). */
    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Each set bit turns that side into 0 before the four-sided overload runs.
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}

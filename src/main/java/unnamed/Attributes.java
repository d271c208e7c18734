package unnamed;

/**
 * The styles of a link in text: the span styles it shows with, plain and while focused, hovered
 * or pressed (each null for the text's own).
 */
public final class Attributes {
    public final SpanStyle style;
    public final SpanStyle focusedStyle;
    public final SpanStyle hoveredStyle;
    public final SpanStyle pressedStyle;

    public Attributes(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Attributes)) {
            return false;
        }
        Attributes that = (Attributes) other;
        return java.util.Objects.equals(style, that.style) && java.util.Objects.equals(focusedStyle, that.focusedStyle) && java.util.Objects.equals(hoveredStyle, that.hoveredStyle) && java.util.Objects.equals(pressedStyle, that.pressedStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}

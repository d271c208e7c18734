/*
 * Resolves a long value for a text node, chosen by the type byte. Type 0 reads the node's current
 * TextStyleValue and falls back to composition locals when that value is 16. Type 1 returns the
 * theme's secondary value, and other types return the primary value.
 */
package unnamed;

public final class TextUnitResolver implements TimeSource {
    public final byte type;
    public final TextNode node;

    public TextUnitResolver(TextNode node, byte type) {
        this.type = type;
        this.node = node;
    }

    @Override
    public final long getDurationMillis() {
        byte type = this.type;
        TextNode node = this.node;
        long result;
        switch (type) {
            case 0:
                result = ((TextStyleValue) node.state.current).value;
                // In the fallback, a SpanUnit that exists and holds anything other than 16 wins.
                // Otherwise the ColorAlpha local is used, including when no SpanUnit is present.
                if (result == 16L) {
                    SpanUnit spanUnit = (SpanUnit) ComposeNodes.get(node, SpanUnitKey.LOCAL);
                    if (spanUnit != null) {
                        result = spanUnit.value;
                        if (result != 16L) {
                            break;
                        }
                    }
                    result = ((ColorAlpha) ComposeNodes.get(node, AlphaKey.LOCAL)).value;
                }
                break;
            case 1:
                {
                    SpanUnit spanUnit = (SpanUnit) ComposeNodes.get(node, SpanUnitKey.LOCAL);
                    result = ((ThemeHolder) ComposeNodes.get(node, LocalThemeKeys.LOCAL)).theme.secondaryValue;
                    break;
                }
            default:
                {
                    SpanUnit spanUnit = (SpanUnit) ComposeNodes.get(node, SpanUnitKey.LOCAL);
                    result = ((ThemeHolder) ComposeNodes.get(node, LocalThemeKeys.LOCAL)).theme.primaryValue;
                    break;
                }
        }
        return result;
    }
}

package unnamed;

/**
 * The colours of a list item: its container and the colours of its headline, leading, overline,
 * supporting and trailing slots, each at rest, selected, dragged and disabled. A disabled item
 * takes the disabled colours, else a dragged one the dragged colours, else a selected one the
 * selected colours.
 */
public final class ListColors {
    public final long[] container;
    public final long[] headline;
    public final long[] leading;
    public final long[] overline;
    public final long[] supporting;
    public final long[] trailing;

    /** Each array holds the colour at rest, selected, dragged and disabled, in that order. */
    public ListColors(long[] container, long[] headline, long[] leading, long[] overline, long[] supporting, long[] trailing) {
        this.container = container;
        this.headline = headline;
        this.leading = leading;
        this.overline = overline;
        this.supporting = supporting;
        this.trailing = trailing;
    }

    private static long pick(long[] colors, boolean enabled, boolean selected, boolean dragged) {
        return !enabled ? colors[3] : dragged ? colors[2] : selected ? colors[1] : colors[0];
    }

    public long containerColor(boolean enabled, boolean selected, boolean dragged) {
        return pick(container, enabled, selected, dragged);
    }

    public long headlineColor(boolean enabled, boolean selected, boolean dragged) {
        return pick(headline, enabled, selected, dragged);
    }

    public long leadingColor(boolean enabled, boolean selected, boolean dragged) {
        return pick(leading, enabled, selected, dragged);
    }

    public long overlineColor(boolean enabled, boolean selected, boolean dragged) {
        return pick(overline, enabled, selected, dragged);
    }

    public long supportingColor(boolean enabled, boolean selected, boolean dragged) {
        return pick(supporting, enabled, selected, dragged);
    }

    public long trailingColor(boolean enabled, boolean selected, boolean dragged) {
        return pick(trailing, enabled, selected, dragged);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListColors)) {
            return false;
        }
        ListColors colors = (ListColors) other;
        return java.util.Arrays.equals(container, colors.container) && java.util.Arrays.equals(headline, colors.headline) && java.util.Arrays.equals(leading, colors.leading)
                && java.util.Arrays.equals(overline, colors.overline) && java.util.Arrays.equals(supporting, colors.supporting) && java.util.Arrays.equals(trailing, colors.trailing);
    }

    @Override
    public int hashCode() {
        int hash = java.util.Arrays.hashCode(container);
        hash = hash * 31 + java.util.Arrays.hashCode(headline);
        hash = hash * 31 + java.util.Arrays.hashCode(leading);
        hash = hash * 31 + java.util.Arrays.hashCode(overline);
        hash = hash * 31 + java.util.Arrays.hashCode(supporting);
        return hash * 31 + java.util.Arrays.hashCode(trailing);
    }
}

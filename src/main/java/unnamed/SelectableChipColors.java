/*
 * Holds nine packed colour values and picks one per chip part from the enabled and selected flags.
 * A disabled chip always takes the disabled colours, whatever its selection. equals compares all
 * nine values and hashCode folds the same nine, so two instances built from the same colours are
 * interchangeable as keys.
 */
package unnamed;

/**
 * The colours of a chip: its container, label and icon colours while enabled, disabled and (for
 * chips that can be selected) selected.
 */
public final class SelectableChipColors {
    public final long containerColor;
    public final long labelColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long selectedContainerColor;
    public final long selectedLabelColor;
    public final long selectedIconColor;

    public SelectableChipColors(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor, long disabledContainerColor, long disabledContentColor, long selectedContainerColor, long selectedLabelColor, long selectedIconColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
        this.selectedIconColor = selectedIconColor;
    }

    /**
     * Disabled beats selected: containerColor(false, true) gives disabledContainerColor,
     * containerColor(true, true) gives selectedContainerColor, and containerColor(true, false)
     * gives containerColor.
     */
    public long containerColor(boolean enabled, boolean selected) {
        return !enabled ? disabledContainerColor : selected ? selectedContainerColor : containerColor;
    }

    /**
     * When disabled, the label and both icons share disabledContentColor; only the container has
     * its own disabled colour.
     */
    public long labelColor(boolean enabled, boolean selected) {
        return !enabled ? disabledContentColor : selected ? selectedLabelColor : labelColor;
    }

    public long leadingIconColor(boolean enabled, boolean selected) {
        return !enabled ? disabledContentColor : selected ? selectedIconColor : leadingIconColor;
    }

    /**
     * Both icons take selectedIconColor when selected, so only their unselected colours can
     * differ.
     */
    public long trailingIconColor(boolean enabled, boolean selected) {
        return !enabled ? disabledContentColor : selected ? selectedIconColor : trailingIconColor;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false without a cast.
        if (!(other instanceof SelectableChipColors)) {
            return false;
        }
        SelectableChipColors that = (SelectableChipColors) other;
        return containerColor == that.containerColor && labelColor == that.labelColor && leadingIconColor == that.leadingIconColor && trailingIconColor == that.trailingIconColor
                && disabledContainerColor == that.disabledContainerColor && disabledContentColor == that.disabledContentColor && selectedContainerColor == that.selectedContainerColor
                && selectedLabelColor == that.selectedLabelColor && selectedIconColor == that.selectedIconColor;
    }

    @Override
    public int hashCode() {
        // The array follows the field order that equals compares. Each step multiplies by 31 and
        // adds Long.hashCode, which folds the high and low halves of the long; int overflow wraps
        // and is harmless.
        long[] colors = {containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledContentColor, selectedContainerColor, selectedLabelColor, selectedIconColor};
        int result = 0;
        for (long color : colors) {
            result = result * 31 + Long.hashCode(color);
        }
        return result;
    }
}

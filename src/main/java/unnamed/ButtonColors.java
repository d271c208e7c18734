/*
 * Holds a button's four colours and picks the one for its enabled state. containerColor and
 * contentColor each return either the enabled or the disabled value. equals and hashCode work on
 * all four fields.
 */
package unnamed;

/**
 * The colours of a button: its container and content colours while enabled and while disabled.
 */
public class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /**
     * With enabled false this returns disabledContainerColor. For
     * ButtonMetrics.outlinedButtonColors both container values are Color.fromArgb(0), so the
     * result is the same either way.
     */
    public long containerColor(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    public long contentColor(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false before any cast.
        if (!(other instanceof ButtonColors)) {
            return false;
        }
        ButtonColors that = (ButtonColors) other;
        return containerColor == that.containerColor && contentColor == that.contentColor && disabledContainerColor == that.disabledContainerColor && disabledContentColor == that.disabledContentColor;
    }

    @Override
    public int hashCode() {
        // Folds the four Long hashes with multiplier 31 in field order, so objects that equals
        // accepts hash alike.
        return ((Long.hashCode(containerColor) * 31 + Long.hashCode(contentColor)) * 31 + Long.hashCode(disabledContainerColor)) * 31 + Long.hashCode(disabledContentColor);
    }
}

package unnamed;

/**
 * The scope a tooltip box hands to its tooltip's content while the tooltip shows.
 */
public final class TooltipScope {
    public static final TooltipScope INSTANCE = new TooltipScope();

    private TooltipScope() {
    }
}

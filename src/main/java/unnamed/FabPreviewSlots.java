package unnamed;

/**
 * The content lambdas of the floating action button bodies (FabPreviewContent): each shows the
 * icon of the case that comes before the body using it; addIcon shows the add icon alone.
 */
public final class FabPreviewSlots {
    public static final r70 fabModifier = new r70(-1419380717, false, new FabPreviewContent((byte) 0));
    public static final r70 extendedFabModifier = new r70(1938826420, false, new FabPreviewContent((byte) 15));
    public static final r70 largeFabModifier = new r70(-427461869, false, new FabPreviewContent((byte) 22));
    public static final r70 addIcon = new r70(1210417349, false, new FabPreviewContent((byte) 21));

    private FabPreviewSlots() {
    }
}

package unnamed;

/**
 * Switches of the components (each member stands alone): largeSpacing gives list items 12 dp
 * above and below their content instead of 10.
 */
public final class FeatureFlags {
    public static final ParcelableMutableState largeSpacing = new ParcelableMutableState(Boolean.FALSE, StandardPolicy.SECOND);

    private FeatureFlags() {
    }
}

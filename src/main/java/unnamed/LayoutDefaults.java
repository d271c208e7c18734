package unnamed;

/**
 * The shared object of layout defaults; its callers only hold it.
 */
public final class LayoutDefaults {
    public static final LayoutDefaults INSTANCE = new LayoutDefaults();
}

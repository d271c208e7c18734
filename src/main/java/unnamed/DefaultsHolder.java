package unnamed;

/**
 * The defaults singleton; Constants loads it when Constants initializes.
 */
public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();
}

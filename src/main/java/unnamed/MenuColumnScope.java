package unnamed;

/**
 * The scope of a dropdown menu's content: its items stacked in a column as wide as the widest.
 */
public final class MenuColumnScope {
    public static final MenuColumnScope INSTANCE = new MenuColumnScope();

    private MenuColumnScope() {
    }
}

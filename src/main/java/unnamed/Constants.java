package unnamed;

public abstract class Constants {
    /**
     * Always 0; loading this class also initializes DefaultsHolder.
     */
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // makes sure DefaultsHolder is initialized
        DefaultsHolder.INSTANCE.getClass();
    }
}

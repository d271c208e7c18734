package unnamed;

public interface LayoutConstants {
    /**
     * Gives implementers access to the shared LayoutDefaults.INSTANCE as DEFAULT.
     */
    LayoutDefaults DEFAULT = LayoutDefaults.INSTANCE;
}

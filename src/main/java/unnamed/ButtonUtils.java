package unnamed;

/**
 * Shared static helpers of composable bodies (each member stands alone).
 */
public final class ButtonUtils {
    private ButtonUtils() {
    }

    /** A mutable state holding value, compared with equals. */
    public static ParcelableMutableState createState(Object value) {
        return new ParcelableMutableState(value, StandardPolicy.SECOND);
    }
}

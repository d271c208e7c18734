package unnamed;

/**
 * The one Constants instance; reading INSTANCE initializes Constants first.
 */
public final class Constants2 extends Constants {
    public static final Constants2 INSTANCE = new Constants2();
}

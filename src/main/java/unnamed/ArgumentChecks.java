/*
 * Static helper whose fail always throws IllegalArgumentException with the given message.
 */
package unnamed;

public abstract class ArgumentChecks {

    public static void fail(String errorMessage) {
        throw new IllegalArgumentException(errorMessage);
    }
}

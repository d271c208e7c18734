package unnamed;

/**
 * Holder of unrelated statics. buildMessage puts a number between two texts.
 */
public final class FloatHashing {
    private FloatHashing() {
    }

    public static String buildMessage(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

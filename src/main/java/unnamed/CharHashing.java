package unnamed;

/**
 * Text helpers: a numbered label formed from its prefix and the number.
 */
public final class CharHashing {

    private CharHashing() {
    }

    public static String format(int number, String prefix) {
        return prefix + number;
    }
}

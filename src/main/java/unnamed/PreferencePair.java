package unnamed;

/**
 * A preference key with its value, as preferences are built from; the preferences read from a
 * file are built from none.
 */
public final class PreferencePair {
}

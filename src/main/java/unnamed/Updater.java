package unnamed;

/**
 * Sets a property of the node that the composer is at: setter (a function of the node and the
 * value) runs when the node is new or the value differs from the one set in the last pass.
 */
public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(setter, value);
        }
    }
}

package unnamed;

/**
 * Sets a property of the node that the composer is at: setter (a function of the node and the
 * value) runs when the node is new or the value differs from the one set in the last pass.
 * syncKeyHash is the step that follows the key hash setter; the composer applies each setter to
 * the node as it comes, so no update waits there. setKeyHash sets the key hash and takes that step.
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

    public static void syncKeyHash(Composer composer) {
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer target) {
        set(setter, composer, hash);
        syncKeyHash(target);
    }
}

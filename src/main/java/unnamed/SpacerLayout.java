package unnamed;

/**
 * Holder of unrelated statics: spacer is the spacer composable (Spacers.spacer).
 */
public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}

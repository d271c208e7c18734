package unnamed;

/**
 * Holder of unrelated statics. box is a box without content: as big as its modifier makes it.
 */
public final class Boxes {
    private Boxes() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        Layouts.layout(BoxPolicies.DEFAULT, modifier, composer, () -> {
        });
    }
}

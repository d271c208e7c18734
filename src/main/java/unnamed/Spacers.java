package unnamed;

/**
 * The spacer composable (box spells it): a layout with no content whose size is what its modifier
 * gives, the least its constraints allow.
 */
public final class Spacers {
    private Spacers() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        Layouts.layout(BoxMeasurePolicies.EMPTY, modifier, composer, () -> {
        });
    }

    public static void spacer(Composer composer, Modifier modifier) {
        box(modifier, composer, 0);
    }
}

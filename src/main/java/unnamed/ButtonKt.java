package unnamed;

/**
 * Shared composables (each member stands alone): spacer and setSpacing are the spacer (see
 * Spacers).
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.box(modifier, composer, 0);
    }

    public static void setSpacing(Composer composer, Modifier modifier) {
        Spacers.box(modifier, composer, 0);
    }
}

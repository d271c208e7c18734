package unnamed;

/**
 * Shared static helpers (each member stands alone): createTextUnit packs a text unit (see
 * TextUnits); spacer and setSpacing are the spacer (see Spacers).
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static long createTextUnit(float value, long unit) {
        return TextUnits.pack(value, unit);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.box(modifier, composer, 0);
    }

    public static void setSpacing(Composer composer, Modifier modifier) {
        Spacers.box(modifier, composer, 0);
    }
}

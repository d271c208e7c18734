package unnamed;

/**
 * Holder of unrelated statics. createTextUnit packs a text unit (see TextUnits): the value and the
 * unit bits.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static long createTextUnit(float value, long unit) {
        return TextUnits.pack(value, unit);
    }
}

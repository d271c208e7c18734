/*
 * Supplies a value from a Probe on demand. Even modes 0 to 14 read source.c.getValue(); odd modes
 * 1 to 13 and every other mode value call source.f(). The value is fetched fresh on each invoke.
 */
package unnamed;

public final class ValueSelectorSupplier implements Action {
    public final byte mode;
    public final Probe source;

    public ValueSelectorSupplier(Probe probe, byte mode) {
        this.mode = mode;
        this.source = probe;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Probe source = this.source;
        Object value;
        // Example: mode 6 reads c, mode 7 calls f, and mode 20 or a negative byte falls to the
        // default and calls f.
        switch (mode) {
            case 0:
                value = source.c.getValue();
                break;
            case 1:
                value = source.f();
                break;
            case 2:
                value = source.c.getValue();
                break;
            case 3:
                value = source.f();
                break;
            case 4:
                value = source.c.getValue();
                break;
            case 5:
                value = source.f();
                break;
            case 6:
                value = source.c.getValue();
                break;
            case 7:
                value = source.f();
                break;
            case 8:
                value = source.c.getValue();
                break;
            case 9:
                value = source.f();
                break;
            case 10:
                value = source.c.getValue();
                break;
            case 11:
                value = source.f();
                break;
            case 12:
                value = source.c.getValue();
                break;
            case 13:
                value = source.f();
                break;
            case 14:
                value = source.c.getValue();
                break;
            default:
                value = source.f();
                break;
        }
        return value;
    }
}

/*
 * Callback that casts its argument to FocusTarget, calls request with the stored index, and writes
 * the boolean result into holder.value before returning it.
 */
package unnamed;

public final class FlagSetter implements BaseFunction1 {

    public final BoxedValue holder;
    public final byte index;

    public FlagSetter(BoxedValue holder, int index) {
        this.holder = holder;
        // Narrowing keeps only the low 8 bits, so 200 becomes -56.
        this.index = (byte) index;
    }

    @Override
    public final Object i(Object arg) {
        FocusTarget state = (FocusTarget) arg;
        boolean set = state.request(this.index);
        holder.value = set;
        return set;
    }
}

/*
 * Keeps two observable states, both seeded with the initial object. Reads and writes through the
 * transition contract go to `value`, `snapshot` reads `flag`, and `setFlag` writes `flag`; attach
 * and detach do nothing.
 */
package unnamed;

public final class MutableValueHolder extends TransitionState {
    public final ParcelableMutableState value;
    /**
     * `flag` starts as the initial object, not a Boolean, until `setFlag` is called.
     */
    public final ParcelableMutableState flag;

    public MutableValueHolder(Object initial) {
        super((byte) 3);
        this.value = ButtonUtils.stateOf(initial);
        this.flag = ButtonUtils.stateOf(initial);
    }

    @Override
    public final Object obtainValue() {
        return this.value.getValue();
    }

    @Override
    public final Object snapshot() {
        return this.flag.getValue();
    }

    @Override
    public final void store(Object value) {
        this.value.setValue(value);
    }

    @Override
    public final void onAttach(Probe probe) {
    }

    @Override
    public final void onDetach() {
    }

    public final void setFlag(Boolean flag) {
        this.flag.setValue(flag);
    }
}

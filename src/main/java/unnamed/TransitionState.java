package unnamed;

/**
 * The state a transition runs on: its current state (obtainValue, get, getCurrent), the state it
 * goes to (snapshot), store sets the current state. state holds whether a transition runs on it.
 * onAttach and onDetach hear when a transition starts and stops using it.
 */
public abstract class TransitionState {
    public final Object state;

    /** kind is 3 for every transition state (its running flag starts false). */
    public TransitionState(byte kind) {
        this.state = ButtonUtils.stateOf(Boolean.FALSE);
    }

    public void onAttach(Probe coordinator) {
    }

    public void onDetach() {
    }

    public abstract Object obtainValue();

    public abstract Object snapshot();

    public abstract void store(Object record);

    public final Object get() {
        return obtainValue();
    }

    public final Object getCurrent() {
        return obtainValue();
    }

    public final Object current() {
        return obtainValue();
    }

    public final boolean isRunning() {
        return (Boolean) ((ParcelableMutableState) state).getValue();
    }

    public final void setRunning(boolean running) {
        ((ParcelableMutableState) state).setValue(running);
    }

    /** The current state (read spelled as current). */
    public final Object read() {
        return obtainValue();
    }
}

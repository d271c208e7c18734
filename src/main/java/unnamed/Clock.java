package unnamed;

/**
 * A mutable state holding an int (a ParcelableMutableState whose values are compared with
 * equals): getIntValue (spelled selectedIndex and current too) and setIntValue (spelled advance
 * too) read and write it.
 */
public class Clock extends ParcelableMutableState {
    public Clock(int value) {
        super(value, StandardPolicy.SECOND);
    }

    public final int getIntValue() {
        return (Integer) getValue();
    }

    public final int selectedIndex() {
        return getIntValue();
    }

    public final void setIntValue(int value) {
        setValue(value);
    }

    public final int current() {
        return getIntValue();
    }

    public final void advance(int value) {
        setIntValue(value);
    }
}

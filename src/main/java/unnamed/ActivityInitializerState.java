package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The state of a time picker: the hour (0..23) and the minute it shows, whether it uses a 24-hour
 * clock, which field is selected (selection: 0 the hour, 1 the minute), and the hour as last
 * entered (pendingHour), which the shown hour takes only when it is a valid hour. A minute outside
 * 0..59 is not taken.
 */
public final class ActivityInitializerState {
    /** Keeps a state as its hour, its minute, whether it uses a 24-hour clock and its selection. */
    public static final BaseSaver SAVER = BaseSaver.listSaver((Function2) (scope, value) -> {
        ActivityInitializerState state = (ActivityInitializerState) value;
        return Arrays.asList(state.hourState.getIntValue(), state.minuteState.getIntValue(), state.is24Hour, state.selection.getIntValue());
    }, (Function1) saved -> restore((List) saved));

    public final Counter hourState;
    public final Counter minuteState;
    public final Counter pendingHour;
    public final Counter selection;
    public final boolean is24Hour;

    public ActivityInitializerState(int initialHour, int initialMinute, boolean is24Hour) {
        this.hourState = new Counter(initialHour);
        this.minuteState = new Counter(initialMinute);
        this.pendingHour = new Counter(initialHour);
        this.selection = new Counter(0);
        this.is24Hour = is24Hour;
    }

    /** A state with the given field selected (selection: 0 the hour, 1 the minute). */
    public ActivityInitializerState(int initialHour, int initialMinute, int selection, boolean is24Hour) {
        this(initialHour, initialMinute, is24Hour);
        this.selection.setIntValue(selection);
    }

    public void setHour(int hour) {
        pendingHour.setIntValue(hour);
        if (isValidHour(hour)) {
            hourState.setIntValue(hour);
        }
    }

    public void setMinute(int minute) {
        if (minute >= 0 && minute < 60) {
            minuteState.setIntValue(minute);
        }
    }

    public void setSelection(int field) {
        selection.setIntValue(field);
    }

    public boolean isAfternoon() {
        return hourState.getIntValue() >= 12;
    }

    public boolean isValidHour(int hour) {
        return hour >= 0 && hour < 24;
    }

    /** The state kept as a list by SAVER. */
    static ActivityInitializerState restore(List values) {
        int extra = values.size() > 3 && Objects2.equal(values.get(3), Integer.valueOf(1)) ? 1 : 0;
        int first = (Integer) values.get(0);
        int second = (Integer) values.get(1);
        boolean flag = (Boolean) values.get(2);
        return new ActivityInitializerState(first, second, extra, flag);
    }
}

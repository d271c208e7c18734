/*
 * Filters each edit to one time field and writes the parsed number into the shared time state. A
 * non-digit, more than two digits or an unparsable value undoes the edit and gives haptic
 * feedback, plus a sound unless muted. isAmPm chooses whether minutes or hours are set, and a
 * 12-hour entry is converted using the afternoon flag. When a stored value changes, the shared ref
 * is set to false.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class TimePickerInput implements TextFilter {
    /**
     * True when this filter edits minutes; the constructor sets it from any nonzero int.
     */
    public final boolean isAmPm;
    public final ActivityInitializerState timeState;
    public final Ref.ObjectRef inputState;
    public final boolean isFocused;
    public final Feedback feedback;

    @Override
    public final void filter(FilterSink editable) {
        ActivityInitializerState state = timeState;
        Counter minutes = state.minuteState;
        Counter hours = state.hourState;
        boolean is24Hour = state.is24Hour;
        TextBuffer hourValue = editable.text;
        long selection = editable.text.selection;
        EditorValue currentText = editable.original;
        int length = hourValue.length();
        boolean minuteInput = this.isAmPm;
        Ref.ObjectRef ref = this.inputState;
        // Emptying the field resets the value: minutes to 0, and hours to 0, or to 12 in 12-hour
        // afternoon mode.
        if (length == 0) {
            if (minuteInput) {
                int value = 0;
                if ((minutes.getIntValue() != value)) {
                    ref.element = Boolean.FALSE;
                }
                state.setMinute(value);
            } else {
                int value = ButtonUtils.isAfternoon(state) && (!is24Hour) ? 12 : 0;
                if ((hours.getIntValue() != value)) {
                    ref.element = Boolean.FALSE;
                }
                state.setHour(value);
            }
        }
        else {
            // Any non-digit character rejects the whole edit.
            for (int i3 = 0; i3 < hourValue.length(); i3++) {
                if (!Character.isDigit(hourValue.charAt(i3))) {
                    editable.revertAllChanges();
                    return;
                }
            }
            // Growth compares the new length with the old length minus the selected span. For
            // example, "12" with nothing selected becoming "123" gives 3 - 2 = 1, which counts as
            // growth.
            boolean grew = hourValue.length() - (currentText.text.length() - ThresholdConstants.length(currentText.selection)) > 0;
            // With two digits, a collapsed cursor and one typed digit, the other two characters
            // are removed, leaving just the new digit. For example, "12" with 5 typed at the end
            // becomes "125" with cursor 3, and deleting 0 to 2 leaves "5".
            if (ThresholdConstants.isCollapsed(currentText.selection) && (currentText.text.length() == 2) && (hourValue.length() == 3)) {
                int lastSelected = (int) (selection >> 32);
                if (lastSelected == 1) {
                    editable.replace("", 1, 3);
                } else if (lastSelected == 3) {
                    editable.replace("", 0, 2);
                } else if (lastSelected == 2) {
                    editable.replace("", 2, 3);
                    editable.replace("", 0, 1);
                }
            }
            // More than two digits after that trimming undoes the edit.
            boolean tooLong = hourValue.length() > 2;
            Feedback e = feedback;
            if (tooLong) {
                editable.revertAllChanges();
                e.haptics.perform(17);
                if (!e.muted) {
                    e.audio.playSoundEffect(9, 0.5F);
                }
            }
            else {
                Integer time = NumberParser.toIntOrNull(hourValue.toString());
                // Only values above 99 are rejected here; hour and minute ranges are checked
                // separately.
                if (time == null || time.intValue() > 99) {
                    editable.revertAllChanges();
                    e.haptics.perform(17);
                    if (!e.muted) {
                        e.audio.playSoundEffect(9, 0.5F);
                    }
                } else if (!minuteInput) {
                    int newTime;
                    if (is24Hour) {
                        newTime = time;
                    }
                    else if (time.intValue() == 12) {
                        newTime = ButtonUtils.isAfternoon(state) ? 12 : 0;
                    }
                    else {
                        newTime = ButtonUtils.isAfternoon(state) ? time.intValue() + 12 : time;
                    }
                    // The ref is cleared only for a valid hour that differs from the stored one,
                    // but the hour is set either way.
                    if (ButtonUtils.isValidHour(state, newTime) && hours.getIntValue() != newTime) {
                        ref.element = Boolean.FALSE;
                    }
                    state.setHour(newTime);
                    boolean temp1 = hourValue.length() == 2;
                    boolean temp2;
                    if (!is24Hour) {
                        int intTime = time;
                        // In 12-hour mode a first digit from 2 to 9 already forms the whole hour,
                        // since adding a digit would exceed 12.
                        temp2 = (2 <= intTime) && (intTime < 10);
                    }
                    else {
                        temp2 = false;
                    }
                    // Selection moves to index 1 only when this input is not focused and the
                    // pending hour is valid.
                    if ((temp1 || (grew && temp2)) && !isFocused && ButtonUtils.isValidHour(state, state.pendingHour.getIntValue())) {
                        state.setSelection(1);
                    }
                } else {
                    int minuteValue = time;
                    // Minutes outside 0 to 59 are still stored, but they do not clear the ref.
                    if ((minuteValue >= 0 && minuteValue < 60) && (minutes.getIntValue() != time.intValue())) {
                        ref.element = Boolean.FALSE;
                    }
                    state.setMinute(time);
                }
            }
        }
    }

    public TimePickerInput (int minuteInput, ActivityInitializerState state, Ref.ObjectRef ref, boolean focused, Feedback feedback) {
        this.isAmPm = minuteInput != 0;
        this.timeState = state;
        this.inputState = ref;
        this.isFocused = focused;
        this.feedback = feedback;
    }

}

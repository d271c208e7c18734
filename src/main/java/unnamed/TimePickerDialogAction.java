/*
 * Confirms a picked time in a dialog. Each tag copies the hour and minute from the time picker
 * state into a Calendar for the current date. It then launches a TimePickerDialogCallback on the
 * coroutine scope with the dismiss state, the formatter and that calendar, and finally sets
 * showTimepicker to false. The six numbered tags and the default differ only in the byte passed to
 * the callback, and the default also syncs the picker's selection first.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class TimePickerDialogAction implements Action {
    /**
     * Maps to the callback tag as 0→6, 1→0, 2→3, 3→2, 4→5, 5→4, and any other value→1.
     */
    public final byte $kind;
    public final SimpleDateFormat $dateFormatter;
    public final CoroutineScope $scope;
    public final DismissState $dismissState;
    public final MutableValueState $showTimepicker;
    public final TimePickerState $timePickerState;

    public TimePickerDialogAction(byte $kind, CoroutineScope scope, MutableValueState showTimepicker, DismissState dismissState, TimePickerState timePickerState, SimpleDateFormat dateFormatter) {
        this.$kind = $kind;
        this.$scope = scope;
        this.$showTimepicker = showTimepicker;
        this.$dismissState = dismissState;
        this.$timePickerState = timePickerState;
        this.$dateFormatter = dateFormatter;
    }

    @Override
    public final Object run() {
        byte kind = $kind;
        TimePickerState state = $timePickerState;
        CoroutineScope scope = $scope;
        switch (kind) {
            case 0: {
                // getInstance starts from the current date and time in the default zone, so only
                // hour and minute are replaced. Seconds and milliseconds stay those of the moment
                // run is called.
                Calendar instance = Calendar.getInstance();
                // HOUR_OF_DAY takes 0 to 23; for a picked 14:05 the two fields become 14 and 5.
                instance.set(Calendar.HOUR_OF_DAY, state.hourState.getIntValue());
                instance.set(Calendar.MINUTE, state.minuteState.getIntValue());
                // With leniency off, an out-of-range value such as hour 24 does not roll into the
                // next day. Instead it throws IllegalArgumentException the next time the
                // calendar's fields are computed.
                instance.setLenient(false);
                // The calendar is handed to the callback by reference, and the launch is issued
                // before the picker is hidden.
                CoroutineLauncher.launch(scope, null, new TimePickerDialogCallback(this.$dismissState, this.$dateFormatter, instance, null, (byte)6), 3);
                // Hiding the picker is the last step in every branch, after the launch call.
                this.$showTimepicker.setValue(false);
                return Unit.INSTANCE;
            }
            case 1: {
                Calendar instance = Calendar.getInstance();
                instance.set(Calendar.HOUR_OF_DAY, state.hourState.getIntValue());
                instance.set(Calendar.MINUTE, state.minuteState.getIntValue());
                instance.setLenient(false);
                CoroutineLauncher.launch(scope, null, new TimePickerDialogCallback(this.$dismissState, this.$dateFormatter, instance, null, (byte)0), 3);
                this.$showTimepicker.setValue(false);
                return Unit.INSTANCE;
            }
            case 2: {
                Calendar instance = Calendar.getInstance();
                instance.set(Calendar.HOUR_OF_DAY, state.hourState.getIntValue());
                instance.set(Calendar.MINUTE, state.minuteState.getIntValue());
                instance.setLenient(false);
                CoroutineLauncher.launch(scope, null, new TimePickerDialogCallback(this.$dismissState, this.$dateFormatter, instance, null, (byte)3), 3);
                this.$showTimepicker.setValue(false);
                return Unit.INSTANCE;
            }
            case 3: {
                Calendar instance = Calendar.getInstance();
                instance.set(Calendar.HOUR_OF_DAY, state.hourState.getIntValue());
                instance.set(Calendar.MINUTE, state.minuteState.getIntValue());
                instance.setLenient(false);
                CoroutineLauncher.launch(scope, null, new TimePickerDialogCallback(this.$dismissState, this.$dateFormatter, instance, null, (byte)2), 3);
                this.$showTimepicker.setValue(false);
                return Unit.INSTANCE;
            }
            case 4: {
                Calendar instance = Calendar.getInstance();
                instance.set(Calendar.HOUR_OF_DAY, state.hourState.getIntValue());
                instance.set(Calendar.MINUTE, state.minuteState.getIntValue());
                instance.setLenient(false);
                CoroutineLauncher.launch(scope, null, new TimePickerDialogCallback(this.$dismissState, this.$dateFormatter, instance, null, (byte)5), 3);
                this.$showTimepicker.setValue(false);
                return Unit.INSTANCE;
            }
            case 5: {
                Calendar instance = Calendar.getInstance();
                instance.set(Calendar.HOUR_OF_DAY, state.hourState.getIntValue());
                instance.set(Calendar.MINUTE, state.minuteState.getIntValue());
                instance.setLenient(false);
                CoroutineLauncher.launch(scope, null, new TimePickerDialogCallback(this.$dismissState, this.$dateFormatter, instance, null, (byte)4), 3);
                this.$showTimepicker.setValue(false);
                return Unit.INSTANCE;
            }
            // Uses callback tag 1 and is reached for every tag outside 0..5.
            default: {
                PickerConfig config = TimePickerUtils.config;
                // Syncs with the current selection before the hour and minute are read, so any
                // change it makes to them ends up in the calendar.
                TimePickerUtils.syncSelection(state, state.selectionState.getIntValue());
                Calendar instance = Calendar.getInstance();
                instance.set(Calendar.HOUR_OF_DAY, state.hourState.getIntValue());
                instance.set(Calendar.MINUTE, state.minuteState.getIntValue());
                instance.setLenient(false);
                CoroutineLauncher.launch(scope, null, new TimePickerDialogCallback(this.$dismissState, this.$dateFormatter, instance, null, (byte)1), 3);
                this.$showTimepicker.setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}

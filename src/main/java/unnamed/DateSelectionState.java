package unnamed;

import android.os.Build;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

/**
 * The state of a date picker in a calendar model of its locale: the selected date (its UTC
 * midnight, or none), the month shown and the display mode, and the dates it lets the user select
 * (all by default). A date or month whose year is outside yearRange is not taken.
 */
public final class DateSelectionState {
    public final Object calendarModel;
    public final IntRange yearRange;
    public final MutableValueState selectedDateState;
    public final MutableValueState displayedMonthState;
    public final MutableValueState displayModeState;
    public final DateFilter selectableDates;

    public DateSelectionState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, IntRange yearRange, int initialDisplayMode, Locale locale) {
        this(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, locale, DateFilter.ALL);
    }

    public DateSelectionState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, IntRange yearRange, int initialDisplayMode, Locale locale, DateFilter selectableDates) {
        this.selectableDates = selectableDates;
        LocaleDateFormatter model = Build.VERSION.SDK_INT >= 26 ? new CalendarModel(locale) : new LegacyCalendarModel(locale);
        this.calendarModel = model;
        this.yearRange = yearRange;
        this.selectedDateState = SnapshotStates.mutableStateOf(null);
        this.displayedMonthState = SnapshotStates.mutableStateOf(model.getDateAt(model.today().utcTimeMillis));
        this.displayModeState = SnapshotStates.mutableStateOf(new PickerMode(initialDisplayMode));
        setSelectedDateMillis(initialSelectedDateMillis);
        if (initialDisplayedMonthMillis != null) {
            setDisplayedMonthMillis(initialDisplayedMonthMillis);
        } else if (initialSelectedDateMillis != null) {
            setDisplayedMonthMillis(initialSelectedDateMillis);
        }
    }

    /**
     * Keeps a state as its selected date, month shown, years and display mode, and makes it again
     * with selectableDates in locale.
     */
    public static BaseSaver saver(DateFilter selectableDates, Locale locale) {
        return BaseSaver.listSaver((Function2) (scope, value) -> {
            DateSelectionState state = (DateSelectionState) value;
            return Arrays.asList(state.getSelectedDateMillis(), ((CalendarMonth) state.displayedMonthState.getValue()).startUtcTimeMillis, state.yearRange.getFirst(), state.yearRange.getLast(), ((PickerMode) state.displayModeState.getValue()).value);
        }, (Function1) saved -> {
            List list = (List) saved;
            return new DateSelectionState((Long) list.get(0), (Long) list.get(1), new IntRange((Integer) list.get(2), (Integer) list.get(3)), (Integer) list.get(4), locale, selectableDates);
        });
    }

    public Long getSelectedDateMillis() {
        DateValue date = (DateValue) selectedDateState.getValue();
        return date == null ? null : date.utcTimeMillis;
    }

    public void setSelectedDateMillis(Long millis) {
        if (millis == null) {
            selectedDateState.setValue(null);
            return;
        }
        DateValue date = ((LocaleDateFormatter) calendarModel).toDateValue(millis);
        if (yearRange.contains(date.year)) {
            selectedDateState.setValue(date);
        }
    }

    public void setDisplayedMonthMillis(long millis) {
        CalendarMonth month = ((LocaleDateFormatter) calendarModel).getDateAt(millis);
        if (yearRange.contains(month.year)) {
            displayedMonthState.setValue(month);
        }
    }
}

package unnamed;

/**
 * The state of a date range picker: a date picker state (dates) whose selected date is the start of
 * the range, and the end of the range (endDateState, its UTC midnight, or none). A tap on a day
 * (select) starts a new range unless a start is picked and no end yet, in which case a day from the
 * start on ends the range and an earlier day starts it again.
 */
public final class DateRangeState {
    public final DateSelectionState dates;
    public final MutableValueState endDateState;

    public DateRangeState(DateSelectionState dates) {
        this.dates = dates;
        this.endDateState = SnapshotStates.mutableStateOf(null);
    }

    public Long getSelectedStartDateMillis() {
        return dates.getSelectedDateMillis();
    }

    public Long getSelectedEndDateMillis() {
        return (Long) endDateState.getValue();
    }

    public void select(long millis) {
        Long start = getSelectedStartDateMillis();
        if (start != null && getSelectedEndDateMillis() == null && millis >= start) {
            endDateState.setValue(millis);
        } else {
            dates.setSelectedDateMillis(millis);
            endDateState.setValue(null);
        }
    }
}

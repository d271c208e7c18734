/*
 * Holds the arguments of one DateInputField call so that, when invoked with a composer, it repeats
 * that call and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ranges.IntRange;

/**
 * The restart lambda of the date input field (variant 0): it runs DateInputComposables.DateInputField
 * again with the captured arguments and the caller's flags.
 */
public final class DateInputFieldUpdater implements ComposeFunction2 {
    public final Long date;
    public final ComposeFunction1 onDateChanged;
    public final LocaleDateFormatter dateFormatter;
    public final IntRange yearRange;
    public final Object formatter;
    public final DateFilter selectableDates;
    public final Object colors;
    public final FocusRequester focusRequester;
    /**
     * The changed flags of the call being repeated, kept as given.
     */
    public final int changed;
    public final byte variant;

    public DateInputFieldUpdater(Long date, ComposeFunction1 onDateChanged, LocaleDateFormatter dateFormatter, IntRange yearRange, Object formatter, DateFilter selectableDates, Object colors, FocusRequester focusRequester, int changed, byte variant) {
        this.date = date;
        this.onDateChanged = onDateChanged;
        this.dateFormatter = dateFormatter;
        this.yearRange = yearRange;
        this.formatter = formatter;
        this.selectableDates = selectableDates;
        this.colors = colors;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer comes from the first argument. Bit 0 is set in the stored flags before
        // updateChangedFlags turns them into the flags for the repeated call; for example, stored
        // flags of 0 become 1 before conversion.
        DateInputComposables.DateInputField(date, onDateChanged, dateFormatter, yearRange, formatter, selectableDates, colors, focusRequester, (Composer) composer, ConstantUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

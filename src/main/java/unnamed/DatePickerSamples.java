/*
 * Composes one of four date picker examples, chosen by variant, from a composer and its changed
 * flags. invoke picks the date filter and remembers the picker state: saveable for variants 0 to
 * 2, a plain remembered range state for variant 3. It then hands that state either to rangePicker
 * or to a column whose body depends on the variant. rangePicker and inDialog remember a snackbar
 * host and a coroutine scope. On a button press they launch a coroutine that shows a message
 * through showSavedRange or showSelectedDate.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntRange;
import kotlin.ranges.LongRange;
import kotlinx.coroutines.CoroutineScope;

/**
 * The bodies of the date picker examples. Variant 0: a date picker with a "Set date to today"
 * button under it. Variant 1: an "Open dialog" button that shows a date picker in a dialog with
 * "Cancel" and "OK"; OK, once a date is picked, shows its timestamp in a snackbar. Variant 2:
 * a date picker that opens on its text input and lets only weekdays from 2023 on be picked
 * (WeekdayChecker), with the selected date's timestamp under it. Variant 3: a date range picker
 * under a "Save" button that, once the range has an end, shows the range in a snackbar. The date
 * picker state of variants 0 to 2 is kept in the saved state.
 */
public final class DatePickerSamples implements ComposeFunction2 {
    public final byte variant;

    public DatePickerSamples(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second flag is false only when the low two bits of changed are 2, as for changed 2;
        // for changed 3 it is true. A false result from shouldExecute skips the whole group and
        // returns Unit.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only variant 2 restricts which dates can be picked; every other variant uses ALL.
        DateFilter dates = variant == 2 ? new WeekdayChecker() : DateFilter.ALL;
        // Variants 0 to 2 build their state through rememberSaveable, with a saver for this filter
        // and the default locale. The new state has no dates and years 1900 to 2100, with a
        // display mode argument of 1 for variant 2 and 0 otherwise. Variant 3 reads the raw
        // remembered slot instead.
        Object remembered = variant == 3 ? composer.rememberedValue() : RememberSaveable.rememberSaveable(new Object[0], DateSelectionState.saver(dates, Locale.getDefault()), null, () -> new DateSelectionState(null, null, new IntRange(1900, 2100), variant == 2 ? 1 : 0, Locale.getDefault(), dates), composer);
        // An empty slot gets a new range state with every date allowed, stored back so that later
        // compositions reuse the same object.
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new DateRangeState(new DateSelectionState(null, null, new IntRange(1900, 2100), 0, Locale.getDefault()));
            composer.updateRememberedValue(remembered);
        }
        // Variant 3 draws its own scaffold and never enters the column below.
        if (variant == 3) {
            rangePicker((DateRangeState) remembered, composer);
            return Unit.INSTANCE;
        }
        DateSelectionState state = (DateSelectionState) remembered;
        Layouts.layout(new AnimationSpec2(Arrangements.top, AlignmentDefaults.start), EmptyModifier.INSTANCE, composer, () -> {
            if (variant == 0) {
                DatePickers.datePicker(state, composer);
                // Today's date both selects the day (dispatcher 1) and moves the displayed month
                // to it (dispatcher 2), so the picker jumps back when another month is shown.
                Function0 today = () -> {
                    long millis = ((LocaleDateFormatter) state.calendarModel).today().utcTimeMillis;
                    new ValueDispatcher(state, (byte) 1).invoke(millis);
                    new ValueDispatcher(state, (byte) 2).invoke(millis);
                    return Unit.INSTANCE;
                };
                Buttons.textButton(today, null, false, null, null, null, null, null, null, new DatePickerLabels((byte) 9), composer, 0, 510);
            } else if (variant == 2) {
                DatePickers.datePicker(state, composer);
                // This is null until a date is picked, in which case the "No date selected" text
                // is shown instead.
                Long selected = state.getSelectedDateMillis();
                TextComposables.text(selected != null ? "Selected date timestamp: " + selected : "No date selected", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
                // Variant 1, and any other value besides 0, 2 and 3, shows the dialog example.
                inDialog(state, composer);
            }
        });
        return Unit.INSTANCE;
    }

    /** A "Save" button over a date range picker; Save, once the range has an end, shows it in a snackbar. */
    private static void rangePicker(DateRangeState range, Composer composer) {
        // Two remembered slots, the host then the scope, are read in the same order on every
        // composition, so each read gets back the object stored by the first.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new SnackbarHostState();
            composer.updateRememberedValue(remembered);
        }
        SnackbarHostState host = (SnackbarHostState) remembered;
        remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = CompositionCoroutineScope.create(composer);
            composer.updateRememberedValue(remembered);
        }
        CoroutineScope scope = (CoroutineScope) remembered;
        Function0 save = () -> {
            // The snackbar call suspends, so it runs in a coroutine launched in the remembered
            // scope rather than inside the click.
            CoroutineLauncher.launch(scope, null, (Function2) (s, continuation) -> showSavedRange(range, host, (Continuation) continuation), 1);
            return Unit.INSTANCE;
        };
        Scaffolds.scaffold(null, null, null, (ComposeFunction2) (hostComposer, hostChanged) -> {
            Snackbars.snackbarHost(host, null, (Composer) hostComposer, 0, 2);
            return Unit.INSTANCE;
        }, null, 0, 0L, 0L, null, new r70(-1834063125, false, (Function3) (padding, contentComposer, contentChanged) -> {
            Composer c = (Composer) contentComposer;
            Layouts.layout(new AnimationSpec2(Arrangements.top, AlignmentDefaults.start), LayoutModifiers.padding(EmptyModifier.INSTANCE, (Padding) padding), c, () -> {
                // Save is enabled only while the range has an end date, which keeps showSavedRange
                // from running before the end is picked.
                Buttons.textButton(save, null, range.getSelectedEndDateMillis() != null, null, null, null, null, null, null, new DatePickerLabels((byte) 13), c, 0, 506);
                DatePickers.dateRangePicker(range, c);
            });
            return Unit.INSTANCE;
        }), composer, 0, 503);
    }

    /** The picked range's timestamps in a snackbar; both must be set. */
    static Object showSavedRange(DateRangeState state, SnackbarHostState host, Continuation continuation) {
        long start = state.getSelectedStartDateMillis();
        long end = state.getSelectedEndDateMillis();
        // LongRange prints as first..last, so the message reads, for example, "Saved range
        // (timestamps): 100..200".
        LongRange range = new LongRange(start, end);
        return SnackbarHostState.b(host, "Saved range (timestamps): " + range, null, 14, continuation);
    }

    private static void inDialog(DateSelectionState state, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            // One slot holds both the open flag, false at first, and the snackbar host; the two
            // are unpacked by index below.
            remembered = new Object[] {ButtonUtils.createState(false), new SnackbarHostState()};
            composer.updateRememberedValue(remembered);
        }
        ParcelableMutableState open = (ParcelableMutableState) ((Object[]) remembered)[0];
        SnackbarHostState host = (SnackbarHostState) ((Object[]) remembered)[1];
        remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = CompositionCoroutineScope.create(composer);
            composer.updateRememberedValue(remembered);
        }
        CoroutineScope scope = (CoroutineScope) remembered;
        Function0 close = () -> {
            open.setValue(false);
            return Unit.INSTANCE;
        };
        // OK closes the dialog first, then shows whatever date the state holds when the coroutine
        // runs.
        Function0 confirm = () -> {
            open.setValue(false);
            CoroutineLauncher.launch(scope, null, (Function2) (s, continuation) -> showSelectedDate(host, state, (Continuation) continuation), 1);
            return Unit.INSTANCE;
        };
        // The open flag is read once here and passed to dialogButton, which opens the dialog when
        // it is true.
        boolean shown = (Boolean) open.getValue();
        Scaffolds.scaffold(null, null, null, (ComposeFunction2) (hostComposer, hostChanged) -> {
            Snackbars.snackbarHost(host, null, (Composer) hostComposer, 0, 2);
            return Unit.INSTANCE;
        }, null, 0, 0L, 0L, null, (Function3) (padding, contentComposer, contentChanged) -> {
            Composer c = (Composer) contentComposer;
            // The box fills the scaffold's content area minus its padding and puts the button at
            // the top start.
            Layouts.layout(BoxPolicies.create(BiasAlignment.TOP_START, false), LayoutModifiers.padding(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, true, 1f), (Padding) padding), c, () ->
                    dialogButton(open, shown, confirm, close, state, c));
            return Unit.INSTANCE;
        }, composer, 0, 503);
    }

    /** The picked date's timestamp in a snackbar, once the dialog's OK closed it. */
    static Object showSelectedDate(SnackbarHostState host, DateSelectionState state, Continuation continuation) {
        return SnackbarHostState.b(host, "Selected date timestamp: " + state.getSelectedDateMillis(), null, 14, continuation);
    }

    private static void dialogButton(ParcelableMutableState open, boolean shown, Function0 confirm, Function0 close, DateSelectionState state, Composer composer) {
        Buttons.button(() -> {
            open.setValue(true);
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, new DialogButtonLabels((byte) 0), composer, 0, 510);
        // Each branch opens a replace group with its own key and closes it, so the shown and
        // hidden cases stay distinct groups even though the hidden one is empty.
        if (shown) {
            composer.startReplaceGroup(-1834063123);
            Function2 ok = (ComposeFunction2) (c, f) -> {
                // OK is enabled only while a date is selected.
                Buttons.textButton(confirm, null, state.getSelectedDateMillis() != null, null, null, null, null, null, null, new DatePickerLabels((byte) 10), (Composer) c, 0, 506);
                return Unit.INSTANCE;
            };
            Function2 cancel = (ComposeFunction2) (c, f) -> {
                Buttons.textButton(close, null, false, null, null, null, null, null, null, new DatePickerLabels((byte) 11), (Composer) c, 0, 510);
                return Unit.INSTANCE;
            };
            Function2 picker = (ComposeFunction2) (c, f) -> {
                DatePickers.datePicker(state, (Composer) c);
                return Unit.INSTANCE;
            };
            // close serves both as the dialog's dismiss action and as the Cancel button's action.
            Dialogs.datePickerDialog(close, ok, cancel, picker, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1834063124);
            composer.end(false);
        }
    }
}

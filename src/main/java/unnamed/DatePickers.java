package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The date picker: the displayed month of a DateSelectionState under its title ("yMMMM" in the
 * state's locale) between buttons that move to the month before and after, a row of the locale's
 * narrow weekday names (told to a screen reader by the calendar model's full names) and the
 * month's days in weeks of seven cells. A tap on a day selects it (through
 * ValueDispatcher); the selected day is a filled circle, today is ringed, a press shows in the
 * circle; a day that the state's selectable dates turn down is faded and takes no tap. A button
 * on top switches to the text input (DateInputComposables.DateInputField), where a typed date is
 * selected once it is accepted, and back.
 */
public final class DatePickers {
    public static final float CELL = 40f;
    public static final float PADDING = 12f;
    public static final float TODAY_RING = 1f;
    public static final float DISABLED_ALPHA = 0.38f;

    private DatePickers() {
    }

    public static void datePicker(DateSelectionState state, Composer composer) {
        picker(state, null, composer);
    }

    /**
     * The date range picker: the calendar of range's dates, where a tap picks the start or the end
     * of the range (DateRangeState.select); the start and the end are filled circles on a band that
     * runs across the days between them.
     */
    public static void dateRangePicker(DateRangeState range, Composer composer) {
        picker(range.dates, range, composer);
    }

    private static void picker(DateSelectionState state, DateRangeState range, Composer composer) {
        composer.startReplaceGroup(range == null ? -1171052741 : -1171052746);
        ThemeHolder theme = (ThemeHolder) composer.consume(LocalThemeKeys.theme);
        LocaleDateFormatter model = (LocaleDateFormatter) state.calendarModel;
        CalendarMonth month = (CalendarMonth) state.displayedMonthState.getValue();
        DateValue selected = (DateValue) state.selectedDateState.getValue();
        long today = model.today().utcTimeMillis;
        boolean input = ((PickerMode) state.displayModeState.getValue()).value == 1;
        Layouts.layout(new AnimationSpec2(Arrangements.top, AlignmentDefaults.centerHorizontally), LayoutModifiers.padding(EmptyModifier.INSTANCE, input && range == null ? 0f : PADDING, PADDING), composer, () -> {
            if (range == null) {
                composer.startReplaceGroup(-1171052747);
                modeToggle(state, input, composer);
                composer.end(false);
            }
            if (input && range == null) {
                composer.startReplaceGroup(-1171052744);
                ComposeFunction1 onDateChanged = millis -> new ValueDispatcher(state, (byte) 1).invoke(millis);
                DateInputComposables.DateInputField(state.getSelectedDateMillis(), onDateChanged, model, state.yearRange, null, state.selectableDates, null, null, composer, 0);
                composer.end(false);
                return;
            }
            composer.startReplaceGroup(-1171052745);
            header(state, model, month, theme, composer);
            Layouts.layout(new SpringSpec2(Arrangements.start, AlignmentDefaults.centerVertically), EmptyModifier.INSTANCE, composer, () -> {
                for (int column = 0; column < 7; column++) {
                    int weekday = (model.getFieldCount() - 1 + column) % 7;
                    String name = java.time.DayOfWeek.of(weekday + 1).getDisplayName(java.time.format.TextStyle.NARROW, model.locale);
                    String fullName = (String) ((kotlin.Pair) model.getDatePatterns().get(weekday)).getFirst();
                    Modifier described = SemanticsModifiers.semantics(EmptyModifier.INSTANCE, true, receiver -> {
                        Actions.setContentDescription((Node) receiver, fullName);
                        return Unit.INSTANCE;
                    });
                    cell(name, described, theme.colorScheme.onSurfaceVariant, composer);
                }
            });
            int weeks = (month.daysFromStartOfWeekToFirstOfMonth + month.numberOfDays + 6) / 7;
            for (int week = 0; week < weeks; week++) {
                int firstCell = week * 7;
                Layouts.layout(new SpringSpec2(Arrangements.start, AlignmentDefaults.centerVertically), EmptyModifier.INSTANCE, composer, () -> {
                    for (int i = firstCell; i < firstCell + 7; i++) {
                        int day = i - month.daysFromStartOfWeekToFirstOfMonth + 1;
                        if (day < 1 || day > month.numberOfDays) {
                            composer.startReplaceGroup(-1171052742);
                            Spacers.box(LayoutModifiers.size(EmptyModifier.INSTANCE, CELL, CELL), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1171052743);
                            day(state, range, month, day, selected, today, theme, composer);
                            composer.end(false);
                        }
                    }
                });
            }
            composer.end(false);
        });
        composer.end(false);
    }

    /** The button that switches between the calendar and the text input. */
    private static void modeToggle(DateSelectionState state, boolean input, Composer composer) {
        Function0 toggle = new SignalTask((byte) (input ? 1 : 0), new ValueDispatcher(state, (byte) 0), false);
        Function2 content = input ? icon("Switch to calendar input mode", PlaceholderIcons.PARALLELOGRAM) : icon("Switch to text input mode", PlaceholderIcons.TRAPEZOID);
        Layouts.layout(new SpringSpec2(Arrangements.end, AlignmentDefaults.centerVertically), LayoutModifiers.width(EmptyModifier.INSTANCE, CELL * 7), composer, () -> {
            IconButtonWidgets.iconButton(toggle, null, false, null, null, null, content, composer, 0, 62);
        });
    }

    /** The month's title between the buttons to the month before and after. */
    private static void header(DateSelectionState state, LocaleDateFormatter model, CalendarMonth month, ThemeHolder theme, Composer composer) {
        ValueDispatcher moveTo = new ValueDispatcher(state, (byte) 2);
        Function0 previous = () -> moveTo.invoke(model.getDateRange(month.month == 1 ? month.year - 1 : month.year, month.month == 1 ? 12 : month.month - 1).startUtcTimeMillis);
        Function0 next = () -> moveTo.invoke(model.withOffset(month, 1).startUtcTimeMillis);
        Layouts.layout(new SpringSpec2(Arrangements.spaceBetween, AlignmentDefaults.centerVertically), LayoutModifiers.width(EmptyModifier.INSTANCE, CELL * 7), composer, () -> {
            IconButtonWidgets.iconButton(previous, null, false, null, null, null, icon("Previous month", PlaceholderIcons.TRIANGLE_LEFT), composer, 0, 62);
            String title = ElevationRenderer.formatSkeleton(month.startUtcTimeMillis, "yMMMM", model.locale, model.formatCache);
            TextComposables.text(title, EmptyModifier.INSTANCE, theme.colorScheme.onSurfaceVariant, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.titleSmall, composer, 0, 0, 131064);
            IconButtonWidgets.iconButton(next, null, false, null, null, null, icon("Next month", PlaceholderIcons.TRIANGLE_RIGHT), composer, 0, 62);
        });
    }

    private static Function2 icon(String name, int shape) {
        return (ComposeFunction2) (c, f) -> {
            IconButtonFunctions.Icon(PlaceholderIcons.icon(name, shape), name, null, (Composer) c, 0, 4);
            return Unit.INSTANCE;
        };
    }

    /** A day of the month: a tap selects it; it tells accessibility whether it is selected. */
    private static void day(DateSelectionState state, DateRangeState range, CalendarMonth month, int day, DateValue selected, long today, ThemeHolder theme, Composer composer) {
        long millis = month.startUtcTimeMillis + (day - 1) * 86_400_000L;
        Long end = range != null ? range.getSelectedEndDateMillis() : null;
        boolean isStart = selected != null && selected.utcTimeMillis == millis;
        boolean isEnd = end != null && end == millis;
        boolean isSelected = isStart || isEnd;
        boolean inRange = selected != null && end != null && millis >= selected.utcTimeMillis && millis <= end && !(isStart && isEnd);
        boolean allowed = state.selectableDates.isYearAllowed(month.year) && state.selectableDates.isDateAllowed(millis);
        ColorScheme2 colors = theme.colorScheme;
        ValueDispatcher select = new ValueDispatcher(state, (byte) 1);
        Modifier modifier = EmptyModifier.INSTANCE;
        if (isSelected) {
            modifier = LayoutModifiers.background(modifier, colors.primary, Shape.pill);
        } else if (millis == today) {
            modifier = LayoutModifiers.border(modifier, TODAY_RING, new SolidColor(colors.primary), Shape.pill);
        }
        modifier = Toggleables.selectable(LayoutModifiers.clip(modifier, Shape.pill), isSelected, allowed, Role.Button, () -> {
            if (range != null) {
                range.select(millis);
                return Unit.INSTANCE;
            }
            return select.invoke(millis);
        });
        long color = isSelected ? colors.onPrimary : inRange ? colors.onSecondaryContainer : millis == today ? colors.primary : colors.onSurface;
        long shown = allowed ? color : Color.copy(color, DISABLED_ALPHA);
        Modifier dayModifier = modifier;
        if (range != null) {
            // The band runs across the cell, from the middle of the start's and to the middle of the end's;
            // the day stays in the same place whether it is in the range or not.
            composer.startReplaceGroup(-1171052748);
            float bandStart = isStart ? CELL / 2f : 0f;
            float bandWidth = isSelected ? CELL / 2f : CELL;
            Layouts.layout(BoxLayouts.policy(BiasAlignment.TOP_START, false), LayoutModifiers.size(EmptyModifier.INSTANCE, CELL, CELL), composer, () -> {
                composer.startReplaceGroup(inRange ? -1171052750 : -1171052751);
                if (inRange) {
                    Modifier band = LayoutModifiers.size(LayoutModifiers.offset(EmptyModifier.INSTANCE, bandStart, 0f), bandWidth, CELL);
                    Spacers.box(LayoutModifiers.background(band, colors.secondaryContainer, Shape.RECTANGLE), composer, 0);
                }
                composer.end(false);
                cell(String.valueOf(day), dayModifier, shown, composer);
            });
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1171052749);
            cell(String.valueOf(day), dayModifier, shown, composer);
            composer.end(false);
        }
    }

    /** A square cell of the grid with its text in the middle, in the theme's large body style wherever the picker stands. */
    private static void cell(String text, Modifier modifier, long color, Composer composer) {
        TextStyle style = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).typography.bodyLarge;
        Layouts.layout(BoxLayouts.policy(BiasAlignment.CENTER, false), LayoutModifiers.size(modifier, CELL, CELL), composer, () -> {
            TextComposables.text(text, EmptyModifier.INSTANCE, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
        });
    }
}

package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.view.View;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref;

/**
 * The time picker over an ActivityInitializerState: the hour and the minute on top (a tap selects
 * which one the dial sets; the selected one is filled), and a round dial with the twelve hours
 * (12, 1, ..., 11, and the other hours, 00, 13, ..., 23, on an inner ring) or the
 * minutes by fives around it, the value it shows filled (a minute between two labels is a small dot
 * at its angle). A tap or a drag on the dial sets the selected field to the value at that angle and
 * ring (any minute); letting go of the dial after
 * setting the hour selects the minute.
 */
public final class TimePickers {
    public static final float DIAL = 256f;
    public static final float CELL = 48f;
    public static final float MARK = 12f;
    public static final float RING_INSET = 28f;
    /** The 24-hour dial's inner ring: its size, the radius of its labels and their cells. */
    public static final float INNER_DIAL = 152f;
    public static final float INNER_RADIUS = 56f;
    public static final float INNER_CELL = 40f;
    /** How near the centre of a 256 dp dial a pointer sets the inner ring's hours, scaled with the dial. */
    static final float INNER_REACH = 74f;
    public static final float FIELD_WIDTH = 96f;
    public static final float FIELD_HEIGHT = 72f;
    public static final float GAP = 24f;
    public static final float WHEEL_ROW = 40f;
    public static final float WHEEL_WIDTH = 72f;
    public static final int WHEEL_SIDE_ROWS = 2;
    /** How many times a wheel's values repeat along its pager; it starts in the middle one. */
    static final int WHEEL_CYCLES = 200;

    private TimePickers() {
    }

    public static void timePicker(ActivityInitializerState state, Composer composer) {
        composer.startReplaceGroup(-1468297530);
        ThemeHolder theme = (ThemeHolder) composer.consume(LocalThemeKeys.theme);
        ComposeView view = (ComposeView) composer.consume(AndroidLocals.localView);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new DialInput(state, view.getFocusOwner());
            composer.updateRememberedValue(remembered);
        }
        DialInput input = (DialInput) remembered;
        int selection = state.selection.getIntValue();
        Layouts.layout(new AnimationSpec2(Arrangements.spacedBy(GAP), AlignmentDefaults.centerHorizontally), EmptyModifier.INSTANCE, composer, () -> {
            timeRow(new SpringSpec2(Arrangements.center, AlignmentDefaults.centerVertically), composer, () -> {
                field(state, 0, twoDigits(state.hourState.getIntValue()), selection == 0, theme, composer);
                TextComposables.text(":", EmptyModifier.INSTANCE, theme.colorScheme.onSurface, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.displayMedium, composer, 0, 0, 131064);
                field(state, 1, twoDigits(state.minuteState.getIntValue()), selection == 1, theme, composer);
            });
            dial(state, input, selection, theme, composer);
        });
        composer.end(false);
    }

    /**
     * The time input: the hour and the minute as two-digit fields between a ":" (each filtered by
     * TimePickerInput, which puts what is typed into the state and turns a wrong entry down with a
     * haptic and a sound); two hour digits move the selection, and the focus, on to the minute.
     */
    public static void timeInput(ActivityInitializerState state, Composer composer) {
        composer.startReplaceGroup(-1468297532);
        ThemeHolder theme = (ThemeHolder) composer.consume(LocalThemeKeys.theme);
        View view = (View) composer.consume(AndroidLocals.localView);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            AudioManager audio = (AudioManager) view.getContext().getSystemService(Context.AUDIO_SERVICE);
            Feedback feedback = new Feedback(view::performHapticFeedback, !view.isSoundEffectsEnabled(), audio);
            Ref.ObjectRef untouched = new Ref.ObjectRef();
            untouched.element = Boolean.TRUE;
            TimePickerInput hourInput = new TimePickerInput(0, state, untouched, false, feedback);
            // An edit of the hour selects the hour, so two hour digits move the selection on to the minute each time.
            TextFilter hourFilter = edit -> {
                state.setSelection(0);
                hourInput.filter(edit);
            };
            remembered = new Object[] {new EditorState(twoDigits(state.hourState.getIntValue())), new EditorState(twoDigits(state.minuteState.getIntValue())),
                    hourFilter, new TimePickerInput(1, state, untouched, false, feedback), new FocusRequester()};
            composer.updateRememberedValue(remembered);
        }
        Object[] parts = (Object[]) remembered;
        FocusRequester minuteFocus = (FocusRequester) parts[4];
        int selection = state.selection.getIntValue();
        LaunchedEffectImpl.launchedEffect((Function2) (scope, continuation) -> {
            if (selection == 1) {
                FocusRequester.a(minuteFocus);
            }
            return Unit.INSTANCE;
        }, composer, selection);
        TextStyle style = theme.typography.displayMedium;
        timeRow(new SpringSpec2(Arrangements.center, AlignmentDefaults.top), composer, () -> {
            inputField((EditorState) parts[0], (TextFilter) parts[2], "Hour", EmptyModifier.INSTANCE, style, composer, 1);
            TextComposables.text(":", EmptyModifier.INSTANCE, theme.colorScheme.onSurface, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
            inputField((EditorState) parts[1], (TimePickerInput) parts[3], "Minute", FocusModifiers.focusRequester(EmptyModifier.INSTANCE, minuteFocus), style, composer, 2);
        });
        composer.end(false);
    }

    /** The row of the hour, the ":" and the minute, laid out left to right in a right-to-left layout too, as a time is written. */
    private static void timeRow(MeasurePolicy policy, Composer composer, Runnable content) {
        LocalProviders.provide(LocalNames.layoutDirection.provides(LayoutDirection.Ltr), (ComposeFunction2) (c, changed) -> {
            Layouts.layout(policy, EmptyModifier.INSTANCE, composer, content);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private static void inputField(EditorState text, TextFilter filter, String name, Modifier modifier, TextStyle style, Composer composer, int key) {
        composer.startReplaceGroup(key);
        Function2 supporting = (ComposeFunction2) (c, f) -> {
            TextComposables.text(name, EmptyModifier.INSTANCE, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262140);
            return Unit.INSTANCE;
        };
        TextFields.outlinedTextField(text, LayoutModifiers.width(modifier, FIELD_WIDTH), true, false, style, null, null, null, null, supporting, false, filter, null, (char) 0, true, composer, 0);
        composer.end(false);
    }

    /**
     * The wheel time picker: the hours (0..23) and the minutes (0..59) on two wheels, each an
     * infinite pager (InfinitePagerState) of TimePickerContent pages, the value of each wheel in
     * the band in its middle with two values above and below. A vertical drag turns a wheel, which
     * comes to rest on a value; a tap on a value turns the wheel to it; while the wheel (not its
     * values) has the focus, the down and up arrows turn it on and back by one. Where a wheel comes
     * to rest sets the field, and a field set elsewhere turns its wheel (ScheduledStepCoroutine).
     */
    public static void wheelTimePicker(ActivityInitializerState state, Composer composer) {
        composer.startReplaceGroup(-1468297533);
        ThemeHolder theme = (ThemeHolder) composer.consume(LocalThemeKeys.theme);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = CompositionCoroutineScope.create(composer);
            composer.updateRememberedValue(remembered);
        }
        CoroutineScope scope = (CoroutineScope) remembered;
        timeRow(new SpringSpec2(Arrangements.center, AlignmentDefaults.centerVertically), composer, () -> {
            wheel(state, 0, 24, theme, scope, composer, 1);
            TextComposables.text(":", EmptyModifier.INSTANCE, theme.colorScheme.onSurface, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.titleLarge, composer, 0, 0, 131064);
            wheel(state, 1, 60, theme, scope, composer, 2);
        });
        composer.end(false);
    }

    private static void wheel(ActivityInitializerState state, int field, int count, ThemeHolder theme, CoroutineScope scope, Composer composer, int key) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            int value = field == 0 ? state.hourState.getIntValue() : state.minuteState.getIntValue();
            PagerController pager = new PagerController(count * (WHEEL_CYCLES / 2) + value, count * WHEEL_CYCLES);
            remembered = new WheelField(state, field, new InfinitePagerState(pager, count));
            composer.updateRememberedValue(remembered);
        }
        WheelField wheel = (WheelField) remembered;
        InfinitePagerState pager = wheel.pager;
        int value = wheel.currentIndex();
        LaunchedEffectImpl.launchedEffect(field == 0 ? new ScheduledStepCoroutine(state, pager, null) : new ScheduledStepCoroutine(pager, state, null), composer, value);
        int settled = pager.state.getSettledPage() % count;
        boolean scrolling = pager.state.isScrollInProgress();
        LaunchedEffectImpl.launchedEffect((Function2) (unused, continuation) ->
                UpdateIndexCoroutineKt.UpdateIndexCoroutine(wheel, settled, (byte) 0, (Continuation) continuation), composer, java.util.Arrays.asList(settled, scrolling));
        ColorScheme2 colors = theme.colorScheme;
        ComposableContent2 label = new ComposableContent2(-1468297530, false, (Function5) (page, selected, enabled, c, changed) -> {
            long color = (Boolean) selected ? colors.onPrimaryContainer : colors.onSurfaceVariant;
            TextComposables.text(twoDigits((Integer) page), EmptyModifier.INSTANCE, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.titleLarge, (Composer) c, 0, 0, 131064);
            return Unit.INSTANCE;
        });
        Modifier size = LayoutModifiers.size(EmptyModifier.INSTANCE, WHEEL_WIDTH, WHEEL_ROW * (2 * WHEEL_SIDE_ROWS + 1));
        Layouts.layout(BoxLayouts.policy(BiasAlignment.TOP_START, false), size.then(new KeyEventElement(new PagerKeyHandler(pager, scope))).then(new FocusableElement(true)), composer, () -> {
            Modifier band = LayoutModifiers.size(LayoutModifiers.offset(EmptyModifier.INSTANCE, 0f, WHEEL_ROW * WHEEL_SIDE_ROWS), WHEEL_WIDTH, WHEEL_ROW);
            Spacers.box(LayoutModifiers.background(band, colors.primaryContainer, theme.shapes.small), composer, 0);
            Pagers.pager(pager.state, count * WHEEL_CYCLES, true, WHEEL_ROW, WHEEL_SIDE_ROWS, size, new ComposableContent2(-1468297534, true, new TimePickerContent(pager, true, scope, label)), composer);
        });
        composer.end(false);
    }

    /** A field of the picker (0 the hour, 1 the minute) and the wheel that shows it. */
    static final class WheelField implements IndexOwner {
        final ActivityInitializerState state;
        final int field;
        final InfinitePagerState pager;

        WheelField(ActivityInitializerState state, int field, InfinitePagerState pager) {
            this.state = state;
            this.field = field;
            this.pager = pager;
        }

        @Override
        public ScrollCallback getGesture() {
            return pager.state.scrollableState;
        }

        @Override
        public int currentIndex() {
            return field == 0 ? state.hourState.getIntValue() : state.minuteState.getIntValue();
        }

        @Override
        public void updateIndex(int index) {
            if (field == 0) {
                state.setHour(index);
            } else {
                state.setMinute(index);
            }
        }
    }

    private static String twoDigits(int value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }

    /** The hour (0) or minute (1) field: a tap makes it the one the dial sets. */
    private static void field(ActivityInitializerState state, int which, String text, boolean selected, ThemeHolder theme, Composer composer) {
        ColorScheme2 colors = theme.colorScheme;
        Modifier modifier = LayoutModifiers.background(EmptyModifier.INSTANCE, selected ? colors.primaryContainer : colors.surfaceContainerHighest, theme.shapes.small);
        modifier = ClickableModifiers.simpleClickable((Modifier2) LayoutModifiers.clip(modifier, theme.shapes.small), true, Role.Button, unused -> {
            state.setSelection(which);
            return Unit.INSTANCE;
        }, 10);
        long color = selected ? colors.onPrimaryContainer : colors.onSurface;
        Layouts.layout(BoxLayouts.policy(BiasAlignment.CENTER, false), LayoutModifiers.size(modifier, FIELD_WIDTH, FIELD_HEIGHT), composer, () ->
                TextComposables.text(text, EmptyModifier.INSTANCE, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.displayMedium, composer, 0, 0, 131064));
    }

    /** The round dial with its twelve numbers (and the inner ring of hours); the one of the selected field's value is filled. */
    private static void dial(ActivityInitializerState state, DialInput input, int selection, ThemeHolder theme, Composer composer) {
        ColorScheme2 colors = theme.colorScheme;
        Modifier face = LayoutModifiers.background(LayoutModifiers.size(EmptyModifier.INSTANCE, DIAL, DIAL), colors.surfaceContainerHighest, Shape.pill);
        Modifier modifier = PointerInputModifiers.pointerInput(face, input, input);
        int hour = state.hourState.getIntValue();
        int shown = selection == 0 ? hour % 12 : state.minuteState.getIntValue();
        boolean innerRing = selection == 0;
        boolean onInnerRing = innerRing && (hour == 0 || hour > 12);
        float radius = DIAL / 2f - RING_INSET;
        Layouts.layout(new AdaptiveRowLayout(radius / DIAL, (byte) 2), modifier, composer, () -> {
            for (int i = 0; i < 12; i++) {
                int value = selection == 0 ? i : i * 5;
                dialCell(selection == 0 ? String.valueOf(i == 0 ? 12 : i) : twoDigits(value), value == shown && !onInnerRing, CELL, theme, composer);
            }
            if (innerRing) {
                composer.startReplaceGroup(-1468297533);
                Modifier ring = LayoutModifiers.size(EmptyModifier.INSTANCE, INNER_DIAL, INNER_DIAL).then(new LayoutIdElement(RingSlot.InnerCircle));
                Layouts.layout(new AdaptiveRowLayout(INNER_RADIUS / INNER_DIAL, (byte) 2), ring, composer, () -> {
                    for (int i = 0; i < 12; i++) {
                        dialCell(i == 0 ? "00" : String.valueOf(i + 12), onInnerRing && i == shown, INNER_CELL, theme, composer);
                    }
                });
                composer.end(false);
            }
            if (selection == 1 && shown % 5 != 0) {
                composer.startReplaceGroup(-1468297531);
                double angle = shown * Math.PI / 30;
                float x = DIAL / 2f + (float) (radius * Math.sin(angle)) - MARK / 2f;
                float y = DIAL / 2f - (float) (radius * Math.cos(angle)) - MARK / 2f;
                // The offset runs from the start, which a right-to-left layout puts at the right; the dial is never mirrored.
                float startX = composer.consume(LocalNames.layoutDirection) == LayoutDirection.Rtl ? DIAL - MARK - x : x;
                Modifier selector = LayoutModifiers.size(EmptyModifier.INSTANCE, DIAL, DIAL).then(new LayoutIdElement(RingSlot.Selector));
                Layouts.layout(BoxLayouts.policy(BiasAlignment.TOP_START, false), selector, composer, () ->
                        Spacers.box(LayoutModifiers.background(LayoutModifiers.size(LayoutModifiers.offset(EmptyModifier.INSTANCE, startX, y), MARK, MARK), colors.primary, Shape.pill), composer, 0));
                composer.end(false);
            }
        });
    }

    /** One label of the dial in a round cell of the given size, filled when selected. */
    private static void dialCell(String label, boolean selected, float size, ThemeHolder theme, Composer composer) {
        ColorScheme2 colors = theme.colorScheme;
        Modifier cell = LayoutModifiers.size(EmptyModifier.INSTANCE, size, size);
        if (selected) {
            cell = LayoutModifiers.background(cell, colors.primary, Shape.pill);
        }
        long color = selected ? colors.onPrimary : colors.onSurface;
        Layouts.layout(BoxLayouts.policy(BiasAlignment.CENTER, false), cell, composer, () ->
                TextComposables.text(label, EmptyModifier.INSTANCE, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.bodyLarge, composer, 0, 0, 131064));
    }

    /**
     * The dial's pointer input: a tap (as it is let go, if it has not left the dial) or a drag (past the touch slop) at an angle from the dial's centre
     * (0 at the top, clockwise) sets the selected field to the value at that angle; a tap clears the focus.
     */
    static final class DialInput implements PointerInputEventHandler {
        final ActivityInitializerState state;
        final ComposeHelper focusOwner;

        DialInput(ActivityInitializerState state, ComposeHelper focusOwner) {
            this.state = state;
            this.focusOwner = focusOwner;
        }

        /** The hour (0..11, of twelve) or minute (0..59, of sixty) at the angle of position. */
        static int valueAt(long position, long size, int steps) {
            double dx = SizeBits.width(position) - IntSizes.width(size) / 2.0;
            double dy = SizeBits.height(position) - IntSizes.height(size) / 2.0;
            double angle = Math.atan2(dx, -dy);
            if (angle < 0) {
                angle += 2 * Math.PI;
            }
            return (int) Math.round(angle / (2 * Math.PI) * steps) % steps;
        }

        /** Whether position is on a 24-hour dial's inner ring (nearer the centre than INNER_REACH). */
        static boolean onInnerRing(long position, long size) {
            double dx = SizeBits.width(position) - IntSizes.width(size) / 2.0;
            double dy = SizeBits.height(position) - IntSizes.height(size) / 2.0;
            return Math.hypot(dx, dy) < IntSizes.width(size) * INNER_REACH / DIAL;
        }

        @Override
        public Object invoke(PointerScope scope, Continuation continuation) {
            Function1 moveTo = position -> {
                long size = scope.getSize();
                if (state.selection.getIntValue() == 0) {
                    int value = valueAt((Long) position, size, 12);
                    if (onInnerRing((Long) position, size)) {
                        state.setHour(value == 0 ? 0 : value + 12);
                    } else {
                        state.setHour(value == 0 ? 12 : value);
                    }
                } else {
                    state.setMinute(valueAt((Long) position, size, 60));
                }
                return Unit.INSTANCE;
            };
            Ref.ObjectRef pressed = new Ref.ObjectRef();
            Ref.BooleanRef tapped = new Ref.BooleanRef();
            Function1 press = position -> {
                pressed.element = position;
                tapped.element = true;
                return Unit.INSTANCE;
            };
            Function1 drag = position -> {
                if (pressed.element != null && Math.hypot(SizeBits.width((Long) position) - SizeBits.width((Long) pressed.element),
                        SizeBits.height((Long) position) - SizeBits.height((Long) pressed.element)) <= scope.getViewConfiguration().getTouchSlop()) {
                    long size = scope.getSize();
                    boolean inside = SizeBits.width((Long) position) >= 0 && SizeBits.height((Long) position) >= 0
                            && SizeBits.width((Long) position) < IntSizes.width(size) && SizeBits.height((Long) position) < IntSizes.height(size);
                    tapped.element = tapped.element && inside;
                    return Unit.INSTANCE;
                }
                pressed.element = null;
                return moveTo.invoke(position);
            };
            Function1 release = position -> {
                if (pressed.element != null && !tapped.element) {
                    return Unit.INSTANCE;
                }
                if (pressed.element != null) {
                    ComposeHelper.configure(focusOwner);
                    moveTo.invoke(position);
                }
                state.setSelection(1);
                return Unit.INSTANCE;
            };
            return TapGestures.detectPressAndMoves(scope, press, drag, release, continuation);
        }
    }
}

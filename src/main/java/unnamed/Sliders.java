package unnamed;

import java.util.Collections;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/**
 * The slider composable: a track as wide as it may be and 48 high, active (primary) from its
 * start to the thumb and inactive after it, with a round thumb at the point value takes between
 * valueStart and valueEnd. With steps, the value snaps to steps + 1 equal parts of the range and
 * the stops show as dots on the track (the slider's state SliderStepState holds the value, steps and stops);
 * the thumb of the slider is a child that AlignedPlacement puts over the track, the track inset by
 * the thumb's radius at each end. A press on an enabled slider moves the thumb to the
 * pointer and so does every move of the pointer after it, each handing the new value to
 * onValueChange. The range slider has two thumbs, the
 * active track between them: a press takes the thumb nearer to the pointer, and it moves up to
 * the other thumb and no further, handing the new range to onValueChange. The slider tells
 * accessibility its value within its range and steps, and its set-progress action moves the value
 * as a drag would; each thumb of the range slider does so, the low one moving up to the high one
 * and the high one down to the low one.
 */
public final class Sliders {
    static final float HEIGHT = 48f;
    static final float TRACK_HEIGHT = 4f;
    static final float THUMB_RADIUS = 10f;
    static final float TICK_RADIUS = 2f;

    private Sliders() {
    }

    public static void slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, float valueStart, float valueEnd, int steps, Composer composer, int changed) {
        track(false, valueStart, value, onValueChange, modifier, enabled, valueStart, valueEnd, steps, composer);
    }

    public static void rangeSlider(float rangeStart, float rangeEnd, Function1 onValueChange, Modifier modifier, boolean enabled, float valueStart, float valueEnd, int steps, Composer composer, int changed) {
        track(true, rangeStart, rangeEnd, onValueChange, modifier, enabled, valueStart, valueEnd, steps, composer);
    }

    /** The track of either slider: a thumb at low as well when range is set, else only at high. */
    static void track(boolean range, float low, float high, Function1 onValueChange, Modifier modifier, boolean enabled, float valueStart, float valueEnd, int steps, Composer composer) {
        ColorScheme2 colors = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme;
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new SliderInput();
            composer.updateRememberedValue(remembered);
        }
        SliderInput input = (SliderInput) remembered;
        input.range = range;
        input.low = low;
        input.high = high;
        input.enabled = enabled;
        input.valueStart = valueStart;
        input.valueEnd = valueEnd;
        input.steps = steps;
        input.onValueChange = onValueChange;
        input.rtl = composer.consume(LocalNames.layoutDirection) == LayoutDirection.Rtl;
        SliderStepState state = new SliderStepState(high, valueStart, valueEnd, steps);
        float lowFraction = range ? snap(fractionOf(low, valueStart, valueEnd), steps) : 0f;
        float fraction = state.d();
        long activeColor = enabled ? colors.primary : colors.onSurface;
        long inactiveColor = enabled ? colors.secondaryContainer : colors.onSurface;
        float alpha = enabled ? 1f : SelectionControls.DISABLED_ALPHA;
        Function1 draw = scopeObject -> {
            DrawScope scope = (DrawScope) scopeObject;
            float radius = scope.toPx(THUMB_RADIUS);
            float trackHeight = scope.toPx(TRACK_HEIGHT);
            float left = range ? radius : 0f;
            float width = SizeBits.width(scope.getSize());
            float right = width - left;
            float centerY = SizeBits.height(scope.getSize()) / 2f;
            boolean rtl = scope.getLayoutDirection() == LayoutDirection.Rtl;
            float lowX = rtl ? width - left - (right - left) * lowFraction : left + (right - left) * lowFraction;
            float thumbX = rtl ? width - left - (right - left) * fraction : left + (right - left) * fraction;
            long corner = SizeBits.pack(trackHeight / 2f, trackHeight / 2f);
            scope.drawRoundRect(inactiveColor, SizeBits.pack(left, centerY - trackHeight / 2f), SizeBits.pack(right - left, trackHeight), corner, enabled ? 1f : 0.12f);
            scope.drawRoundRect(activeColor, SizeBits.pack(Math.min(lowX, thumbX), centerY - trackHeight / 2f), SizeBits.pack(Math.abs(thumbX - lowX), trackHeight), corner, alpha);
            for (float stopFraction : state.e) {
                long tickColor = stopFraction >= lowFraction && stopFraction <= fraction ? colors.onPrimary : colors.onSecondaryContainer;
                scope.drawCircle(tickColor, scope.toPx(TICK_RADIUS) / 2f, SizeBits.pack(rtl ? width - left - (right - left) * stopFraction : left + (right - left) * stopFraction, centerY), alpha);
            }
            if (range) {
                scope.drawCircle(activeColor, radius, SizeBits.pack(lowX, centerY), alpha);
                scope.drawCircle(activeColor, radius, SizeBits.pack(thumbX, centerY), alpha);
            }
            return Unit.INSTANCE;
        };
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Modifier sized = LayoutModifiers.height(LayoutModifiers.fill(base, true, false, 1f), HEIGHT);
        if (!range) {
            sized = progressSemantics(sized, input, false, high, valueStart, valueEnd, steps);
        }
        Modifier track = PointerInputModifiers.pointerInput(sized, input, input);
        if (range) {
            Layouts.layout(new RangeThumbsPolicy(lowFraction, fraction), track.then(new DrawBehindElement(draw)), composer, () -> {
                Spacers.box(progressSemantics(EmptyModifier.INSTANCE, input, true, low, valueStart, high, steps), composer, 0);
                Spacers.box(progressSemantics(EmptyModifier.INSTANCE, input, false, high, low, valueEnd, steps), composer, 0);
            });
            return;
        }
        Modifier thumb = LayoutModifiers.background(EmptyModifier.INSTANCE, Color.copy(activeColor, alpha * Color.alpha(activeColor)), Shape.pill);
        Layouts.layout(new ThumbPolicy(state), track, composer, () -> {
            Spacers.box(new DrawBehindElement(draw), composer, 0);
            Spacers.box(thumb, composer, 0);
        });
    }

    /**
     * modifier with the semantics of a thumb at value, which moves from start to end: its value
     * within them and steps, and the set-progress action that moves it (the low thumb of a range
     * slider when lowThumb) as a drag would.
     */
    static Modifier progressSemantics(Modifier modifier, SliderInput input, boolean lowThumb, float value, float start, float end, int steps) {
        return SemanticsModifiers.semantics(modifier, false, config -> {
            new ProgressBarRangeInfo(value, steps, RangesKt.rangeTo(start, end)).i(config);
            ((SemanticsConfig) config).emit(SemanticsKeys.SET_PROGRESS, new AccessibilityAction(null, (Function1) target -> {
                input.movingLow = lowThumb;
                return input.setProgress((Float) target);
            }));
            return Unit.INSTANCE;
        });
    }

    /**
     * The range slider's layout: its two thumbs (the children, for accessibility), circles of the
     * thumb's radius at the low and high fractions of the track, which runs the radius in from
     * each end, in the middle of the height.
     */
    static final class RangeThumbsPolicy implements MeasurePolicy {
        final float lowFraction;
        final float highFraction;

        RangeThumbsPolicy(float lowFraction, float highFraction) {
            this.lowFraction = lowFraction;
            this.highFraction = highFraction;
        }

        @Override
        public Config2 measure(SurfaceFactory scope, List measurables, long constraints) {
            int width = ConstraintUtils.getMaxWidth(constraints);
            int height = ConstraintUtils.getMaxHeight(constraints);
            int radius = scope.roundToPx(THUMB_RADIUS);
            Placeable low = ((Measurable) measurables.get(0)).measure(ConstraintUtils.fixed(2 * radius, 2 * radius));
            Placeable high = ((Measurable) measurables.get(1)).measure(ConstraintUtils.fixed(2 * radius, 2 * radius));
            return scope.createSurface(width, height, Alignments.EMPTY, placementScope -> {
                ((BasePlacementScope) placementScope).placeRelative(low, Math.round((width - 2 * radius) * lowFraction), height / 2 - radius);
                ((BasePlacementScope) placementScope).placeRelative(high, Math.round((width - 2 * radius) * highFraction), height / 2 - radius);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The slider's layout: the track (the first child) as wide as the slider less the thumb's
     * radius at each end and as high, the thumb (the second) a circle of the thumb's radius, put
     * by AlignedPlacement at the value's point of the track and in the middle of the height.
     */
    static final class ThumbPolicy implements MeasurePolicy {
        final SliderStepState state;

        ThumbPolicy(SliderStepState state) {
            this.state = state;
        }

        @Override
        public Config2 measure(SurfaceFactory scope, List measurables, long constraints) {
            int width = ConstraintUtils.getMaxWidth(constraints);
            int height = ConstraintUtils.getMaxHeight(constraints);
            int radius = scope.roundToPx(THUMB_RADIUS);
            Placeable trackPlaceable = ((Measurable) measurables.get(0)).measure(ConstraintUtils.fixed(Math.max(0, width - 2 * radius), height));
            Placeable thumbPlaceable = ((Measurable) measurables.get(1)).measure(ConstraintUtils.fixed(2 * radius, 2 * radius));
            return scope.createSurface(width, height, Collections.EMPTY_MAP, new AlignedPlacement(state, Orientation.Horizontal, width, thumbPlaceable, trackPlaceable, 0, false, 0, radius, height));
        }
    }

    /** Where value lies between start and end, from 0 to 1 (0 for an empty range). */
    static float fractionOf(float value, float start, float end) {
        if (end == start) {
            return 0f;
        }
        return Math.max(0f, Math.min(1f, (value - start) / (end - start)));
    }

    /** The fraction moved to the nearest of steps + 1 equal parts (itself without steps). */
    static float snap(float fraction, int steps) {
        if (steps <= 0) {
            return fraction;
        }
        return Math.round(fraction * (steps + 1)) / (float) (steps + 1);
    }

    /**
     * The slider's pointer input, kept across compositions with the slider's latest values, range,
     * steps and callbacks: a pointer at x on a node width wide, its thumb radius in from each end,
     * asks for the value at that point of the track. For a range slider, movingLow tells whether
     * the gesture moves the low thumb.
     */
    static final class SliderInput implements PointerInputEventHandler {
        boolean range;
        float low;
        float high;
        boolean movingLow;
        boolean enabled;
        float valueStart;
        float valueEnd;
        int steps;
        Function1 onValueChange;
        boolean rtl;

        /** Hands on the value at the pointer, or the range with the moving thumb there. */
        void moveTo(float value) {
            if (!range) {
                onValueChange.invoke(value);
            } else if (movingLow) {
                onValueChange.invoke(RangesKt.rangeTo(Math.min(value, high), high));
            } else {
                onValueChange.invoke(RangesKt.rangeTo(low, Math.max(value, low)));
            }
        }

        /** Moves the value to target (kept in the range, on the nearest step) as a drag there would. */
        boolean setProgress(float target) {
            if (!enabled || onValueChange == null) {
                return false;
            }
            moveTo(valueStart + snap(fractionOf(target, valueStart, valueEnd), steps) * (valueEnd - valueStart));
            return true;
        }

        float valueAt(float x, float width, float radius) {
            if (rtl) {
                x = width - x;
            }
            float fraction = width <= 2 * radius ? 0f : Math.max(0f, Math.min(1f, (x - radius) / (width - 2 * radius)));
            return valueStart + snap(fraction, steps) * (valueEnd - valueStart);
        }

        @Override
        public Object invoke(PointerScope scope, Continuation continuation) {
            Function1 press = position -> {
                if (enabled && onValueChange != null) {
                    float value = valueAt(SizeBits.width((Long) position), IntSizes.width(scope.getSize()), scope.toPx(THUMB_RADIUS));
                    movingLow = Math.abs(value - low) < Math.abs(value - high) || value < low;
                    moveTo(value);
                }
                return Unit.INSTANCE;
            };
            Function1 move = position -> {
                if (enabled && onValueChange != null) {
                    moveTo(valueAt(SizeBits.width((Long) position), IntSizes.width(scope.getSize()), scope.toPx(THUMB_RADIUS)));
                }
                return Unit.INSTANCE;
            };
            return TapGestures.detectPressAndMoves(scope, press, move, position -> Unit.INSTANCE, continuation);
        }
    }
}

/*
 * One-argument function whose behavior, and the types it casts `target`, `data` and the argument
 * to, are picked by `kind`. `threshold` serves as an x shift, an offset switch, a placement
 * distance, a clamp limit, a fallback offset or a time divisor, depending on the kind. The three
 * constructors differ only in parameter order and store the same four fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MixedActionHandler implements Function1 {
    public final byte kind;
    public final float threshold;
    public final Object target;
    public final Object data;

    public MixedActionHandler(float threshold, Object target, Object data, byte kind) {
        this.kind = kind;
        this.threshold = threshold;
        this.target = target;
        this.data = data;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        long zeroLong = 0L;
        float clamped = 0.0F;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        float threshold = this.threshold;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    BitmapInfo bitmapInfo = (BitmapInfo) target;
                    DrawSource owner = (DrawSource) data;
                    DrawScope2 scope = (DrawScope2) o;
                    // Kind 0 saves the canvas, shifts x by `threshold`, rotates 45 degrees and
                    // draws the bitmap. The `finally` restores the holder using the mark taken
                    // before the save, even if drawing throws.
                    scope.prepare();
                    StateHolder3 holder = scope.context.holder;
                    long startTime = holder.mark();
                    holder.canvas().save();
                    try {
                        TransformTarget handle = (TransformTarget) holder.primary;
                        handle.translate(threshold, 0.0F);
                        handle.rotate(45.0F, 0L);
                        DrawHelpers.drawItem(scope, bitmapInfo, owner);
                    } finally {
                        RequireHelper.resetAndSetTime(holder, startTime);
                    }
                    break;
                }
            case 1:
                {
                    Placeable placeable = (Placeable) target;
                    PositionSource source = (PositionSource) data;
                    MeasureScope scope = (MeasureScope) o;
                    // Kind 1 places only when `c()` returns non-null. A positive `threshold` uses
                    // offset zero, while zero, negative or NaN uses `source.x` minus `source.y`.
                    if (scope.c() != null) {
                        MeasureScope.s(scope, placeable, !(threshold > 0.0F) ? PackedLong.subtract(source.x, source.y) : zeroLong, new LayerBlock(threshold, (byte) 0), 2);
                    }
                    break;
                }
            case 2:
                {
                    SlideSpec spec = (SlideSpec) target;
                    Placeable placeable = (Placeable) data;
                    MeasureScope scope = (MeasureScope) o;
                    // Edge 2 moves right, 3 left, 1 down and 0 up by the rounded `threshold`. For
                    // example, 12.6 with edge 3 gives x = -13. Any other edge places nothing.
                    byte mode = spec.edge;
                    if (mode == 2) {
                        MeasureScope.r(scope, placeable, LayoutHelper.roundToInt(threshold), 0, null, 12);
                        break;
                    }
                    if (mode == 3) {
                        MeasureScope.r(scope, placeable, -LayoutHelper.roundToInt(threshold), 0, null, 12);
                        break;
                    }
                    if (mode == 1) {
                        MeasureScope.r(scope, placeable, 0, LayoutHelper.roundToInt(threshold), null, 12);
                        break;
                    }
                    if (mode == 0) {
                        MeasureScope.r(scope, placeable, 0, -LayoutHelper.roundToInt(threshold), null, 12);
                    }
                    break;
                }
            case 3:
                {
                    DeltaAccumulator accumulator = (DeltaAccumulator) target;
                    DeltaConsumer anim = (ScrollDeltaConsumer) data;
                    AnimationStep state = (AnimationStep) o;
                    // Clamp the animated value so it never passes the threshold in its direction.
                    if (threshold > 0.0F) {
                        clamped = ((Number) state.value.getValue()).floatValue();
                        if (clamped > threshold) {
                            clamped = threshold;
                        }
                    } else if (threshold < 0.0F) {
                        clamped = ((Number) state.value.getValue()).floatValue();
                        if (clamped < threshold) {
                            clamped = threshold;
                        }
                    }
                    // Example: threshold 5, animated value 7 and total 2 give clamped 5 and delta
                    // 3. Because 5 differs from 7, the animation is cancelled. A zero threshold
                    // leaves clamped at 0, so delta is simply minus the total.
                    float delta = clamped - accumulator.total;
                    // Stop when the delta was not fully consumed or the value had to be clamped.
                    if (delta != anim.consume(delta) || clamped != ((Number) state.value.getValue()).floatValue()) {
                        state.cancel();
                    }
                    // The total advances by the full delta even when the animation was just
                    // cancelled.
                    accumulator.total += delta;
                    return unit;
                }
            case 4:
                {
                    Placeable placeable = (Placeable) target;
                    AnimatedItem item = (AnimatedItem) data;
                    MeasureScope scope = (MeasureScope) o;
                    AnimatedValue animatable = item.offsetAnimation;
                    // The animation's current value, truncated toward zero, is used when present;
                    // otherwise the truncated `threshold` is used.
                    MeasureScope.l(scope, placeable, animatable != null ? (int) ((Number) animatable.current()).floatValue() : (int) threshold, 0);
                    return unit;
                }
            default:
                {
                    DecayTracker tracker = (DecayTracker) target;
                    DeltaListener listener = (DeltaListener) data;
                    long longValue = (Long) o;
                    long firstFrame = tracker.lastFrameNanos;
                    // `Long.MIN_VALUE` marks that no frame has been seen yet, so the first frame
                    // uses an elapsed time of zero.
                    if (firstFrame == Long.MIN_VALUE) {
                        tracker.lastFrameNanos = longValue;
                        firstFrame = longValue;
                    }
                    float current;
                    FloatVector start = new FloatVector(current = tracker.value);
                    FloatVector interpolator = DecayTracker.TARGET;
                    // A zero `threshold` jumps to the spec's full duration; otherwise elapsed
                    // nanoseconds are divided by `threshold`. For example, 16,000,000 ns with
                    // threshold 2 gives 8,000,000.
                    long offsetTime = threshold == 0.0F ? tracker.spec.durationNanos(new FloatVector(current), interpolator, tracker.velocity) : LayoutHelper.roundToLong((longValue - firstFrame) / threshold);
                    float value = ((FloatVector) tracker.spec.valueAt(offsetTime, start, interpolator, tracker.velocity)).value;
                    // Both the value and the velocity are evaluated with the velocity from before
                    // this frame, since the field is replaced only afterwards.
                    tracker.velocity = (FloatVector) tracker.spec.velocityAt(offsetTime, start, interpolator, tracker.velocity);
                    tracker.lastFrameNanos = longValue;
                    // The listener receives the old value minus the new one, so a rising value
                    // reports a negative delta.
                    float delta = tracker.value - value;
                    tracker.value = value;
                    listener.onDelta(delta);
                    return unit;
                }
        }
        return unit;
    }

    public MixedActionHandler(Object target, float threshold, Object data, byte kind) {
        this.kind = kind;
        this.target = target;
        this.threshold = threshold;
        this.data = data;
    }

    public MixedActionHandler(Object target, Object data, float threshold, byte kind) {
        this.kind = kind;
        this.target = target;
        this.data = data;
        this.threshold = threshold;
    }
}

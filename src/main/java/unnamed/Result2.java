package unnamed;

/**
 * A keyframes spec at work on animation vectors: at the times of timestamps (sorted, in
 * milliseconds, from 0 to the duration) the value is the keyframe's vector, or the initial value
 * at 0 and the target at the end where no keyframe is given; between two, it moves from the one to
 * the other along the first one's easing (defaultEasing where it has none).
 */
public final class Result2 implements VectorizedSpec {
    public final IntList timestamps;
    public final SparseArray2 keyframes;
    public final int durationMillis;
    public final Easing defaultEasing;

    public Result2(IntList timestamps, SparseArray2 keyframes, int durationMillis, Easing defaultEasing) {
        this.timestamps = timestamps;
        this.keyframes = keyframes;
        this.durationMillis = durationMillis;
        this.defaultEasing = defaultEasing;
    }

    private ResourceKey vectorAt(int time, ResourceKey initialValue, ResourceKey targetValue) {
        KeyframeValue keyframe = (KeyframeValue) keyframes.get(time);
        if (keyframe != null) {
            return keyframe.value;
        }
        return time == 0 ? initialValue : targetValue;
    }

    private ResourceKey valueAt(long playTimeMillis, ResourceKey initialValue, ResourceKey targetValue) {
        int time = (int) Math.max(0L, Math.min(playTimeMillis, durationMillis));
        int index = 0;
        while (index < timestamps.size - 1 && timestamps.get(index + 1) <= time) {
            index++;
        }
        int start = timestamps.get(index);
        ResourceKey from = vectorAt(start, initialValue, targetValue);
        if (index >= timestamps.size - 1) {
            return from;
        }
        int end = timestamps.get(index + 1);
        ResourceKey to = vectorAt(end, initialValue, targetValue);
        KeyframeValue keyframe = (KeyframeValue) keyframes.get(start);
        Easing easing = keyframe != null && keyframe.easing != null ? keyframe.easing : defaultEasing;
        float fraction = easing.transform(end == start ? 1f : (time - start) / (float) (end - start));
        ResourceKey value = initialValue.emptyCopy();
        for (int i = 0; i < value.size(); i++) {
            value.set(from.get(i) + (to.get(i) - from.get(i)) * fraction, i);
        }
        return value;
    }

    @Override
    public ResourceKey getValueFromNanos(long playTimeNanos, ResourceKey initialValue, ResourceKey targetValue, ResourceKey initialVelocity) {
        return valueAt(playTimeNanos / 1_000_000L, initialValue, targetValue);
    }

    @Override
    public ResourceKey getVelocityFromNanos(long playTimeNanos, ResourceKey initialValue, ResourceKey targetValue, ResourceKey initialVelocity) {
        long millis = playTimeNanos / 1_000_000L;
        if (millis <= 0L) {
            return initialVelocity;
        }
        ResourceKey now = valueAt(millis, initialValue, targetValue);
        ResourceKey before = valueAt(millis - 1L, initialValue, targetValue);
        ResourceKey velocity = initialValue.emptyCopy();
        for (int i = 0; i < velocity.size(); i++) {
            velocity.set((now.get(i) - before.get(i)) * 1000f, i);
        }
        return velocity;
    }

    @Override
    public long getDurationNanos(ResourceKey initialValue, ResourceKey targetValue, ResourceKey initialVelocity) {
        return durationMillis * 1_000_000L;
    }
}

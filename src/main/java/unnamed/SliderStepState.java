package unnamed;

/**
 * The state of a slider as one composition sees it: its value between valueStart and valueEnd and
 * its steps (a), the number of stops between the two ends. e holds where the stops lie along the
 * track, the ends included, as fractions from 0 to 1 (none without steps); d is the value as such
 * a fraction, moved to the nearest stop.
 */
public final class SliderStepState {
    public final float value;
    public final float valueStart;
    public final float valueEnd;
    public final int a;
    public final float[] e;

    public SliderStepState(float value, float valueStart, float valueEnd, int steps) {
        this.value = value;
        this.valueStart = valueStart;
        this.valueEnd = valueEnd;
        this.a = steps;
        float[] stops = new float[steps > 0 ? steps + 2 : 0];
        for (int stop = 0; stop < stops.length; stop++) {
            stops[stop] = stop / (float) (steps + 1);
        }
        this.e = stops;
    }

    public float d() {
        return Sliders.snap(Sliders.fractionOf(value, valueStart, valueEnd), a);
    }
}

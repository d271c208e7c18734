/*
 * Holds an index, a count limit, a Clock and two state values, starting at index -1, no count
 * limit (Integer.MAX_VALUE), a Clock at 0, the bias wrapped by ButtonUtils.v0, and false for the
 * enabled state.
 */
package unnamed;

public final class ViewStateHolder {
    public int currentIndex;
    public final Clock counter;
    public int maxCount;
    public Animatable pendingCallback;
    public final ParcelableMutableState stateFlow;
    public final ParcelableMutableState enabledFlow;

    public ViewStateHolder(HorizontalBias bias) {
        this.stateFlow = ButtonUtils.v0(bias);
        this.enabledFlow = ButtonUtils.v0(Boolean.FALSE);
        this.maxCount = Integer.MAX_VALUE;
        this.counter = new Clock(0);
        this.currentIndex = -1;
    }
}

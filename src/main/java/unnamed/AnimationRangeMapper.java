/*
 * Maps a pair to an AnimatedPair only when the pair's first value, read as an int, is greater than
 * its last; otherwise it returns null. Both callbacks on the pair share one state reader, the
 * current size value and an offset of 8 passed through density.toPx.
 */
package unnamed;

public final class AnimationRangeMapper implements BaseFunction1 {
    public final Scope3 density;
    public final long delay;
    public final MutableValueState animState;

    public AnimationRangeMapper(Scope3 density, long delay, MutableValueState animState) {
        this.density = density;
        this.delay = delay;
        this.animState = animState;
    }

    @Override
    public final Object i(Object arg1) {
        TwoKeyMatcher input = (Input) arg1;
        Object result = null;
        
        // Throws NullPointerException when arg1 is null, before either value is read.
        input.getClass();
        
        // Example: first 5, last 3 builds the pair; first 3, last 3 or first 2, last 3 returns
        // null.
        if (((Number) input.first()).intValue() > ((Number) input.last()).intValue()) {
            DimensionSet defs = Defaults.VALUES;
            StateReader stateRef = new StateReader(this.animState, (byte) 18);
            
            float offset = this.density.toPx(8.0F);
            float current = ((SizeValue) stateRef.create()).value;
            
            AnimatedPair animPair = new AnimatedPair(false, true);
            
            OffsetCallback toRunnable = new OffsetCallback(stateRef, current, offset, (byte) 2);
            animPair.first.callback = toRunnable;
            
            // Only the second callback also receives the delay.
            DelayedOffsetCallback afterRunnable = new DelayedOffsetCallback(stateRef, current, delay, offset);
            animPair.second.callback = afterRunnable;
            
            result = animPair;
        }
        
        return result;
    }
}

/*
 * Reports, as a Boolean, whether the painter's intrinsic size differs from one fixed packed value.
 * Both index branches run the same test, so index never changes the answer.
 */
package unnamed;

public final class FiniteCheckLambda implements Action {
    public final byte index;
    public final Painter sizeProvider;

    public FiniteCheckLambda(Painter sizeProvider, byte index) {
        this.index = index;
        this.sizeProvider = sizeProvider;
    }

    @Override
    public final Object invoke() {
        byte index1 = this.index;
        boolean defaultX = true;
        boolean defaultY = true;
        Painter sizeProvider = this.sizeProvider;
        switch (index1) {
            case 0:
                // The mask clears the top bit of each 32-bit half of the packed size before the
                // comparison. A size that matches the constant in all other bits yields false, and
                // any other size yields true.
                if ((sizeProvider.getIntrinsicSize() & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                    defaultX = false;
                }
                return Boolean.valueOf(defaultX);
            default:
                if ((sizeProvider.getIntrinsicSize() & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                    defaultY = false;
                }
                return Boolean.valueOf(defaultY);
        }
    }
}

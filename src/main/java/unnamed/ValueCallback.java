package unnamed;

/**
 * A colour read from its owner each time it is needed, chosen by mode: mode 3 is the colour of a
 * ripple spec (AnimationSpec), the unspecified colour where the content colour is meant.
 */
public final class ValueCallback {
    public final Object owner;
    public final byte mode;

    public ValueCallback(Object owner, byte mode) {
        this.owner = owner;
        this.mode = mode;
    }

    public long color() {
        switch (mode) {
            case 3:
                return ((AnimationSpec) owner).duration;
            default:
                throw new IllegalStateException("No colour of mode " + mode);
        }
    }
}

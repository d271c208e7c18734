package unnamed;

/**
 * The default value of a composition local, chosen by mode: mode 7 is the ripple of
 * ButtonDefaults.shape, the bounded ripple of the content colour (ButtonDefaults.outlinedBorder).
 */
public final class DefaultValueFactory implements Action {
    public final byte mode;

    public DefaultValueFactory(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 7:
                return ButtonDefaults.outlinedBorder;
            default:
                throw new IllegalStateException("No default value of mode " + mode);
        }
    }
}

package unnamed;

/**
 * Brings a scroll state back (kind 13) from its saved value.
 */
public final class SaverRestoreLambda implements Callback {
    public final int kind;

    public SaverRestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        int value = (Integer) saved;
        return new ScrollState2(value);
    }
}

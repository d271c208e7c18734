package unnamed;

/**
 * Saves a scroll state (kind 12) as its value.
 */
public final class SaverSaveLambda implements ComposeFunction2 {
    public final int kind;

    public SaverSaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return ((ScrollState2) state).scrollValue.getIntValue();
    }
}

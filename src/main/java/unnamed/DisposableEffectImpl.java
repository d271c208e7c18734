package unnamed;

/**
 * A disposable effect: once the composition remembers it, effect runs and gives the action that
 * undoes it, which runs when the effect's group leaves the composition or its key changes.
 */
public final class DisposableEffectImpl implements TextInputCallbacks, EffectScope {
    private final BaseFunction1 effect;
    private Action onDispose;

    public DisposableEffectImpl(BaseFunction1 effect) {
        this.effect = effect;
    }

    /** Remembered: the effect runs. */
    @Override
    public void onCancel() {
        onDispose = (Action) effect.i(this);
    }

    /** Forgotten: what the effect did is undone. */
    @Override
    public void onFinish() {
        Action dispose = onDispose;
        onDispose = null;
        if (dispose != null) {
            dispose.invoke();
        }
    }

    /** Abandoned: it never ran. */
    @Override
    public void onStop() {
    }
}

package unnamed;

public final class CancellableResumer extends CancellableBase {
    public final DelegateListener delegate;

    public CancellableResumer(DelegateListener delegateListener) {
        this.delegate = delegateListener;
    }

    @Override
    public final boolean getParent() {
        return false;
    }

    @Override
    public final void completeExceptionally(Throwable th) {
        // The thrown argument is not used. A HandledFailure state resumes the delegate with its
        // stored exception; any other state is unwrapped and resumed as a value.
        Object takeState = job().takeState();
        boolean z = takeState instanceof HandledFailure;
        DelegateListener delegateListener = this.delegate;
        if (z) {
            delegateListener.resumeWith(ResultKt.createFailure(((HandledFailure) takeState).exception));
        } else {
            delegateListener.resumeWith(ComposeHelpers3.unwrapValue(takeState));
        }
    }
}

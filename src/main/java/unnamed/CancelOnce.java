package unnamed;

public final class CancelOnce implements Cancellable {
    public final ActionRunner2 runner;
    public final AtomicFlag state;

    static {
        // Reading the field loads AtomicFlag before first use.
        int staticValue = AtomicFlag.staticValue;
    }

    public CancelOnce(ActionRunner2 runner) {
        this.runner = runner;
        this.state = new AtomicFlag(0);
    }

    @Override
    public final void cancel() {
        // runner runs only when compareAndSet(0, 1) succeeds. The constructor starts state at 0.
        if(this.state.compareAndSet(0, 1)) {
            runner.run();
        }
    }
}

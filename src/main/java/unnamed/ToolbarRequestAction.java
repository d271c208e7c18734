/*
 * Flow collector whose tag decides how emitted values drive a toolbar requester. Tag 0 treats each
 * value as a ToolbarEvent and disables the requester with mode None. Any other tag treats the
 * value as a ToolbarState: null resets the requester, and otherwise at most one request job is
 * launched on an attached toolbar node. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ToolbarRequestAction implements ValueCollector {
    public final byte tag;
    public final FlowHolder requester;

    public ToolbarRequestAction(FlowHolder requester, byte tag) {
        this.tag = tag;
        this.requester = requester;
    }

    @Override
    public final Object emit(Object value, SuspendContinuation continuation) {

        byte type = this.tag;
        FlowHolder ui = this.requester;
        Unit unit = UnitValue.INSTANCE;
        switch (type) {
            case 0:

                ToolbarEvent event = (ToolbarEvent) value;
                // The event's contents are not read, so any emission disables the requester and
                // sets its mode to None.
                ui.setEnabled(false);
                ui.setMode(ToolbarMode.None);
                break;
            default:

                ToolbarState state = (ToolbarState) value;

                // A null state only resets the requester and stops there.
                if (state == null) {
                    ui.reset();
                    return unit;
                }
                SessionHolder session = ui.session;

                if (session.state == AttachState.Uninitialized) {
                    // Reports an error when uninitialized, but execution continues to the session
                    // check.
                    Diagnostics.error("ToolbarRequester is not initialized.");
                }
                ToolbarNode tb = session.session;
                if (tb == null) {
                    return unit;
                }
                if (!tb.attached) {
                    return unit;
                }
                CancellableJob job = tb.pendingJob;

                // A pending job that is still active turns this emission into a no-op, so this
                // path never starts a second request while one is running.
                if (job != null && job.isActive()) {
                    return unit;
                }
                ToolbarRequest req = (ToolbarRequest) ComposerUtils.consume(tb, AnimationSpecs.slowSpec);

                if (req == null) {
                    return unit;
                }
                // The new job is stored so the next emission can see whether it is still running.
                tb.pendingJob = ContextProvider.launch(tb.coroutineScope(), null, new DispatchingSuspendLambda(tb, req, null, (byte) 5), 1);
                break;
        }

        return unit;
    }
}

/*
 * Adapts back gesture callbacks to the target held in a CallbackRequest, and the request's kind
 * picks the behaviour. Kind 0 casts the target to BackTarget and forwards start, progress, back
 * and cancel to it. Kind 1 only reacts to back, by calling b on a NavController. Any other kind
 * calls i on a BaseFunction1 with the request at back. setActive combines its own flag with the
 * request's enabled flag.
 */
package unnamed;

import android.window.BackEvent;

public final class ObserverSubscription extends BackCallback {
    public final CallbackRequest request;
    public boolean active;

    public ObserverSubscription(CallbackRequest request, CallbackHost host) {
        // The callback starts with the request's enabled flag and with active set to true; later
        // changes go through setActive.
        super(host, request.enabled, 0);
        this.request = request;
        this.active = true;
    }

    @Override
    public final void handleCancel() {
        CallbackRequest request = this.request;
        switch (request.kind) {
            case 0:
                ((BackTarget) request.target).onReset();
                break;
            default:
                break;
        }
    }

    // Hands the event to the target matching the request kind
    @Override
    public final void handleBack() {
        CallbackRequest request = this.request;
        switch (request.kind) {
            case 0:
                ((BackTarget) request.target).prepare();
                break;
            case 1:
                Object target = request.target;
                ((NavController) target).b();
                break;
            default:
                Object target2 = request.target;
                ((BaseFunction1) target2).i(request);
                break;
        }
    }

    @Override
    public final void handleStart(BackEvent gesture) {
        // The platform event is wrapped before it reaches begin, which only kind 0 calls.
        BackEventWrapper event = new BackEventWrapper(gesture);
        CallbackRequest request = this.request;
        switch (request.kind) {
            case 0:
                ((BackTarget) request.target).begin(event);
                break;
            default:
                break;
        }
    }

    @Override
    public final void handleProgress(BackEvent gesture) {
        gesture.getClass();
        new BackEventWrapper(gesture);
        CallbackRequest request = this.request;
        switch (request.kind) {
            case 0:
                ((BackTarget) request.target).advance();
                break;
            default:
                break;
        }
    }

    public final void setActive(boolean z) {
        this.active = z;
        // Enabled only while this subscription is active and the request is enabled. Example:
        // active true with request.enabled false stays disabled.
        setEnabled(z && this.request.enabled);
    }
}

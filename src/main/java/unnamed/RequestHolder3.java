/*
 * Implements RequestListener as a plain mutable holder: every override either stores its argument
 * in a field or returns the active flag, with no checks or side effects.
 */
package unnamed;

public final class RequestHolder3 implements RequestListener {
    /**
     * policy, thirdCallback and extraCallback2 to extraCallback4 are never written in this class;
     * they stay null unless set directly.
     */
    public d81 policy;
    public ActionHandler actionHandler;
    public boolean active;
    public d81 secondCallback;
    public NonNullMarker policy2;
    public d81 firstCallback;
    public d81 thirdCallback;
    public d81 extraCallback1;
    public d81 extraCallback2;
    public d81 extraCallback3;
    public d81 extraCallback4;
    public BaseFunction1 handler;

    @Override
    public final void setSecondCallback(final d81 secondCallback) {
        this.secondCallback = secondCallback;
    }

    @Override
    public final void setFirstCallback(final d81 firstCallback) {
        this.firstCallback = firstCallback;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final void setActive(final boolean active) {
        this.active = active;
    }

    @Override
    public final void setHandler(final HandlerFunction handler) {
        // The HandlerFunction is stored in the BaseFunction1 field handler.
        this.handler = handler;
    }

    @Override
    public final void setPolicy(final NonNullMarker policy) {
        // Writes policy2, not policy.
        this.policy2 = policy;
    }

    @Override
    public final void setFourthCallback(final d81 fourthCallback) {
        // The fourth callback goes into extraCallback1.
        this.extraCallback1 = fourthCallback;
    }
}

package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Shared singleton that is always active. Cancellation is ignored, handler and child registrations
 * get pf2.g, and start reports false.
 */
public final class NonCancellableJob extends s implements tl1 {
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(s3.f0);

    @Override
    public final void a(CancellationException cancellationException) {
    }

    @Override
    public final n10 i(am1 child) {
        return pf2.g;
    }

    @Override
    public final op0 t(ba1 handler) {
        return pf2.g;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    @Override
    public final op0 y(boolean cancelling, boolean immediately, d handler) {
        return pf2.g;
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final CancellationException p() {
        // No cancellation cause can exist here, so p always throws.
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final boolean start() {
        return false;
    }

    @Override
    public final Object x(he0 continuation) {
        throw new UnsupportedOperationException("This job is always active");
    }

    public NonCancellableJob(ne0 key) {
        super(key);
    }
}

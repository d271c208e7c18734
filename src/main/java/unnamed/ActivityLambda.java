package unnamed;

import kotlin.Unit;

/**
 * An action on a component activity; kind 5 is the back fallback, the activity's own back.
 */
public final class ActivityLambda implements ActionBlock {
    public final ActivityHost host;
    public final byte kind;

    public ActivityLambda(ActivityHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.host.defaultOnBackPressed();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Action that either refreshes its Control or returns the Control's current progress scaled into a
 * Dp, depending on kind.
 */
package unnamed;

import kotlin.Unit;

public final class ScaledValueProvider implements Action {
    public final byte kind;
    public final Control owner;

    /**
     * The single-argument constructor selects kind 0, the refresh action.
     */
    public ScaledValueProvider(Control owner) {
        this.kind = 0;
        this.owner = owner;
    }

    public ScaledValueProvider(ProviderMarker marker, Control owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object run() {
        byte kind = this.kind;
        Control owner = this.owner;
        Object result;
        // Kind 1 multiplies by 3, kind 2 by 1, kind 3 by 2, and any other non-zero kind by 0. For
        // example, progress 0.5 gives Dp(1.5) for kind 1.
        switch (kind) {
            case 0:
                Scopes.refresh(owner);
                result = Unit.INSTANCE;
                break;
            case 1: {
                // progressState must hold a Number. It is read again on every call, so results
                // follow the latest progress.
                float value = ((Number) owner.progressState.getValue()).floatValue() * 3.0f;
                result = new Dp(value);
                break;
            }
            case 2: {
                float value = ((Number) owner.progressState.getValue()).floatValue() * 1.0f;
                result = new Dp(value);
                break;
            }
            case 3: {
                float value = ((Number) owner.progressState.getValue()).floatValue() * 2.0f;
                result = new Dp(value);
                break;
            }
            default: {
                float value = ((Number) owner.progressState.getValue()).floatValue() * 0.0f;
                result = new Dp(value);
                break;
            }
        }
        return result;
    }
}

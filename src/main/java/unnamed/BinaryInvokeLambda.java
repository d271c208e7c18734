/*
 * Holds a duration, callback and enabled flag, and when invoked with a composer forwards them to
 * one of two animate functions chosen by the type byte. Type 0 calls Colors.animate and any other
 * value calls Transitions.animate. The result is always Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BinaryInvokeLambda implements ComposeFunction2 {
    public final byte type;
    public final long duration;
    public final Action callback;
    public final boolean enabled;

    public BinaryInvokeLambda(long duration, Action callback, boolean enabled, int unused, byte type) {
        this.type = type;
        this.duration = duration;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        switch (type) {
            case 0:
                {
                    // The incoming changed value is cast but not read. Both branches pass
                    // updateChangedFlags(1) instead.
                    int changed = ConstantUtils.updateChangedFlags(1);
                    Colors.animate(duration, callback, enabled, composer, changed);
                    break;
                }
            default:
                {
                    int changed = ConstantUtils.updateChangedFlags(1);
                    Transitions.animate(duration, callback, enabled, composer, changed);
                    break;
                }
        }
        return unit;
    }
}

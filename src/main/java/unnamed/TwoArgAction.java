/*
 * Replays one of two labelled composables with the captured tag, action and flag. Mode 0 calls
 * ElevationRenderer.LabeledToggle, and any other mode calls AnimationKt.LabeledOption.
 */
package unnamed;

import kotlin.Unit;

public final class TwoArgAction
implements ComposeFunction2 {
    public final boolean flag;
    public final String tag;
    public final Action action;
    public final byte mode;

    /**
     * changed is not stored, so invoke always passes ConstantUtils.changedFlags(1), whatever value
     * the caller gave here.
     */
    public TwoArgAction(String tag, Action action, boolean flag, int changed, byte mode) {
        this.mode = mode;
        this.tag = tag;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte currentMode = mode;
        Unit result = Unit.INSTANCE;
        boolean enabled = flag;
        Action onChange = action;
        String label = tag;
        // object must be the Composer. object2 is cast to Integer only as a check, and its value
        // is not used.
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        switch (currentMode) {
            case 0: {
                ElevationRenderer.LabeledToggle(label, onChange, enabled, composer, ConstantUtils.changedFlags(1));
                break;
            }
            default: {
                AnimationKt.LabeledOption(label, onChange, enabled, composer, ConstantUtils.changedFlags(1));
            }
        }
        return result;
    }
}

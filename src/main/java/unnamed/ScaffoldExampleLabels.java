package unnamed;

import kotlin.Unit;

/**
 * The labels of the scaffold example (cases of ScreenContentLambda): 13, the "Show snackbar" text
 * of its floating action button.
 */
public final class ScaffoldExampleLabels implements ComposeFunction2 {
    public final byte index;

    public ScaffoldExampleLabels(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer13 = (Composer) arg1;
        int changed13 = (Integer) arg2;
        if (composer13.R(changed13 & 1, (changed13 & 3) != 2 ? true : false)) {
            ButtonFunctions.text("Show snackbar", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
        } else {
            composer13.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

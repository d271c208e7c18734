/*
 * Composable slot bodies for the scaffold example, all in one lambda class that picks its body by
 * index. Each body runs only when the composer allows it and otherwise skips to the group's end.
 * Case 11 nests a new case-16 instance as its button content, so those two render together.
 */
package unnamed;

import kotlin.Unit;

/**
 * The labels of the scaffold example (cases of ScreenContentLambda): 10, its top app bar's title
 * "Simple Scaffold Screen"; 16, the bar's menu icon, "Localized description", and 11 the icon
 * button around it, the bar's navigation icon; 13, the "Show snackbar" text of its floating action
 * button.
 */
public final class ScaffoldExampleLabels implements ComposeFunction2 {
    /**
     * Fixed at construction; it alone selects which body invoke runs.
     */
    public final byte index;

    public ScaffoldExampleLabels(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        if (index == 10) {
            Composer composer10 = (Composer) arg1;
            int changed10 = (Integer) arg2;
            // The composer gets the low bit of changed and whether bits 0–1 differ from 2, and
            // decides from these to run or skip; every case uses this test.
            if (composer10.R(changed10 & 1, (changed10 & 3) != 2 ? true : false)) {
                ProgressIndicator.text("Simple Scaffold Screen", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
            } else {
                composer10.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (index == 11) {
            Composer composer11 = (Composer) arg1;
            int changed11 = (Integer) arg2;
            if (composer11.R(changed11 & 1, (changed11 & 3) != 2 ? true : false)) {
                // A fresh case-16 lambda becomes the icon content, so the menu icon sits inside
                // this button, whose click is ButtonSamples.NO_CLICK.
                ComposableLambdaUtils.iconButton(1572870, 62, ButtonSamples.NO_CLICK, new ScaffoldExampleLabels((byte) 16), composer11, null, null, null, false);
            } else {
                composer11.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (index == 16) {
            Composer composer16 = (Composer) arg1;
            int changed16 = (Integer) arg2;
            if (composer16.R(changed16 & 1, (changed16 & 3) != 2 ? true : false)) {
                IconFunctions.icon(MaterialIcons.menu(), "Localized description", null, 0L, composer16, 48, 12);
            } else {
                composer16.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Index 13, and any index other than 10, 11 or 16, lands here.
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

/*
 * Draws one fixed button label as a row-scoped composable. index picks the text: index 11, or any
 * value other than 9, 10 and 13, falls to the default branch, which draws "Cancel". Each branch
 * reads the scope, the composer and the changed flags from its three arguments.
 */
package unnamed;

/**
 * The button texts of the date picker examples, drawn in a row scope: variant 9 "Set date to
 * today", 10 "OK", 11 "Cancel", 13 "Save" (those of ComposeSceneLambda).
 */
public final class DatePickerLabels implements ComposableFunction3 {
    public final byte index;

    public DatePickerLabels(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (index) {
            case 9: {
                AccessRequestScope receiver = (AccessRequestScope) arg1;
                UiComposer $composer = (UiComposer) arg2;
                int $changed = (Integer) arg3;
                // getClass throws NullPointerException when the scope is null, before anything is
                // drawn.
                receiver.getClass();
                // The flag is false only when bit 4 is set and bit 0 is clear: $changed 16 gives
                // 16 & 0x11 = 16, which is false, while 17 gives 17, which is true. When
                // shouldExecute returns false, the branch skips to the group end instead of
                // drawing.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    TextFunctions.Text("Set date to today", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                AccessRequestScope receiver = (AccessRequestScope) arg1;
                UiComposer $composer = (UiComposer) arg2;
                int $changed = (Integer) arg3;
                receiver.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    TextFunctions.Text("OK", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                AccessRequestScope receiver = (AccessRequestScope) arg1;
                UiComposer $composer = (UiComposer) arg2;
                int $changed = (Integer) arg3;
                receiver.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    TextFunctions.Text("Save", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                AccessRequestScope receiver = (AccessRequestScope) arg1;
                UiComposer $composer = (UiComposer) arg2;
                int $changed = (Integer) arg3;
                receiver.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    TextFunctions.Text("Cancel", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch returns the same Unit value, whatever it drew or skipped.
        return UnitResult.INSTANCE;
    }
}

/*
 * Routes one composable callback object to one of thirty sample functions, chosen by a byte tag
 * fixed at construction, so a single class serves many parameterless composable callbacks. The
 * invoke method unpacks the composer and the packed change flags. It then picks the branch whose
 * case number matches the sample's numeric suffix, and either runs that sample or tells the
 * composer to skip the group. Every branch has the same guard-then-call-or-skip shape and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableDispatcher implements ComposeFunction2 {
    /**
     * Selects the sample to run. Values 0 through 28 each have their own case, and every other
     * value, including 29 and any negative byte, falls to the default branch.
     */
    public final byte kind;

    /**
     * Only stores the tag. Nothing checks its range here, so any value outside 0..28 behaves like
     * 29.
     */
    public ComposableDispatcher(byte kind) {
        this.kind = kind;
    }

    /**
     * Expects a Composer as the first argument and a boxed Integer of change flags as the second.
     * Other types fail with ClassCastException, and a null second argument fails when it is
     * unboxed.
     */
    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Composer $composer = (Composer) composerObj;
        int $changed = ((Integer) changedObj).intValue();
        // Case numbers match the sample suffixes. Async holds samples 0, 2, 6, 8, 10, 12, 15, 18,
        // 20, 22, 24 and 26. IconUtils holds 3, 7, 9, 11, 13, 16, 19, 21, 23, 25 and 27.
        // CoroutineLauncher holds 4 and 28, ComposeIconsUtil holds 14 and 29, and
        // ElevationRenderer, Direction and ComposeUtilsKt hold 1, 5 and 17. A new sample needs a
        // new case with the same guard.
        switch (kind) {
            case 0:
                // The second argument is false only when the two low flag bits equal exactly 2:
                // $changed = 2 gives false, while 0, 1 and 3 all give true. Bit 0 on its own is
                // passed as the first argument, and every branch uses this same test.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Each sample receives a fresh 0 for its own change flags, not the incoming
                    // $changed, plus the composer it emits into.
                    Async.sample0(0, $composer);
                } else {
                    // When shouldExecute returns false, no sample runs and the composer is moved
                    // to the end of the current group instead.
                    $composer.skipToGroupEnd();
                }
                break;
            case 1:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ElevationRenderer.sample1(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 2:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Async.sample2(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 3:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconUtils.sample3(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 4:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    CoroutineLauncher.sample4(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 5:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Direction.sample5(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 6:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Async.sample6(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 7:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconUtils.sample7(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 8:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Async.sample8(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 9:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconUtils.sample9(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 10:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Async.sample10(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 11:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconUtils.sample11(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 12:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Async.sample12(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 13:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconUtils.sample13(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 14:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ComposeIconsUtil.sample14(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 15:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Async.sample15(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 16:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconUtils.sample16(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 17:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ComposeUtilsKt.sample17(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 18:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Async.sample18(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 19:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconUtils.sample19(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 20:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Async.sample20(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 21:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconUtils.sample21(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 22:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Async.sample22(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 23:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconUtils.sample23(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 24:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Async.sample24(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 25:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconUtils.sample25(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 26:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Async.sample26(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 27:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconUtils.sample27(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 28:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    CoroutineLauncher.sample28(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            // Reached for tag 29 and for any value outside 0..28.
            default:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ComposeIconsUtil.sample29(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
        }
        // Unit.INSTANCE is returned on every path, whether the sample ran or was skipped.
        return unit;
    }
}

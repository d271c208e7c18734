/*
 * Implements a family of small two-argument composable callbacks, selected by the variant byte
 * fixed at construction. Each call casts its arguments to a Composer and an Integer change mask
 * and asks the composer whether to run; otherwise it skips the group. Running branches draw an
 * icon, a text, a top app bar or a surface, or remember an action and wrap it with a cached
 * lambda. Cases 1 and 2 hand the whole call to a new DialogTexts; every other path returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class PreviewContentLambda implements ComposeFunction2 {
    /**
     * Chooses the switch branch on every invoke; values 0 to 28 have their own cases, and any
     * other byte value, negatives included, runs the default branch.
     */
    public final byte variant;

    public PreviewContentLambda(byte b) {
        this.variant = b;
    }

    /**
     * Casts happen inside each case, so a wrongly typed obj fails only when the selected branch
     * runs; cases 1 and 2 leave the casts to DialogTexts.
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        byte b = this.variant;
        // Compared with composer.rememberedValue() in case 26 and the default branch; on a match a
        // new value is created and stored, so later runs find the stored one.
        ComposerEmpty composerEmpty = ColorScheme4.empty;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so each "x ? true : fallback" below is the same test as x alone.
        boolean fallback = false;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                // Passes the low force bit and whether the two lowest mask bits differ from 2; for
                // example, a mask of 2 gives shouldExecute 0 and false.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Default icon with no content description and a palette tint computed for
                    // 24f; 48 and 8 are forwarded as flag arguments.
                    IconFunctions.Icon(MaterialIcons.defaultIcon(), null, SizeUtils.tint(ComposeDefaults2.palette, 24.0f), 0, composer, 48, 8);
                    break;
                }
            }
            // Cases 1 and 2 draw the dialog example's title and text (see DialogTexts).
            case 1:
            case 2:
                // A new DialogTexts with the same variant is created on each call, and its result
                // is returned as is rather than replaced by Unit.INSTANCE.
                return new DialogTexts(b).invoke(obj, changed);
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Draws the literal "Title" with every optional argument left at 0, null or
                    // false, and flags 6, 0 and 262142.
                    ProgressIndicator.Text("Title", null, 0, null, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return unit;
                }
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Same call shape as case 3, with a different literal.
                    ProgressIndicator.Text("Turned on by default", null, 0, null, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return unit;
                }
            }
            // Variants 5 to 20 only run the skip check and draw nothing.
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Running and skipping both end in break, which reaches the shared return after
                // the switch.
                break;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    // From case 21 on, both branches return directly instead of breaking out of
                    // the switch.
                    return unit;
                } else {
                    // Unlike the other Text calls, this one passes 2 and 1 in two option
                    // positions, with flags 24960 and 241662.
                    ProgressIndicator.Text("Simple TopAppBar", null, 0, null, 0, null, 0, null, 0, 2, false, 1, 0, null, null, composer, 6, 24960, 241662);
                    return unit;
                }
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // Passes the title string straight to ButtonFunctions.TopAppBar with zero,
                    // false and null defaults and flags 6, 0 and 131070.
                    ButtonFunctions.TopAppBar("Simple TopAppBar", null, 0, 0, 0, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // Draws the literal "Check" in the same form as case 3.
                    ProgressIndicator.Text("Check", null, 0, null, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return unit;
                }
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                // Written without the fallback ternary, but the test is identical to the other
                // cases.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // Builds a surface from a sized state remembered with 1, the cached title and
                    // body text styles from ComposableLambdaCache, and colors from
                    // rememberColors(0, 7); 100663344 and 248 are forwarded as flags.
                    ScaffoldCore.surface(SizeDefaults.rememberSizedState(1, composer), ComposableLambdaCache.titleTextStyle, ScaffoldCore.rememberColors(0, 7, composer), null, false, false, ComposableLambdaCache.bodyTextStyle, composer, 100663344, 248);
                    return unit;
                }
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // Check icon with "Check" as its content description, unlike the undescribed
                    // icon of case 0.
                    IconFunctions.Icon(ComposeIconsUtil.checkIcon(), "Check", null, 0, composer, 48, 12);
                    return unit;
                }
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // The ActionLambda with variant 21 is created only when the slot holds the
                    // empty marker, so later runs reuse the same instance.
                    Object remembered = composer.rememberedValue();
                    if (remembered == composerEmpty) {
                        remembered = new ActionLambda((byte) 21);
                        composer.updateRememberedValue(remembered);
                    }
                    // Wraps the remembered action with cached lambda 50 and flags 1572870 and 62,
                    // leaving the remaining arguments null or false.
                    ComposableLambdaUtils.composableLambda(1572870, 62, (Action) remembered, ComposableLambdaCache.composableLambda50, composer, null, null, null, false);
                    return unit;
                }
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // Draws the literal "Edit" in the same form as case 3.
                    ProgressIndicator.Text("Edit", null, 0, null, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return unit;
                }
            }
            case 28: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // Edit icon with "Edit" as its content description, in the same argument shape
                    // as case 25.
                    IconFunctions.Icon(MaterialIcons.editIcon(), "Edit", null, 0, composer, 48, 12);
                    return unit;
                }
            }
            // Handles every variant outside 0 to 28; works like case 26 but remembers an
            // ActionState with variant 26 and uses cached lambda 51.
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    Object actionState = composer.rememberedValue();
                    if (actionState == composerEmpty) {
                        actionState = new ActionState((byte) 26);
                        composer.updateRememberedValue(actionState);
                    }
                    ComposableLambdaUtils.composableLambda(1572870, 62, (Action) actionState, ComposableLambdaCache.composableLambda51, composer, null, null, null, false);
                    return unit;
                }
            }
        }
        // Reached by every break: from cases 0 and 5 to 20, and from cases 3 and 4 when the run is
        // skipped.
        return unit;
    }
}

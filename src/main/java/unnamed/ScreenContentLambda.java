/*
 * Composable content for many small slots, selected by a byte index fixed at construction. Most
 * branches cast the two arguments to a Composer and an int of changed flags, ask composer.R
 * whether to emit, and otherwise call skipToGroupEnd. Emitting branches draw fixed labels, icons
 * and icon buttons, or delegate to ScaffoldExampleLabels, while several indices emit nothing at
 * all. Branches that build callbacks keep them in the composer's remembered slot, so one instance
 * is reused across recompositions. Every path returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda implements ComposeFunction2 {
    /**
     * Chooses the branch: values 0 through 28 each have their own case, and every other byte,
     * including 29 and negatives, takes the default search-label branch.
     */
    public final byte index;

    public ScreenContentLambda(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // This local shadows the field; cases 10, 11, 13 and 16 pass its value on to
        // ScaffoldExampleLabels.
        byte index = this.index;
        Object cached;
        EmptyModifier spec;
        Unit result;

        result = Unit.INSTANCE;

        switch (index) {
            case 0:
                // The casts throw ClassCastException if the arguments arrive in another order or
                // with other types.
                Composer composer0 = (Composer) arg1;
                int changed0 = (Integer) arg2;
                // Example: changed 2 gives 2 & 3 == 2, so this is false; changed 0, 1 or 3 makes
                // it true. Most branches repeat this test inline.
                boolean relaxedEqual = (changed0 & 3) != 2 ? true : false; 

                // The same shape repeats in every direct branch below: emit when R returns true,
                // skip otherwise.
                if (composer0.R(changed0 & 1, relaxedEqual)) {
                    // Draws the refresh icon with the content description Trigger Refresh; case 2
                    // repeats this call exactly.
                    IconFunctions.icon(BundleListReader.refreshIcon(), "Trigger Refresh", null, 0L, composer0, 48, 12);
                    break;
                }
                // Skips to the end of this group without emitting anything.
                composer0.skipToGroupEnd();
                break;
            case 1:
                Composer composer1 = (Composer) arg1;
                int changed1 = (Integer) arg2;
                if (composer1.R(changed1 & 1, (changed1 & 3) != 2 ? true : false)) {
                    // Emits the plain label Title, with null or zero for every optional argument.
                    ProgressIndicator.text("Title", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 262142);
                    break;
                }
                composer1.skipToGroupEnd();
                break;
            // Identical to case 0, so indices 0 and 2 produce the same output.
            case 2:
                Composer composer2 = (Composer) arg1;
                int changed2 = (Integer) arg2;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2 ? true : false)) {
                    IconFunctions.icon(BundleListReader.refreshIcon(), "Trigger Refresh", null, 0L, composer2, 48, 12);
                    break;
                }
                composer2.skipToGroupEnd();
                break;
            // Cases 3 through 9 and case 18 emit nothing: when R returns true they go straight to
            // break, and only the skip path touches the composer.
            case 3:
                Composer composer3 = (Composer) arg1;
                int changed3 = (Integer) arg2;
                if (!composer3.R(changed3 & 1, (changed3 & 3) != 2 ? true : false)) {
                    composer3.skipToGroupEnd();
                    break;
                }
                // Nothing is drawn on this path, so the slot stays empty.
                break;
            case 4:
                Composer composer4 = (Composer) arg1;
                int changed4 = (Integer) arg2;
                if (!composer4.R(changed4 & 1, (changed4 & 3) != 2 ? true : false)) {
                    composer4.skipToGroupEnd();
                    break;
                }
                break;
            case 5:
                Composer composer5 = (Composer) arg1;
                int changed5 = (Integer) arg2;
                if (!composer5.R(changed5 & 1, (changed5 & 3) != 2 ? true : false)) {
                    composer5.skipToGroupEnd();
                    break;
                }
                break;
            case 6:
                Composer composer6 = (Composer) arg1;
                int changed6 = (Integer) arg2;
                if (!composer6.R(changed6 & 1, (changed6 & 3) != 2 ? true : false)) {
                    composer6.skipToGroupEnd();
                    break;
                }
                break;
            case 7:
                Composer composer7 = (Composer) arg1;
                int changed7 = (Integer) arg2;
                if (!composer7.R(changed7 & 1, (changed7 & 3) != 2 ? true : false)) {
                    composer7.skipToGroupEnd();
                    break;
                }
                break;
            case 8:
                Composer composer8 = (Composer) arg1;
                int changed8 = (Integer) arg2;
                if (!composer8.R(changed8 & 1, (changed8 & 3) != 2 ? true : false)) {
                    composer8.skipToGroupEnd();
                    break;
                }
                break;
            case 9:
                Composer composer9 = (Composer) arg1;
                int changed9 = (Integer) arg2;
                if (!composer9.R(changed9 & 1, (changed9 & 3) != 2 ? true : false)) {
                    composer9.skipToGroupEnd();
                    break;
                }
                break;
            // Cases 10, 11, 13 and 16 hand both raw arguments to a new ScaffoldExampleLabels built
            // with the same index, so that class decides what is emitted.
            case 10:
                new ScaffoldExampleLabels(index).invoke(arg1, arg2);
                break;
            case 11:
                new ScaffoldExampleLabels(index).invoke(arg1, arg2);
                break;
            case 12:
                Composer composer12 = (Composer) arg1;
                int changed12 = (Integer) arg2;
                if (composer12.R(changed12 & 1, (changed12 & 3) != 2 ? true : false)) {
                    // Emits Scaffold with bottom cutout through ButtonFunctions.text; cases 14, 15
                    // and 17 use the same trailing arguments.
                    ButtonFunctions.text("Scaffold with bottom cutout", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    break;
                }
                composer12.skipToGroupEnd();
                break;
            case 13:
                new ScaffoldExampleLabels(index).invoke(arg1, arg2);
                break;
            // Case 15 is identical, so both indices show the Show snackbar label.
            case 14:
                Composer composer14 = (Composer) arg1;
                int changed14 = (Integer) arg2;
                if (composer14.R(changed14 & 1, (changed14 & 3) != 2 ? true : false)) {
                    ButtonFunctions.text("Show snackbar", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                    break;
                }
                composer14.skipToGroupEnd();
                break;
            case 15:
                Composer composer15 = (Composer) arg1;
                int changed15 = (Integer) arg2;
                if (composer15.R(changed15 & 1, (changed15 & 3) != 2 ? true : false)) {
                    ButtonFunctions.text("Show snackbar", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                    break;
                }
                composer15.skipToGroupEnd();
                break;
            case 16:
                new ScaffoldExampleLabels(index).invoke(arg1, arg2);
                break;
            case 17:
                Composer composer17 = (Composer) arg1;
                int changed17 = (Integer) arg2;
                if (composer17.R(changed17 & 1, (changed17 & 3) != 2 ? true : false)) {
                    // Same ButtonFunctions.text call as case 14, with the label Inc.
                    ButtonFunctions.text("Inc", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                    break;
                }
                composer17.skipToGroupEnd();
                break;
            // Empty, like cases 3 to 9.
            case 18:
                Composer composer18 = (Composer) arg1;
                int changed18 = (Integer) arg2;
                if (!composer18.R(changed18 & 1, (changed18 & 3) != 2 ? true : false)) {
                    composer18.skipToGroupEnd();
                    break;
                }
                break;
            case 19:
                Composer composer19 = (Composer) arg1;
                int changed19 = (Integer) arg2;
                if (composer19.R(changed19 & 1, (changed19 & 3) != 2 ? true : false)) {
                    // Reads the remembered slot. ColorScheme4.EMPTY marks a slot that was never
                    // filled, so the SemanticsSetter is built once, stored, and reused on later
                    // recompositions.
                    cached = composer19.rememberedValue();
                    // The comparison is by identity, so only that exact sentinel object triggers
                    // creation.
                    if (cached == ColorScheme4.EMPTY) {
                        cached = new SemanticsSetter((byte) 3);
                        composer19.updateRememberedValue(cached);
                    }
                    // Attaches the remembered setter as a semantics block on EmptyModifier and
                    // passes the result as the label's modifier.
                    spec = EmptyModifier.INSTANCE;
                    // Differs from the Title call in case 1 only in the modifier argument and the
                    // last argument, 262140 instead of 262142.
                    ProgressIndicator.text("Search", ModifierFactory.semantics(spec, (BaseFunction1) cached), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262140);
                    break;
                }
                composer19.skipToGroupEnd();
                break;
            case 20:
                Composer composer20 = (Composer) arg1;
                int changed20 = (Integer) arg2;
                if (composer20.R(changed20 & 1, (changed20 & 3) != 2 ? true : false)) {
                    // Menu icon with the content description Menu, using the same trailing
                    // arguments as the refresh icon.
                    IconFunctions.icon(ConstantUtils.menuIcon(), "Menu", null, 0L, composer20, 48, 12);
                    break;
                }
                composer20.skipToGroupEnd();
                break;
            case 21:
                Composer composer21 = (Composer) arg1;
                int changed21 = (Integer) arg2;
                // Case 28 makes the same call: both pass 0 to FloatValueWriter.renderContent with
                // this composer.
                if (composer21.R(changed21 & 1, (changed21 & 3) != 2)) {
                    FloatValueWriter.renderContent(0, composer21);
                    break;
                }
                composer21.skipToGroupEnd();
                break;
            case 22:
                Composer composer22 = (Composer) arg1;
                int changed22 = (Integer) arg2;
                if (composer22.R(changed22 & 1, (changed22 & 3) != 2 ? true : false)) {
                    // Same remember-once pattern as case 19, here holding IndexedAction 10 as the
                    // click action.
                    cached = composer22.rememberedValue();
                    if (cached == ColorScheme4.EMPTY) {
                        cached = new IndexedAction((byte) 10);
                        composer22.updateRememberedValue(cached);
                    }
                    // Icon button using ScreenIcons.navigationIconSpec as content; case 25 differs
                    // only in its action, IndexedAction 9, and in using actionIconSpec.
                    ComposableLambdaUtils.iconButton(1572870, 62, (Action) cached, ScreenIcons.navigationIconSpec, composer22, null, null, null, false);
                    break;
                }
                composer22.skipToGroupEnd();
                break;
            case 23:
                Composer composer23 = (Composer) arg1;
                int changed23 = (Integer) arg2;
                if (composer23.R(changed23 & 1, (changed23 & 3) != 2 ? true : false)) {
                    // Plain Account label, with the same argument shape as case 1.
                    ProgressIndicator.text("Account", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                    break;
                }
                composer23.skipToGroupEnd();
                break;
            case 24:
                Composer composer24 = (Composer) arg1;
                int changed24 = (Integer) arg2;
                if (composer24.R(changed24 & 1, (changed24 & 3) != 2 ? true : false)) {
                    // Account icon with the content description Account.
                    IconFunctions.icon(ComposeIconsUtil.accountIcon(), "Account", null, 0L, composer24, 48, 12);
                    break;
                }
                composer24.skipToGroupEnd();
                break;
            case 25:
                Composer composer25 = (Composer) arg1;
                int changed25 = (Integer) arg2;
                if (composer25.R(changed25 & 1, (changed25 & 3) != 2 ? true : false)) {
                    cached = composer25.rememberedValue();
                    if (cached == ColorScheme4.EMPTY) {
                        cached = new IndexedAction((byte) 9);
                        composer25.updateRememberedValue(cached);
                    }
                    ComposableLambdaUtils.iconButton(1572870, 62, (Action) cached, ScreenIcons.actionIconSpec, composer25, null, null, null, false);
                    break;
                }
                composer25.skipToGroupEnd();
                break;
            case 26:
                Composer composer26 = (Composer) arg1;
                int changed26 = (Integer) arg2;
                if (composer26.R(changed26 & 1, (changed26 & 3) != 2 ? true : false)) {
                    cached = composer26.rememberedValue();
                    if (cached == ColorScheme4.EMPTY) {
                        // Search label as in case 19, but with SemanticsSetter 6 remembered in
                        // this slot.
                        cached = new SemanticsSetter((byte) 6);
                        composer26.updateRememberedValue(cached);
                    }
                    spec = EmptyModifier.INSTANCE;
                    ProgressIndicator.text("Search", ModifierFactory.semantics(spec, (BaseFunction1) cached), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262140);
                    break;
                }
                composer26.skipToGroupEnd();
                break;
            case 27:
                Composer composer27 = (Composer) arg1;
                int changed27 = (Integer) arg2;
                if (composer27.R(changed27 & 1, (changed27 & 3) != 2 ? true : false)) {
                    // Plain Back label, with the same argument shape as case 1.
                    ProgressIndicator.text("Back", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 262142);
                    break;
                }
                composer27.skipToGroupEnd();
                break;
            case 28:
                Composer composer28 = (Composer) arg1;
                int changed28 = (Integer) arg2;
                if (composer28.R(changed28 & 1, (changed28 & 3) != 2)) {
                    FloatValueWriter.renderContent(0, composer28);
                    break;
                }
                composer28.skipToGroupEnd();
                break;
            // Search label as in case 19, with SemanticsSetter 1; reached by index 29 and by any
            // byte that has no case of its own.
            default:
                Composer composer29 = (Composer) arg1;
                int changed29 = (Integer) arg2;
                if (composer29.R(changed29 & 1, (changed29 & 3) != 2 ? true : false)) {
                    cached = composer29.rememberedValue();
                    if (cached == ColorScheme4.EMPTY) {
                        cached = new SemanticsSetter((byte) 1);
                        composer29.updateRememberedValue(cached);
                    }
                    spec = EmptyModifier.INSTANCE;
                    ProgressIndicator.text("Search", ModifierFactory.semantics(spec, (BaseFunction1) cached), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 262140);
                    break;
                }
                composer29.skipToGroupEnd();
                break;
        }
        // Unit is returned whether content was emitted, skipped or delegated.
        return result;
    }
}

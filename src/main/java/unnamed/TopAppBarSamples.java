/*
 * Supplies the pieces of top app bar samples as one composable function selected by the kind byte.
 * Drawing cases cast the first argument to a Composer and the second to an int, then run the same
 * skip test. They then emit a text label, an icon, an action button with a remembered click
 * action, a ScaffoldCore layout, or a bar assembled from ComposableLambdaCache lambdas. Kinds 20,
 * 21, 24 to 27 and every unlisted value hand both arguments to TopAppBarSlots instead. Drawing
 * cases return Unit.INSTANCE whether they draw or skip.
 */
package unnamed;

import kotlin.Unit;

public final class TopAppBarSamples implements ComposeFunction2 {
    /**
     * Selects the branch of invoke: 0 to 19, 22, 23 and 28 draw here, and every other value
     * delegates to TopAppBarSlots.
     */
    public final byte kind;

    public TopAppBarSamples(final byte type) {
        this.kind = type;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        final byte kind = this.kind;
        // This is the marker that the remember cases (16, 13, 11, 7 and 0) compare with M's result
        // to decide whether to build a new action. It is read once per call, before the switch,
        // even for kinds that never use it.
        final ComposerEmpty layoutComposer = ColorScheme4.EMPTY;
        switch (kind) {
            // Listed first but taken only for kinds with no case. It always passes 29 rather than
            // the given kind, so kinds 29, 30 or -1 all render TopAppBarSlots(29).
            default:
                return new TopAppBarSlots((byte) 29).invoke(arg1, arg2);
            case 28: {
                final Composer composer = (Composer) arg1;
                // The int cast unboxes the second argument, so a null value throws
                // NullPointerException and a non-Integer throws ClassCastException.
                final int intValue = (int) arg2;
                boolean shouldCompose;
                // Every drawing case uses this skip test. Low bits of 2 make the flag false, so
                // intValue 6 gives false, while 7 or 0 give true. R receives the lowest bit with
                // that flag; if R returns false, U is called and nothing is drawn.
                if ((intValue & 0x3) != 0x2 ) {
                    shouldCompose = true;
                }
                else {
                    shouldCompose = false;
                }
                if (composer.R(intValue & 0x1, shouldCompose)) {
                    // Short label form: 0, false, 0 with trailing 6, 0, 262142, where title cases
                    // such as 23 pass 2, false, 1 with 6, 24960, 241662. Cases 4 and 9 use this
                    // short form too.
                    ProgressIndicator.text("Menu", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                // Skipped pass: U is called instead of drawing, and Unit.INSTANCE is still
                // returned.
                composer.U();
                return Unit.INSTANCE;
            }
            // Like 26 and 25, cases 27, 24, 21 and 20 pass their own kind to TopAppBarSlots, so
            // their drawing is decided there and not here.
            case 27:
                return new TopAppBarSlots(kind).invoke(arg1, arg2);
            // Tooltip box around case 25's icon button; its tooltip shows case 21's "Menu".
            case 26:
                return new TopAppBarSlots(kind).invoke(arg1, arg2);
            // Icon button around case 24's Menu icon.
            case 25:
                return new TopAppBarSlots(kind).invoke(arg1, arg2);
            case 24:
                return new TopAppBarSlots(kind).invoke(arg1, arg2);
            case 23: {
                final Composer composer6 = (Composer) arg1;
                final int intValue6 = (int) arg2;
                boolean shouldCompose;
                if ((intValue6 & 0x3) != 0x2 ) {
                    shouldCompose = true;
                }
                else {
                    shouldCompose = false;
                }
                if (composer6.R(intValue6 & 0x1, shouldCompose)) {
                    // Title form for "TopAppBar"; cases 18, 14, 12, 3 and 2 make the same call and
                    // differ only in the string.
                    ProgressIndicator.text("TopAppBar", null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer6, 6, 24960, 241662);
                    return Unit.INSTANCE;
                }
                composer6.U();
                return Unit.INSTANCE;
            }
            case 22: {
                final Composer composer7 = (Composer) arg1;
                final int intValue7 = (int) arg2;
                boolean shouldCompose;
                if ((intValue7 & 0x3) != 0x2 ) {
                    shouldCompose = true;
                }
                else {
                    shouldCompose = false;
                }
                if (composer7.R(intValue7 & 0x1, shouldCompose)) {
                    // Draws the favourite icon through IconImages.image with a description. Cases
                    // 17 and 10 draw the same icon through IconFunctions.icon, which takes an
                    // extra 0L before the composer.
                    IconImages.image(MaterialIcons.favorite(), "Localized description", null, composer7, 48, 12);
                    return Unit.INSTANCE;
                }
                composer7.U();
                return Unit.INSTANCE;
            }
            case 21:
                return new TopAppBarSlots(kind).invoke(arg1, arg2);
            case 20:
                return new TopAppBarSlots(kind).invoke(arg1, arg2);
            case 19: {
                final Composer composer10 = (Composer) arg1;
                final int intValue10 = (int) arg2;
                boolean shouldCompose;
                if ((intValue10 & 0x3) != 0x2 ) {
                    shouldCompose = true;
                }
                else {
                    shouldCompose = false;
                }
                if (composer10.R(intValue10 & 0x1, shouldCompose)) {
                    // Assembles an aligned bar from cached lambdas 136, 137, 139 and 141 with
                    // ChipTokens.defaultBias; the other arguments are 0.0f or null.
                    final HorizontalBias bias = ChipTokens.defaultBias;
                    Dimens.alignedBar(ComposableLambdaCache.composableLambda136, null, ComposableLambdaCache.composableLambda137, ComposableLambdaCache.composableLambda139, ComposableLambdaCache.composableLambda141, bias, 0.0f, 0.0f, null, null, null, composer10, 224646, 1986);
                    return Unit.INSTANCE;
                }
                composer10.U();
                return Unit.INSTANCE;
            }
            case 18: {
                final Composer composer11 = (Composer) arg1;
                final int intValue11 = (int) arg2;
                boolean shouldCompose;
                if ((intValue11 & 0x3) != 0x2 ) {
                    shouldCompose = true;
                }
                else {
                    shouldCompose = false;
                }
                if (composer11.R(intValue11 & 0x1, shouldCompose)) {
                    // One of the title-form labels described at case 23.
                    ProgressIndicator.text("Simple TopAppBar", null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer11, 6, 24960, 241662);
                    return Unit.INSTANCE;
                }
                composer11.U();
                return Unit.INSTANCE;
            }
            case 17: {
                final Composer composer12 = (Composer) arg1;
                final int intValue12 = (int) arg2;
                boolean shouldCompose;
                if ((intValue12 & 0x3) != 0x2 ) {
                    shouldCompose = true;
                }
                else {
                    shouldCompose = false;
                }
                if (composer12.R(intValue12 & 0x1, shouldCompose)) {
                    // Identical to case 10: the favourite icon described as "Add to favorites",
                    // drawn through IconFunctions.icon rather than case 22's IconImages.image.
                    IconFunctions.icon(MaterialIcons.favorite(), "Add to favorites", null, 0L, composer12, 48, 12);
                    return Unit.INSTANCE;
                }
                composer12.U();
                return Unit.INSTANCE;
            }
            case 16: {
                final Composer composer13 = (Composer) arg1;
                final int intValue13 = (int) arg2;
                boolean shouldCompose;
                if ((intValue13 & 0x3) != 0x2 ) {
                    shouldCompose = true;
                }
                else {
                    shouldCompose = false;
                }
                if (composer13.R(intValue13 & 0x1, shouldCompose)) {
                    // Remember pattern: when M returns the EMPTY marker, ActionLambda(17) is built
                    // and handed to j0 before the button uses it. Otherwise the stored object is
                    // cast back to Action, which throws if the slot holds another type. Both paths
                    // emit the same actionButton with cached lambda 138.
                    final Object remembered2 = composer13.M();
                    if (remembered2 == layoutComposer) {
                        final Action action2 = new ActionLambda((byte)17);
                        composer13.j0(action2);
                        // The leading 1572870 and 62 and the trailing nulls and false are the same
                        // in every actionButton call here (cases 16, 11, 7 and 0).
                        ComposableLambdaUtils.actionButton(1572870, 62, action2, ComposableLambdaCache.composableLambda138, composer13, null, null, null, false);
                        // Returning here keeps the stored-action path below from also running on
                        // the first pass, so only one button is emitted.
                        return Unit.INSTANCE;
                    }
                    final Action action2 = (Action) remembered2;
                    ComposableLambdaUtils.actionButton(1572870, 62, action2, ComposableLambdaCache.composableLambda138, composer13, null, null, null, false);
                    return Unit.INSTANCE;
                }
                else {
                    // Skipped pass; falls through to the shared Unit return below.
                    composer13.U();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final Composer composer14 = (Composer) arg1;
                final int intValue14 = (int) arg2;
                boolean shouldCompose;
                if ((intValue14 & 0x3) != 0x2 ) {
                    shouldCompose = true;
                }
                else {
                    shouldCompose = false;
                }
                if (composer14.R(intValue14 & 0x1, shouldCompose)) {
                    // Menu icon described as "Menu"; case 5 is identical.
                    IconFunctions.icon(ConstantUtils.menu(), "Menu", null, 0L, composer14, 48, 12);
                    return Unit.INSTANCE;
                }
                composer14.U();
                return Unit.INSTANCE;
            }
            case 14: {
                final Composer composer15 = (Composer) arg1;
                final int intValue15 = (int) arg2;
                boolean shouldCompose;
                if ((intValue15 & 0x3) != 0x2 ) {
                    shouldCompose = true;
                }
                else {
                    shouldCompose = false;
                }
                if (composer15.R(intValue15 & 0x1, shouldCompose)) {
                    // "Subtitle" in the title form; case 3 repeats it exactly.
                    ProgressIndicator.text("Subtitle", null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer15, 6, 24960, 241662);
                    return Unit.INSTANCE;
                }
                composer15.U();
                return Unit.INSTANCE;
            }
            case 13: {
                final Composer composer16 = (Composer) arg1;
                final int intValue16 = (int) arg2;
                boolean shouldCompose;
                if ((intValue16 & 0x3) != 0x2 ) {
                    shouldCompose = true;
                }
                else {
                    shouldCompose = false;
                }
                if (composer16.R(intValue16 & 0x1, shouldCompose)) {
                    // Same remember pattern, but the stored object is an ActionState(23), and it
                    // drives ComposeUtilsKt.actionContent with Objects2.content rather than an
                    // action button.
                    final Object remembered3 = composer16.M();
                    if (remembered3 == layoutComposer) {
                        final Action action3 = new ActionState((byte)23);
                        composer16.j0(action3);
                        ComposeUtilsKt.actionContent(action3, null, false, Objects2.content, composer16, 24582, 14);
                        return Unit.INSTANCE;
                    }
                    final Action action3 = (Action) remembered3;
                    ComposeUtilsKt.actionContent(action3, null, false, Objects2.content, composer16, 24582, 14);
                    return Unit.INSTANCE;
                }
                else {
                    composer16.U();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final Composer composer17 = (Composer) arg1;
                final int intValue17 = (int) arg2;
                boolean shouldCompose;
                if ((intValue17 & 0x3) != 0x2 ) {
                    shouldCompose = true;
                }
                else {
                    shouldCompose = false;
                }
                if (composer17.R(intValue17 & 0x1, shouldCompose)) {
                    // "Medium TopAppBar" title; case 2 is the same call.
                    ProgressIndicator.text("Medium TopAppBar", null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer17, 6, 24960, 241662);
                    return Unit.INSTANCE;
                }
                composer17.U();
                return Unit.INSTANCE;
            }
            case 11: {
                final Composer composer18 = (Composer) arg1;
                final int intValue18 = (int) arg2;
                boolean shouldCompose;
                if ((intValue18 & 0x3) != 0x2 ) {
                    shouldCompose = true;
                }
                else {
                    shouldCompose = false;
                }
                if (composer18.R(intValue18 & 0x1, shouldCompose)) {
                    // Remember pattern with ActionLambda(5) and cached lambda 132. The first pass
                    // stores the action, and later passes use whatever non-EMPTY object M returns.
                    final Object remembered4 = composer18.M();
                    if (remembered4 == layoutComposer) {
                        final Action action4 = new ActionLambda((byte)5);
                        composer18.j0(action4);
                        ComposableLambdaUtils.actionButton(1572870, 62, action4, ComposableLambdaCache.composableLambda132, composer18, null, null, null, false);
                        return Unit.INSTANCE;
                    }
                    final Action action4 = (Action) remembered4;
                    ComposableLambdaUtils.actionButton(1572870, 62, action4, ComposableLambdaCache.composableLambda132, composer18, null, null, null, false);
                    return Unit.INSTANCE;
                }
                else {
                    composer18.U();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final Composer composer19 = (Composer) arg1;
                final int intValue19 = (int) arg2;
                boolean shouldCompose;
                if ((intValue19 & 0x3) != 0x2 ) {
                    shouldCompose = true;
                }
                else {
                    shouldCompose = false;
                }
                if (composer19.R(intValue19 & 0x1, shouldCompose)) {
                    // Same favourite icon call as case 17.
                    IconFunctions.icon(MaterialIcons.favorite(), "Add to favorites", null, 0L, composer19, 48, 12);
                    return Unit.INSTANCE;
                }
                composer19.U();
                return Unit.INSTANCE;
            }
            case 9: {
                final Composer composer20 = (Composer) arg1;
                final int intValue20 = (int) arg2;
                boolean shouldCompose;
                if ((intValue20 & 0x3) != 0x2 ) {
                    shouldCompose = true;
                }
                else {
                    shouldCompose = false;
                }
                if (composer20.R(intValue20 & 0x1, shouldCompose)) {
                    // "Add to favorites" text in the short label form of case 28.
                    ProgressIndicator.text("Add to favorites", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer20.U();
                return Unit.INSTANCE;
            }
            case 8: {
                final Composer composer21 = (Composer) arg1;
                final int intValue21 = (int) arg2;
                // Starting at false and setting true only when the low bits are not 2 gives the
                // same flag as the if/else form used elsewhere.
                boolean shouldCompose = false;
                if ((intValue21 & 0x3) != 0x2 ) {
                    shouldCompose = true;
                }
                if (composer21.R(intValue21 & 0x1, shouldCompose)) {
                    // Java evaluates arguments left to right, so rememberSizedState(1) reaches the
                    // composer before rememberDefaults(0, 7); swapping them changes the order of
                    // composer calls. Cached lambdas 126 and 128 are the two lambda arguments, and
                    // 100663344 and 248 pass through unchanged.
                    ScaffoldCore.layout(SizeDefaults.rememberSizedState(1, composer21), ComposableLambdaCache.composableLambda126, ScaffoldCore.rememberDefaults(0, 7, composer21), null, false, false, ComposableLambdaCache.composableLambda128, composer21, 100663344, 248);
                    return Unit.INSTANCE;
                }
                composer21.U();
                return Unit.INSTANCE;
            }
            case 7: {
                final Composer composer22 = (Composer) arg1;
                final int intValue22 = (int) arg2;
                boolean shouldCompose = false;
                if ((intValue22 & 0x3) != 0x2 ) {
                    shouldCompose = true;
                }
                if (composer22.R(intValue22 & 0x1, shouldCompose)) {
                    // Remember pattern with ActionLambda(22) and cached lambda 127, as in case 16.
                    final Object remembered5 = composer22.M();
                    if (remembered5 == layoutComposer) {
                        final Action action5 = new ActionLambda((byte)22);
                        composer22.j0(action5);
                        ComposableLambdaUtils.actionButton(1572870, 62, action5, ComposableLambdaCache.composableLambda127, composer22, null, null, null, false);
                        return Unit.INSTANCE;
                    }
                    final Action action5 = (Action) remembered5;
                    ComposableLambdaUtils.actionButton(1572870, 62, action5, ComposableLambdaCache.composableLambda127, composer22, null, null, null, false);
                    return Unit.INSTANCE;
                }
                else {
                    composer22.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final Composer composer23 = (Composer) arg1;
                final int intValue23 = (int) arg2;
                boolean shouldCompose = false;
                if ((intValue23 & 0x3) != 0x2 ) {
                    shouldCompose = true;
                }
                if (composer23.R(intValue23 & 0x1, shouldCompose)) {
                    // Menu image through IconImages.image, with null where case 22 passes a
                    // description.
                    IconImages.image(ConstantUtils.menu(), null, null, composer23, 48, 12);
                    return Unit.INSTANCE;
                }
                composer23.U();
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer composer24 = (Composer) arg1;
                final int intValue24 = (int) arg2;
                boolean shouldCompose = false;
                if ((intValue24 & 0x3) != 0x2 ) {
                    shouldCompose = true;
                }
                if (composer24.R(intValue24 & 0x1, shouldCompose)) {
                    // Same Menu icon call as case 15.
                    IconFunctions.icon(ConstantUtils.menu(), "Menu", null, 0L, composer24, 48, 12);
                    return Unit.INSTANCE;
                }
                composer24.U();
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer composer25 = (Composer) arg1;
                final int intValue25 = (int) arg2;
                boolean shouldCompose = false;
                if ((intValue25 & 0x3) != 0x2 ) {
                    shouldCompose = true;
                }
                if (composer25.R(intValue25 & 0x1, shouldCompose)) {
                    // Short "Menu" label, identical to case 28.
                    ProgressIndicator.text("Menu", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer25.U();
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer26 = (Composer) arg1;
                final int intValue26 = (int) arg2;
                boolean shouldCompose;
                if ((intValue26 & 0x3) != 0x2 ) {
                    shouldCompose = true;
                }
                else {
                    shouldCompose = false;
                }
                if (composer26.R(intValue26 & 0x1, shouldCompose)) {
                    // Same "Subtitle" title call as case 14.
                    ProgressIndicator.text("Subtitle", null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer26, 6, 24960, 241662);
                    return Unit.INSTANCE;
                }
                composer26.U();
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer27 = (Composer) arg1;
                final int intValue27 = (int) arg2;
                boolean shouldCompose = false;
                if ((intValue27 & 0x3) != 0x2 ) {
                    shouldCompose = true;
                }
                if (composer27.R(intValue27 & 0x1, shouldCompose)) {
                    // Same "Medium TopAppBar" title call as case 12.
                    ProgressIndicator.text("Medium TopAppBar", null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer27, 6, 24960, 241662);
                    return Unit.INSTANCE;
                }
                composer27.U();
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer28 = (Composer) arg1;
                final int intValue28 = (int) arg2;
                boolean shouldCompose = false;
                if ((intValue28 & 0x3) != 0x2 ) {
                    shouldCompose = true;
                }
                if (composer28.R(intValue28 & 0x1, shouldCompose)) {
                    // Builds a bar from cached lambdas 1, 6 and 11, with 0.0f or null for the
                    // rest. Case 19 instead passes four lambdas and a bias to alignedBar.
                    Dimens.bar(ComposableLambdaCache.composableLambda1, null, ComposableLambdaCache.composableLambda6, ComposableLambdaCache.composableLambda11, 0.0f, null, null, null, null, composer28, 3462, 498);
                    return Unit.INSTANCE;
                }
                composer28.U();
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer29 = (Composer) arg1;
                final int intValue29 = (int) arg2;
                boolean shouldCompose = false;
                if ((intValue29 & 0x3) != 0x2 ) {
                    shouldCompose = true;
                }
                if (composer29.R(intValue29 & 0x1, shouldCompose)) {
                    // Remember pattern with ActionLambda(13) and cached lambda 9, as in case 16.
                    final Object remembered6 = composer29.M();
                    if (remembered6 == layoutComposer) {
                        final Action action6 = new ActionLambda((byte)13);
                        composer29.j0(action6);
                        ComposableLambdaUtils.actionButton(1572870, 62, action6, ComposableLambdaCache.composableLambda9, composer29, null, null, null, false);
                        return Unit.INSTANCE;
                    }
                    final Action action6 = (Action) remembered6;
                    ComposableLambdaUtils.actionButton(1572870, 62, action6, ComposableLambdaCache.composableLambda9, composer29, null, null, null, false);
                    return Unit.INSTANCE;
                }
                else {
                    composer29.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

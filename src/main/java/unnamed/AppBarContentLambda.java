/*
 * Renders one of thirty app-bar content pieces chosen by the byte given at construction. The
 * pieces are text labels through ProgressIndicator.show, menu or favorites icons, described icons,
 * icon actions, tooltips, a list-item style layout, or a nested TopAppBarActions. Except for
 * variant 0, each branch casts its arguments to a Composer and an Integer flag word, runs its
 * content only when shouldExecute reports true and otherwise calls skipToGroupEnd. Several
 * branches keep an object in the composer's next slot and build it only when that slot reads as
 * ComposerEmpty.EMPTY. Every branch but variant 0 returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class AppBarContentLambda implements ComposableFunction {
    /**
     * Picks the branch in invoke. Many values draw the same thing with the same arguments; for
     * example 2, 5, 21 and the default all show the "Menu" label, so editing one of these branches
     * leaves the others as they were.
     */
    public final byte variant;

    public AppBarContentLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fetched on every call, but compared against only by the slot branches 7, 11, 16, 22, 24,
        // 25, 26 and 28.
        EmptySlot empty = ComposerEmpty.EMPTY;
        int intValue;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Builds a fresh TopAppBarActions with variant 0 on every call and hands both
                // arguments over unchanged; this branch itself does no casting or shouldExecute
                // test, and it returns whatever that object returns rather than Unit.
                return new TopAppBarActions((byte) 0).invoke(obj, obj2);
            case 1:
                Composer composer2 = (Composer) obj;
                intValue = (Integer) obj2;
                // Same flag test as elsewhere: n = 3 gives (1, true) and runs the content, while n
                // = 2 gives (0, false) and skips the group.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Variant 17 makes the same call with ConstantUtils.menuIcon() in place of
                    // MaterialIcons.icon().
                    ContentDescriptions.show(MaterialIcons.icon(), "Localized description", null, composer2, 48, 12);
                    // Variants 1 and 2 leave by break and reach the final return, which yields the
                    // same Unit as the direct returns of the other branches.
                    break;
                }
                composer2.skipToGroupEnd();
                break;
            case 2:
                // composer2 is declared in case 1 and reassigned by later cases, since the whole
                // switch body is one scope.
                composer2 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ProgressIndicator.show("Menu", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                    break;
                }
                composer2.skipToGroupEnd();
                break;
            case 3:
                composer2 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Variants 3 and 12 are identical, as are 4 and 13; these title labels pass 2,
                    // false and 1 and different trailing flag words than the plain labels such as
                    // "Menu".
                    ProgressIndicator.show("Large TopAppBar", null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer2, 6, 24960, 241662);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 4:
                composer2 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ProgressIndicator.show("Subtitle", null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer2, 6, 24960, 241662);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 5:
                composer2 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ProgressIndicator.show("Menu", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 6:
                Composer composer3 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Variants 6, 14, 15, 19 and 23 draw this same menu icon with the "Menu"
                    // description; 10 and 18 draw MaterialIcons.icon() as "Add to favorites".
                    IconFunctions.icon(ConstantUtils.menuIcon(), "Menu", null, 0L, composer3, 48, 12);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 7:
                Composer composer4 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The ContentLambda with variant 14 is built and written back with updateValue
                    // only when the slot reads as EMPTY; otherwise the object already held in the
                    // slot is used as is.
                    Object nextSlot2 = composer4.nextSlot();
                    if (nextSlot2 == empty) {
                        nextSlot2 = new ContentLambda((byte) 14);
                        composer4.updateValue(nextSlot2);
                    }
                    // The slot's content is cast to Action. Branches 7, 11, 16, 22, 25 and 26 all
                    // pass 1572870 and 62 and differ only in the ContentLambda variant and the
                    // TextStyles content: 14, 4, 25, 23, 19 and 16 respectively.
                    ComposableLambdaUtils.composeAction(1572870, 62, (Action) nextSlot2, TextStyles.actionIconContent, composer4, null, null, null, false);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 8:
                composer2 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Java evaluates arguments left to right, so rememberSizedState reads the
                    // composer before createState does, and both finish before ScaffoldCore.show
                    // runs; variant 27 repeats this with the alternate tooltip contents.
                    ScaffoldCore.show(SizeDefaults.rememberSizedState(1, composer2), TextStyles.tooltipContent, ScaffoldCore.createState(0, 7, composer2), null, false, false, TextStyles.tooltipAnchorContent, composer2, 100663344, 248);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 9:
                composer2 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Variant 9 is the text form of the "Add to favorites" label; 10 and 18 show
                    // its icon.
                    ProgressIndicator.show("Add to favorites", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 10:
                Composer composer5 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconFunctions.icon(MaterialIcons.icon(), "Add to favorites", null, 0L, composer5, 48, 12);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 11:
                Composer composer6 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object nextSlot3 = composer6.nextSlot();
                    if (nextSlot3 == empty) {
                        // Stores the variant-4 ContentLambda for the trailing icon action, under
                        // the same EMPTY check as variant 7.
                        nextSlot3 = new ContentLambda((byte) 4);
                        composer6.updateValue(nextSlot3);
                    }
                    ComposableLambdaUtils.composeAction(1572870, 62, (Action) nextSlot3, TextStyles.trailingIconContent, composer6, null, null, null, false);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 12:
                Composer composer7 = (Composer) obj;
                intValue = (Integer) obj2;
                // Identical to variant 3.
                if (composer7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ProgressIndicator.show("Large TopAppBar", null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer7, 6, 24960, 241662);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 13:
                Composer composer8 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Identical to variant 4.
                    ProgressIndicator.show("Subtitle", null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer8, 6, 24960, 241662);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            case 14:
                Composer composer9 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer9.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconFunctions.icon(ConstantUtils.menuIcon(), "Menu", null, 0L, composer9, 48, 12);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            case 15:
                Composer composer10 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer10.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Identical to variants 6, 14, 19 and 23.
                    IconFunctions.icon(ConstantUtils.menuIcon(), "Menu", null, 0L, composer10, 48, 12);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            case 16:
                Composer composer11 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer11.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object nextSlot4 = composer11.nextSlot();
                    if (nextSlot4 == empty) {
                        nextSlot4 = new ContentLambda((byte) 25);
                        composer11.updateValue(nextSlot4);
                    }
                    ComposableLambdaUtils.composeAction(1572870, 62, (Action) nextSlot4, TextStyles.leadingIconContent, composer11, null, null, null, false);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            case 17:
                // composer12 is declared here and reused by cases 18 and 19, so those cases rely
                // on this declaration coming first in the switch; composer13 in case 20 is reused
                // by 21 in the same way.
                Composer composer12 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer12.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ContentDescriptions.show(ConstantUtils.menuIcon(), "Localized description", null, composer12, 48, 12);
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            case 18:
                composer12 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer12.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconFunctions.icon(MaterialIcons.icon(), "Add to favorites", null, 0L, composer12, 48, 12);
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            case 19:
                composer12 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer12.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconFunctions.icon(ConstantUtils.menuIcon(), "Menu", null, 0L, composer12, 48, 12);
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            case 20:
                Composer composer13 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer13.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Alignment alignment = ChipTokens.CENTER;
                    // Lays out the four TextStyles contents with ChipTokens.CENTER; the second
                    // argument and those after the alignment stay null or zero, apart from the
                    // composer and two flag words.
                    Dimens.apply(TextStyles.mainContent, null, TextStyles.leadingContent, TextStyles.trailingContent, TextStyles.extraContent, alignment, 0.0f, 0.0f, null, null, null, composer13, 224646, 1986);
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
            case 21:
                composer13 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer13.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ProgressIndicator.show("Menu", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
            case 22:
                Composer composer14 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer14.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object nextSlot5 = composer14.nextSlot();
                    if (nextSlot5 == empty) {
                        nextSlot5 = new ContentLambda((byte) 23);
                        composer14.updateValue(nextSlot5);
                    }
                    ComposableLambdaUtils.composeAction(1572870, 62, (Action) nextSlot5, TextStyles.overflowIconContent, composer14, null, null, null, false);
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
            case 23:
                Composer composer15 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer15.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconFunctions.icon(ConstantUtils.menuIcon(), "Menu", null, 0L, composer15, 48, 12);
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;
            case 24:
                Composer composer16 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer16.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object nextSlot6 = composer16.nextSlot();
                    if (nextSlot6 == empty) {
                        // Unlike the other slot branches, this keeps an ActionState with variant
                        // 20 and shows it through ComposeUtilsKt.show with Objects2.DEFAULT
                        // instead of composeAction.
                        nextSlot6 = new ActionState((byte) 20);
                        composer16.updateValue(nextSlot6);
                    }
                    ComposeUtilsKt.show((Action) nextSlot6, null, false, Objects2.DEFAULT, composer16, 24582, 14);
                    return unit;
                }
                composer16.skipToGroupEnd();
                return unit;
            case 25:
                Composer composer17 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer17.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object nextSlot7 = composer17.nextSlot();
                    if (nextSlot7 == empty) {
                        nextSlot7 = new ContentLambda((byte) 19);
                        composer17.updateValue(nextSlot7);
                    }
                    ComposableLambdaUtils.composeAction(1572870, 62, (Action) nextSlot7, TextStyles.secondaryIconContent, composer17, null, null, null, false);
                    return unit;
                }
                composer17.skipToGroupEnd();
                return unit;
            case 26:
                Composer composer18 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer18.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object nextSlot8 = composer18.nextSlot();
                    if (nextSlot8 == empty) {
                        nextSlot8 = new ContentLambda((byte) 16);
                        composer18.updateValue(nextSlot8);
                    }
                    ComposableLambdaUtils.composeAction(1572870, 62, (Action) nextSlot8, TextStyles.primaryIconContent, composer18, null, null, null, false);
                    return unit;
                }
                composer18.skipToGroupEnd();
                return unit;
            case 27:
                Composer composer19 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer19.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same shape as variant 8 but with altTooltipContent and
                    // altTooltipAnchorContent.
                    ScaffoldCore.show(SizeDefaults.rememberSizedState(1, composer19), TextStyles.altTooltipContent, ScaffoldCore.createState(0, 7, composer19), null, false, false, TextStyles.altTooltipAnchorContent, composer19, 100663344, 248);
                    return unit;
                }
                composer19.skipToGroupEnd();
                return unit;
            case 28:
                Composer composer20 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer20.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object nextSlot9 = composer20.nextSlot();
                    if (nextSlot9 == empty) {
                        // The label is the first element of a new TitleSource's next(), picked by
                        // ListUtils.firstOrNull, and is computed only when the slot reads as
                        // EMPTY; otherwise the value found in the slot is cast to String and
                        // shown.
                        nextSlot9 = (String) ListUtils.firstOrNull(new TitleSource().next());
                        composer20.updateValue(nextSlot9);
                    }
                    // Every plain label branch passes 6, 0 and 262142 as trailing ints; here only
                    // the label text comes from the slot.
                    ProgressIndicator.show((String) nextSlot9, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                    return unit;
                }
                composer20.skipToGroupEnd();
                return unit;
            // Covers every byte not listed above, negatives included, and shows the same "Menu"
            // label as variants 2, 5 and 21.
            default:
                Composer composer21 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer21.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ProgressIndicator.show("Menu", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                    return unit;
                }
                composer21.skipToGroupEnd();
                return unit;
        }
        // Reached only from variants 1 and 2, whose branches end in break instead of return.
        return unit;
    }
}

/*
 * Packs the content slots of a set of list item previews into one two-argument composable
 * function, with caseIndex choosing which slot runs. Every branch casts its arguments to a
 * Composer and an Integer change mask and asks the composer whether to execute. It then either
 * emits exactly one Text, Button, Icon or icon-button call, or calls skipToGroupEnd. Every branch
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ListItemPreviewLambda implements ComposeFunction2 {
    /**
     * Fixed at construction, so a given instance always renders the same slot.
     */
    public final byte caseIndex;

    public ListItemPreviewLambda(byte caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) value;
                // changed is unboxed from an Integer, so a null or non-Integer argument throws
                // before anything is emitted.
                int i = (Integer) changed;
                // shouldExecute gets the low bit of changed and whether its low two bits differ
                // from 2. For example, changed 2 gives (2 & 3) == 2, so the second argument is
                // false, while 0, 1 and 3 give true. When shouldExecute returns false the slot
                // emits nothing and calls skipToGroupEnd instead, the same pattern every slot
                // follows.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    TextFunctions.Text(
                            "Overline text",
                            null, 0L, null, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, null,
                            composer, 6, 0, 262142
                    );
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            // Slot 1 is the only icon slot that passes a third argument, built by SizeUtils.size
            // from ComposeDefaults2.contentColor and 40f. It also passes 0x1B0 and 8 where the
            // other icon slots pass 0x30 and 0xC.
            case 1:
                composer = (Composer) value;
                i = (Integer) changed;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    IconButtonFunctions.Icon(MaterialIcons.getIcon(), null, SizeUtils.size(ComposeDefaults2.contentColor, 40f),
                            composer, 0x1B0, 8
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Slot 2 emits the same "Supporting text" Text as slot 7. Unlike slot 7, it returns
            // from inside each branch, but the result is the same Unit.
            case 2:
                composer = (Composer) value;
                i = (Integer) changed;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    TextFunctions.Text(
                            "Supporting text",
                            null, 0L, null, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, null,
                            composer, 6, 0, 262142
                    );
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            // Slot 3 renders "Secondary text" through ButtonFunctions.Button, the same call as
            // slot 19. Button calls end with 131070 where Text calls end with 262142.
            case 3:
                composer = (Composer) value;
                i = (Integer) changed;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ButtonFunctions.Button(
                            "Secondary text",
                            null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Slot 4 renders the one-line clickable item label through Button.
            case 4:
                composer = (Composer) value;
                i = (Integer) changed;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ButtonFunctions.Button(
                            "One line clickable list item",
                            null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Slot 5 emits "Three line list item" as Text, whereas slots 17 and 23 render the same
            // words through Button.
            case 5:
                composer = (Composer) value;
                i = (Integer) changed;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    TextFunctions.Text(
                            "Three line list item",
                            null, 0L, null, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, null,
                            composer, 6, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Slot 6 renders "meta" through Button, identical to slot 15.
            case 6:
                composer = (Composer) value;
                i = (Integer) changed;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ButtonFunctions.Button(
                            "meta",
                            null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Slot 7 repeats slot 2's Text but uses one shared return after the if/else.
            case 7:
                composer = (Composer) value;
                i = (Integer) changed;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    TextFunctions.Text(
                            "Supporting text",
                            null, 0L, null, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, null,
                            composer, 6, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Slot 8 shows MaterialIcons.getIcon() with a null content description, while slot 22
            // shows the same icon with a description string.
            case 8:
                composer = (Composer) value;
                i = (Integer) changed;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    IconFunctions.Icon(
                            MaterialIcons.getIcon(), null,
                            null, 0L, composer,
                            0x30, 0xC
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Slot 9 renders its two-line item label through Button.
            case 9:
                composer = (Composer) value;
                i = (Integer) changed;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ButtonFunctions.Button(
                            "Two line list item with 40x40 icon",
                            null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Slot 10 emits the two-line item with trailing headline as Text.
            case 10:
                composer = (Composer) value;
                i = (Integer) changed;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    TextFunctions.Text(
                            "Two line list item with trailing",
                            null, 0L, null, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, null,
                            composer, 6, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Slot 11 renders the one-line item with no icon label through Button.
            case 11:
                composer = (Composer) value;
                i = (Integer) changed;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ButtonFunctions.Button(
                            "One line list item with no icon",
                            null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Slot 12's string contains a newline, so the supporting text is split across two
            // lines.
            case 12:
                composer = (Composer) value;
                i = (Integer) changed;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    TextFunctions.Text(
                            "Supporting text\nthat is multiple lines",
                            null, 0L, null, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, null,
                            composer, 6, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Slot 13 passes 0 instead of 6 as the first value after composer; slot 28 is the only
            // other slot that does so. Slot 28's long text is almost the same, differing only by a
            // comma.
            case 13:
                composer = (Composer) value;
                i = (Integer) changed;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ButtonFunctions.Button(
                            "This is a long secondary text for the current list item, displayed on two lines",
                            null, 0L, 0L, 0L, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Slot 14 emits another three-line headline as Text.
            case 14:
                composer = (Composer) value;
                i = (Integer) changed;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    TextFunctions.Text(
                            "Another three line list item",
                            null, 0L, null, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, null,
                            composer, 6, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Slot 15 is identical to slot 6.
            case 15:
                composer = (Composer) value;
                i = (Integer) changed;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ButtonFunctions.Button(
                            "meta",
                            null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Slot 16 draws the icon from ComposeUtilsKt.getHomeIcon() with no content
            // description, the same call as slot 20.
            case 16:
                composer = (Composer) value;
                i = (Integer) changed;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    IconFunctions.Icon(
                            ComposeUtilsKt.getHomeIcon(), null,
                            null, 0L, composer,
                            0x30, 0xC
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Slot 17 is the Button form of "Three line list item", identical to slot 23.
            case 17:
                composer = (Composer) value;
                i = (Integer) changed;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ButtonFunctions.Button(
                            "Three line list item",
                            null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Slot 18 emits "Additional info" as Text.
            case 18:
                composer = (Composer) value;
                i = (Integer) changed;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    TextFunctions.Text(
                            "Additional info",
                            null, 0L, null, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, null,
                            composer, 6, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Slot 19 is identical to slot 3.
            case 19:
                composer = (Composer) value;
                i = (Integer) changed;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ButtonFunctions.Button(
                            "Secondary text",
                            null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Slot 20 is identical to slot 16.
            case 20:
                composer = (Composer) value;
                i = (Integer) changed;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    IconFunctions.Icon(
                            ComposeUtilsKt.getHomeIcon(), null,
                            null, 0L, composer,
                            0x30, 0xC
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Slot 21 renders the uppercase "OVERLINE" through Button, distinct from slot 0's
            // mixed-case Text.
            case 21:
                composer = (Composer) value;
                i = (Integer) changed;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ButtonFunctions.Button(
                            "OVERLINE",
                            null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Slot 22 is slot 8's icon with "Localized description" as its description.
            case 22:
                composer = (Composer) value;
                i = (Integer) changed;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    IconFunctions.Icon(
                            MaterialIcons.getIcon(), "Localized description",
                            null, 0L, composer,
                            0x30, 0xC
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Slot 23 is identical to slot 17.
            case 23:
                composer = (Composer) value;
                i = (Integer) changed;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ButtonFunctions.Button(
                            "Three line list item",
                            null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Slot 24 is the only slot that keeps a value across runs, through the composer's
            // remembered-value slot.
            case 24:
                composer = (Composer) value;
                i = (Integer) changed;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // If the remembered slot holds the ColorScheme4.EMPTY sentinel, an EmptyAction
                    // with index 22 is built and stored. Later runs then find it and pass that
                    // same instance rather than a new one.
                    Object o2 = composer.rememberedValue();
                    if (o2 == ColorScheme4.EMPTY) {
                        EmptyAction action = new EmptyAction((byte) 22);
                        o2 = action;
                        composer.updateRememberedValue(o2);
                    }
                    // The remembered value is cast to Action, so any other object stored in that
                    // slot throws ClassCastException here.
                    ComposableLambdaUtils.composableLambda(
                            0x180006, 0x3E, (Action) o2,
                            Objects2.content, composer, null, null,
                            null, false
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Slot 25 uses IconButtonFunctions.Icon with no content description; slot 26 is the
            // described variant.
            case 25:
                composer = (Composer) value;
                i = (Integer) changed;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    IconButtonFunctions.Icon(
                            MaterialIcons.getIcon(), null,
                            null, composer, 0x30,
                            0xC
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Slot 26 is slot 25's icon with "Localized Description".
            case 26:
                composer = (Composer) value;
                i = (Integer) changed;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    IconButtonFunctions.Icon(
                            MaterialIcons.getIcon(), "Localized Description",
                            null, composer, 0x30,
                            0xC
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Slot 27 emits, as Text, the sentence about the trailing icon's separate click
            // action.
            case 27:
                composer = (Composer) value;
                i = (Integer) changed;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    TextFunctions.Text(
                            "The trailing icon has a separate click action",
                            null, 0L, null, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, null,
                            composer, 6, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Slot 28 matches slot 13, passing 0 rather than 6 after composer.
            case 28:
                composer = (Composer) value;
                i = (Integer) changed;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ButtonFunctions.Button(
                            "This is a long secondary text for the current list item displayed on two lines",
                            null, 0L, 0L, 0L, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The default branch covers every unlisted caseIndex: 29 to 127 and all negative byte
            // values. Each of them shows "Two line list item".
            default:
                composer = (Composer) value;
                i = (Integer) changed;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    TextFunctions.Text(
                            "Two line list item",
                            null, 0L, null, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, null,
                            composer, 6, 0, 262142
                    );
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
        }
    }
}

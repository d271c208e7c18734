/*
 * Packs thirty composable bodies into one three-argument callback, and the byte passed at
 * construction chooses between them: cases 0 to 28 each have their own body, and every other byte
 * value reaches the chip-card default. Each call casts the receiver to the scope type its branch
 * expects, the second argument to Composer and the third to an Integer of flags. It then asks
 * composer.shouldRun whether to emit, and calls skipToGroupEnd when the answer is no. Emitting
 * branches draw menu items, action buttons, texts, scaffolds, previews or a chip card, and they
 * keep their callbacks in the composer's remembered values so later passes reuse them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentLambda8 implements ComposableFunction3 {

    /**
     * Selects the branch taken in invoke. It is set once in the constructor and is final, so one
     * instance always renders the same body.
     */
    public final byte variant;

    /**
     * Any byte is accepted. Values outside 0 to 28, negative bytes included, select the chip-card
     * default branch.
     */
    public ContentLambda8(byte b) {
        this.variant = b;
    }

    /**
     * Dispatches on variant. Every path returns Unit except case 7, which returns whatever the
     * MenuItemTexts call returns. A non-null receiver of the wrong type for the chosen variant
     * fails with ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        byte variant = this.variant;
        // Base modifier that the scaffold cases wrap with semantics and that the default case
        // wraps with a border and padding.
        Modifier modifier = Modifier.Companion;
        // Marker that rememberedValue returns when nothing has been stored yet. Each remember step
        // compares against it by identity to decide whether to build and store a new callback.
        EmptyValue empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        // Always true, so every check of the form (flags & 0x13) == 18 ? false : enabled reduces
        // to (flags & 0x13) != 18.
        boolean enabled = true;
        // Still zero wherever the check (flags & 0x11) != 16 ? true : i != 0 runs, so that check
        // reduces to (flags & 0x11) != 16. Only cases 6 and 18 advance it, as a loop counter from
        // 0 to 29.
        int i = 0;
        switch (variant) {
            case 0: {
                MenuColumnScope scope = (MenuColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                // Calling getClass on the cast receiver throws NullPointerException when the
                // receiver is null. Cases 1, 2, 25 and 28 omit this call, so a null receiver is
                // not rejected there.
                scope.getClass();
                // The second argument is true unless bit 0x10 is set while bit 0x1 is clear: flags
                // 0 or 17 give true, and flags 16 gives false. When shouldRun returns false,
                // skipToGroupEnd runs in place of the preview tabs.
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    ComposeUtilsKt.previewTabs(0, composer);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 1: {
                BoxContentScope scope = (BoxContentScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                // Only a false result from shouldRun has an effect here, and it calls
                // skipToGroupEnd. A true result leaves the case with no further calls. Case 2
                // below repeats this exactly.
                if (!composer.shouldRun(flags & 1, (flags & 0x11) != 16 ? true : i != 0)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                BoxContentScope scope = (BoxContentScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (!composer.shouldRun(flags & 1, (flags & 0x11) != 16 ? true : i != 0)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                MenuColumnScope scope = (MenuColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16 ? true : i != 0)) {
                    ComposableContent firstText = ComposeHelpersKt.menuFirstText;
                    // Remember step: rememberedValue returns the value stored on an earlier pass,
                    // or the Empty marker the first time. On Empty a new MenuActionLambda is built
                    // and stored, so the same instance is passed to MenuItem on every later pass.
                    Object firstAction = composer.rememberedValue();
                    if (firstAction == empty) {
                        firstAction = new MenuActionLambda((byte) 26);
                        composer.updateRememberedValue(firstAction);
                    }
                    MenuItemsKt.MenuItem(firstText, (Function0) firstAction, null, ComposeHelpersKt.menuFirstIcon, null, false,
                            null, null, null, composer, 3126, 500);
                    ComposableContent secondText = ComposeHelpersKt.menuSecondText;
                    // Repeats the remember step for the second item, which gets its own stored
                    // action (MenuActionLambda variant 27) rather than reusing the first one.
                    Object secondAction = composer.rememberedValue();
                    if (secondAction == empty) {
                        secondAction = new MenuActionLambda((byte) 27);
                        composer.updateRememberedValue(secondAction);
                    }
                    MenuItemsKt.MenuItem(secondText, (Function0) secondAction, null, ComposeHelpersKt.menuSecondIcon, null,
                            false, null, null, null, composer, 3126, 500);
                    // The divider separates the first two menu items from the third.
                    DividerKt.Divider(0.0F, 0, 7, 0L, composer, null);
                    ComposableContent thirdText = ComposeHelpersKt.menuThirdText;
                    Object thirdAction = composer.rememberedValue();
                    if (thirdAction == empty) {
                        thirdAction = new MenuActionLambda((byte) 28);
                        composer.updateRememberedValue(thirdAction);
                    }
                    // The third item is the only one in this case given a trailing icon, and its
                    // two flag words differ from those of the first two items.
                    MenuItemsKt.MenuItem(thirdText, (Function0) thirdAction, null, ComposeHelpersKt.menuThirdIcon,
                            ComposeHelpersKt.menuThirdTrailingIcon, false, null, null, null, composer, 27702, 484);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 4: {
                ScaffoldScope scope = (ScaffoldScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                // When neither bit 0x2 nor bit 0x4 is set, the caller gave no change information
                // for scope, so it is computed here. changed(scope) is used when bit 0x8 is clear
                // and changedInstance(scope) when it is set. The shift yields 4 if scope changed
                // and 2 if not: flags 0 with an unchanged scope becomes 2.
                if ((flags & 6) == 0) {
                    flags |= 2 << ((flags & 8) == 0 ? composer.changed(scope) ? 1 : 0 : composer.changedInstance(scope) ? 1 : 0);
                }
                // Skips only when bits 0x1, 0x2 and 0x10 read exactly 0x12. Flags 18 skips, while
                // flags 20 (scope changed, bit 0x4 instead of 0x2) and flags 19 (bit 0x1 set) both
                // run.
                if (composer.shouldRun(flags & 1, (flags & 0x13) == 18 ? false : enabled)) {
                    // The semantics properties lambda (ConfigureLambda variant 26) is remembered,
                    // so the semantics modifier gets the same instance on each pass.
                    Object properties = composer.rememberedValue();
                    if (properties == empty) {
                        properties = new ConfigureLambda((byte) 26);
                        composer.updateRememberedValue(properties);
                    }
                    // flags & 0xe forwards only bits 0x2, 0x4 and 0x8, which hold the scope change
                    // information settled above, combined with the constant 0x30000000. scope
                    // itself is passed through as the first argument.
                    ScaffoldCoreKt.ScaffoldCore(scope, SemanticsKt.semantics(modifier, false, (Function1) properties), null, 0.0F,
                            null, 0L, 0L, ComposeHelpersKt.firstScaffoldBody, composer, flags & 0xe | 0x30000000, 254);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 5: {
                // Same shape as case 4; only the remembered ConfigureLambda variant (27) and the
                // body (secondScaffoldBody) differ. Cases 9 and 20 follow the same shape with
                // variants 25 and 28 and the third and fourth bodies.
                ScaffoldScope scope = (ScaffoldScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= 2 << ((flags & 8) == 0 ? composer.changed(scope) ? 1 : 0 : composer.changedInstance(scope) ? 1 : 0);
                }
                if (composer.shouldRun(flags & 1, (flags & 0x13) == 18 ? false : enabled)) {
                    Object properties = composer.rememberedValue();
                    if (properties == empty) {
                        properties = new ConfigureLambda((byte) 27);
                        composer.updateRememberedValue(properties);
                    }
                    ScaffoldCoreKt.ScaffoldCore(scope, SemanticsKt.semantics(modifier, false, (Function1) properties), null, 0.0F,
                            null, 0L, 0L, ComposeHelpersKt.secondScaffoldBody, composer, flags & 0xe | 0x30000000, 254);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                MenuColumnScope scope = (MenuColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // Emits thirty menu items, with i running from 0 to 29.
                    for (; i < 30; i++) {
                        // The rememberLambda key is the same on every iteration; only the index
                        // captured by UiNodeRenderer(i, 9) differs, and that gives each item its
                        // own label.
                        ComposableContent itemText = ComposableLambdaUtils.rememberLambda(1928573626,
                                new UiNodeRenderer(i, (byte) 9), composer);
                        // The remember step sits inside the loop, so rememberedValue is called
                        // thirty times per pass, once for each item's click action.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new ItemActionLambda((byte) 2);
                            composer.updateRememberedValue(onClick);
                        }
                        MenuItemsKt.MenuItem(itemText, (Function0) onClick, null, ComposeHelpersKt.listItemIcon, null, false,
                                null, null, null, composer, 3126, 500);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                TextRowScope scope = (TextRowScope) receiver;
                int flags = (Integer) flagsObject;
                scope.getClass();
                // Instead of drawing here, delegates to a new MenuItemTexts built with this same
                // variant (7), passing composerObject uncast and a remapped flag word. Bit 0x1
                // stays in place and bit 0x10 moves down to 0x2: flags 0x11 gives 3, flags 0x10
                // gives 2, and flags 0x1 gives 1.
                return new MenuItemTexts(variant).invoke(composerObject, flags & 1 | flags >> 3 & 2);
            }
            case 8: {
                TextRowScope scope = (TextRowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16 ? true : i != 0)) {
                    // Cases 8, 10, 22, 26 and 27 share this shape, each drawing one fixed string
                    // with Text; cases 26 and 27 draw the same string.
                    TextKt.Text("Settings", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 9: {
                ScaffoldScope scope = (ScaffoldScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= 2 << ((flags & 8) == 0 ? composer.changed(scope) ? 1 : 0 : composer.changedInstance(scope) ? 1 : 0);
                }
                if (composer.shouldRun(flags & 1, (flags & 0x13) == 18 ? false : enabled)) {
                    Object properties = composer.rememberedValue();
                    if (properties == empty) {
                        properties = new ConfigureLambda((byte) 25);
                        composer.updateRememberedValue(properties);
                    }
                    ScaffoldCoreKt.ScaffoldCore(scope, SemanticsKt.semantics(modifier, false, (Function1) properties), null, 0.0F,
                            null, 0L, 0L, ComposeHelpersKt.thirdScaffoldBody, composer, flags & 0xe | 0x30000000, 254);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 10: {
                TextRowScope scope = (TextRowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16 ? true : i != 0)) {
                    TextKt.Text("Send Feedback", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 11: {
                ExpandableScope scope = (ExpandableScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= 2 << ((flags & 8) == 0 ? composer.changed(scope) ? 1 : 0 : composer.changedInstance(scope) ? 1 : 0);
                }
                if (composer.shouldRun(flags & 1, (flags & 0x13) == 18 ? false : enabled)) {
                    // Case 11 settles the scope change bits the same way as case 4. It then hands
                    // scope to ExpandableDefaults.Content, with flags & 0xe combined with
                    // 0x180000.
                    ExpandableDefaults.INSTANCE.Content(scope, null, false, null, null, composer, 0x180000 | flags & 0xe);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 12: {
                ExpandableScope scope = (ExpandableScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // Cases 12, 15 and 16 each draw a single menu item with its own remembered
                    // click action and icon. Case 16 stores a MenuActionLambda where the other two
                    // store an ItemActionLambda.
                    ComposableContent text = ComposeHelpersKt.optionText;
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new ItemActionLambda((byte) 0);
                        composer.updateRememberedValue(onClick);
                    }
                    MenuItemsKt.MenuItem(text, (Function0) onClick, null, ComposeHelpersKt.optionIcon, null, false, null, null,
                            null, composer, 3126, 500);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 13: {
                MenuColumnScope scope = (MenuColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16 ? true : i != 0)) {
                    // Draws three action buttons, each with its own remembered ItemActionLambda
                    // (variants 4, 5 and 6) and its own fixed label. A BackgroundBox is emitted
                    // between the second and third buttons.
                    Object firstAction = composer.rememberedValue();
                    if (firstAction == empty) {
                        firstAction = new ItemActionLambda((byte) 4);
                        composer.updateRememberedValue(firstAction);
                    }
                    ActionButtonsKt.ActionButton((Function0) firstAction, null, false, null, ActionButtonLabels.firstLabel,
                            composer, 196614);
                    Object secondAction = composer.rememberedValue();
                    if (secondAction == empty) {
                        secondAction = new ItemActionLambda((byte) 5);
                        composer.updateRememberedValue(secondAction);
                    }
                    ActionButtonsKt.ActionButton((Function0) secondAction, null, false, null, ActionButtonLabels.secondLabel,
                            composer, 196614);
                    BackgroundBoxKt.BackgroundBox(0.0F, 0, 15, 0L, composer, null);
                    Object thirdAction = composer.rememberedValue();
                    if (thirdAction == empty) {
                        thirdAction = new ItemActionLambda((byte) 6);
                        composer.updateRememberedValue(thirdAction);
                    }
                    ActionButtonsKt.ActionButton((Function0) thirdAction, null, false, null, ActionButtonLabels.thirdLabel,
                            composer, 196614);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 14: {
                PreviewScope scope = (PreviewScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                // Preview cases 14, 17 and 19 settle the scope change bits with changed(scope)
                // only, with no changedInstance path, and then pass scope and flags & 0xe to their
                // preview function.
                if ((flags & 6) == 0) {
                    flags |= 2 << (composer.changed(scope) ? 1 : 0);
                }
                if (composer.shouldRun(flags & 1, (flags & 0x13) == 18 ? false : enabled)) {
                    ComposeHelpersKt.TogglesPreview(scope, composer, flags & 0xe);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 15: {
                ExpandableScope scope = (ExpandableScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16 ? true : i != 0)) {
                    ComposableContent text = ComposeHelpersKt.secondOptionText;
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new ItemActionLambda((byte) 3);
                        composer.updateRememberedValue(onClick);
                    }
                    MenuItemsKt.MenuItem(text, (Function0) onClick, null, ComposeHelpersKt.secondOptionIcon, null, false, null,
                            null, null, composer, 3126, 500);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 16: {
                ExpandableScope scope = (ExpandableScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16 ? true : i != 0)) {
                    ComposableContent text = ComposeHelpersKt.thirdOptionText;
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new MenuActionLambda((byte) 25);
                        composer.updateRememberedValue(onClick);
                    }
                    MenuItemsKt.MenuItem(text, (Function0) onClick, null, ComposeHelpersKt.thirdOptionIcon, null, false, null,
                            null, null, composer, 3126, 500);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 17: {
                PreviewScope scope = (PreviewScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= 2 << (composer.changed(scope) ? 1 : 0);
                }
                if (composer.shouldRun(flags & 1, (flags & 0x13) == 18 ? false : enabled)) {
                    ComposeHelpersKt.HeaderPreview(scope, composer, flags & 0xe);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 18: {
                MenuColumnScope scope = (MenuColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // Draws thirty action buttons, with i running from 0 to 29. Every button
                    // remembers a click action built from MenuActionLambda variant 23. Only the
                    // label depends on the index, through rememberLambda with Media(i, 2).
                    for (; i < 30; i++) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new MenuActionLambda((byte) 23);
                            composer.updateRememberedValue(onClick);
                        }
                        ActionButtonsKt.ActionButton((Function0) onClick, null, false, null,
                                ComposableLambdaUtils.rememberLambda(-1490862930, new Media(i, (byte) 2), composer), composer,
                                196614);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 19: {
                PreviewScope scope = (PreviewScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= 2 << (composer.changed(scope) ? 1 : 0);
                }
                if (composer.shouldRun(flags & 1, (flags & 0x13) == 18 ? false : enabled)) {
                    ComposeHelpersKt.ShowBoxPreview(scope, composer, flags & 0xe);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 20: {
                ScaffoldScope scope = (ScaffoldScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= 2 << ((flags & 8) == 0 ? composer.changed(scope) ? 1 : 0 : composer.changedInstance(scope) ? 1 : 0);
                }
                if (composer.shouldRun(flags & 1, (flags & 0x13) == 18 ? false : enabled)) {
                    Object properties = composer.rememberedValue();
                    if (properties == empty) {
                        properties = new ConfigureLambda((byte) 28);
                        composer.updateRememberedValue(properties);
                    }
                    ScaffoldCoreKt.ScaffoldCore(scope, SemanticsKt.semantics(modifier, false, (Function1) properties), null, 0.0F,
                            null, 0L, 0L, ComposeHelpersKt.fourthScaffoldBody, composer, flags & 0xe | 0x30000000, 254);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 21: {
                MenuColumnScope scope = (MenuColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16 ? true : i != 0)) {
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = new ConfigureLambda((byte) 29);
                        composer.updateRememberedValue(callback);
                    }
                    // Content gets null or false for every argument except the remembered
                    // ConfigureLambda (variant 29), composer and the two flag words.
                    ContentKt.Content(null, null, null, null, null, null, false, null, (Function1) callback, composer, 805306368,
                            511);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 22: {
                TextRowScope scope = (TextRowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16 ? true : i != 0)) {
                    TextKt.Text("Click to show sheet", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 23: {
                TextRowScope scope = (TextRowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16 ? true : i != 0)) {
                    // Cases 23 and 24 draw the same label through LabelText rather than Text.
                    TextFunctions_androidKt.LabelText("Hide/show navigation component", null, 0L, null, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 24: {
                TextRowScope scope = (TextRowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16 ? true : i != 0)) {
                    TextFunctions_androidKt.LabelText("Hide/show navigation component", null, 0L, null, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 25: {
                TextRowScope scope = (TextRowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16 ? true : i != 0)) {
                    // Unlike the other text cases, this one never calls getClass on scope, and it
                    // draws BlankText with no string argument.
                    TextFunctions_androidKt.BlankText(null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 26: {
                TextRowScope scope = (TextRowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16 ? true : i != 0)) {
                    TextKt.Text("Increase", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 27: {
                TextRowScope scope = (TextRowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16 ? true : i != 0)) {
                    TextKt.Text("Increase", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 28: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                // Case 28 settles the scope change bits with changed(scope) only, then hands scope
                // and flags & 0xe to ButtonRow.
                if ((flags & 6) == 0) {
                    flags |= 2 << (composer.changed(scope) ? 1 : 0);
                }
                if (composer.shouldRun(flags & 1, (flags & 0x13) == 18 ? false : enabled)) {
                    ButtonUtils.ButtonRow(scope, null, null, composer, flags & 0xe, 6);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                ChipScope scope = (ChipScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                // The chip default settles the scope change bits the same way as the preview
                // cases.
                if ((flags & 6) == 0) {
                    flags |= 2 << (composer.changed(scope) ? 1 : 0);
                }
                // The check is written directly as (flags & 0x13) != 18, which gives the same
                // result as the enabled form used in the other cases.
                if (composer.shouldRun(flags & 1, (flags & 0x13) != 18)) {
                    ChipItem item = scope.item;
                    SelectableChipItem selectable;
                    // selected is true only when the item is a SelectableChipItem whose selected
                    // field is true. Any other item, including null (instanceof is false for
                    // null), counts as unselected.
                    if (item instanceof SelectableChipItem) {
                        selectable = (SelectableChipItem) item;
                    } else {
                        selectable = null;
                    }
                    boolean selected;
                    if (selectable != null) {
                        selected = selectable.selected;
                    } else {
                        selected = false;
                    }
                    CompositionLocalKey themeKey;
                    ChipColors colors;
                    if (selected) {
                        // Each branch opens its own group with a distinct key and closes it with
                        // end(false), so the group calls stay balanced on both paths.
                        composer.startReplaceGroup(-855728469);
                        ChipShape defaultShape = ChipDefaults.DEFAULT_SHAPE;
                        themeKey = ThemeLocals.LocalTheme;
                        // Selected chips take their two colours from the theme's primaryContainer
                        // and onPrimaryContainer. Unselected chips pass 0L as the first colour and
                        // onSurface as the second.
                        colors = ChipDefaults.colors(((AppTheme) composer.consume(themeKey)).colors.primaryContainer,
                                ((AppTheme) composer.consume(themeKey)).colors.onPrimaryContainer, composer, 12);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-855458118);
                        ChipShape defaultShape = ChipDefaults.DEFAULT_SHAPE;
                        themeKey = ThemeLocals.LocalTheme;
                        colors = ChipDefaults.colors(0L, ((AppTheme) composer.consume(themeKey)).colors.onSurface, composer, 13);
                        composer.end(false);
                    }
                    // themeKey is assigned in both branches, so it is always set here, and the
                    // outline colour is read after the group for either selection state.
                    long outlineColor = ((AppTheme) composer.consume(themeKey)).colors.outline;
                    CornerShape borderShape = Shapes.ROUNDED;
                    // The card's modifier chain is built inside out: a 2.0 border in the outline
                    // colour with rounded corners, then 12.0 padding. The label lambda captures
                    // selected, scope and colors, while the icon lambda captures only scope.
                    CardKt.Card(LayoutUtils.padding(BorderKt.border(modifier, 2.0F, new SolidBrush(outlineColor), borderShape), 12.0F),
                            ComposableLambdaUtils.rememberLambda(-584042979, new ChipLabelLambda(selected, scope, colors, (byte) 3),
                                    composer),
                            null, null, 0L, 0L, 0L, 0L,
                            ComposableLambdaUtils.rememberLambda(-591380443, new ChipIconLambda(scope, (byte) 1), composer),
                            composer, 805306416, 508);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
        // Reached by cases 0 to 3 on both paths and by cases 6 and 18 after their loops; every
        // other path returns earlier.
        return unit;
    }
}

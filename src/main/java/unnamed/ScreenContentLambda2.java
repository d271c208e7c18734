/*
 * Dispatches on a byte chosen at construction to one of thirty UI bodies. Each call casts its
 * arguments to a receiver scope, a ComposerHandle and an Integer of change flags, then null-checks
 * the scope and asks the composer whether to run. It then either emits content or skips to the end
 * of the group, and every branch returns UnitValue.INSTANCE. Most bodies draw one fixed text such
 * as "Label" or "Email"; the others build a three-item menu, an icon-and-text row, a rail, or a
 * box with remembered semantics.
 */
package unnamed;

public final class ScreenContentLambda2 implements ComposableFunction3 {
    /**
     * Any value other than 0 through 28, including a negative byte, falls to the default branch,
     * which draws a "Label" text.
     */
    public final byte caseIndex;

    public ScreenContentLambda2(byte index) {
        this.caseIndex = index;
    }

    // Each case is the body of a separate composable lambda
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every branch assigns changed from p3 before reading it, so this single declaration
        // serves all of them.
        int changed;
        switch (caseIndex) {
            case 0:
                // A wrong argument type fails with ClassCastException before anything is emitted.
                // p3 must be a boxed Integer, and a null p3 throws NullPointerException at
                // intValue().
                AnimationDefaults SecondaryText = (AnimationDefaults) p1;
                ComposerHandle composer = (ComposerHandle) p2;
                changed = ((Integer) p3).intValue();
                // getClass() is called only for its side effect: it throws NullPointerException
                // when the scope is null. This branch does not use the scope otherwise.
                SecondaryText.getClass();
                // The first argument is bit 0 of the flags. The second is false only when bit 4 is
                // set and bit 0 is clear: for changed = 16, 16 & 17 = 16 gives false, while 17 or
                // 0 gives true. When shouldExecute returns false, the else branch skips the group
                // instead.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposableContent2 slot2E = ComposeHelpers.firstItemText;
                    // rememberedValue returns the stored object or the EMPTY marker. A new
                    // ActionLambda is built and stored only on EMPTY, so a stored action is reused
                    // rather than rebuilt on each pass.
                    Object obj = composer.rememberedValue();
                    ComposerEmpty empty = ColorScheme4.EMPTY;
                    if (obj == empty) {
                        // The byte selects the ActionLambda variant; the second and third items
                        // use 15 and 16.
                        obj = new ActionLambda((byte) 14);
                        composer.updateRememberedValue(obj);
                    }
                    // The first menu item takes its text and leading icon from ComposeHelpers,
                    // with no trailing content and the integers 3126 and 500 passed unchanged.
                    Direction.menuItem(slot2E, (Action) obj, null, ComposeHelpers.firstItemIcon, null, false, null, null, null, composer, 3126, 500);
                    ComposableContent2 slot2E2 = ComposeHelpers.secondItemText;
                    Object obj2 = composer.rememberedValue();
                    if (obj2 == empty) {
                        obj2 = new ActionLambda((byte) 15);
                        composer.updateRememberedValue(obj2);
                    }
                    Direction.menuItem(slot2E2, (Action) obj2, null, ComposeHelpers.secondItemIcon, null, false, null, null, null, composer, 3126, 500);
                    // A divider separates the first two items from the third.
                    ColumnUtils.divider(0.0f, 0, 7, 0L, composer, null);
                    ComposableContent2 slot2E3 = ComposeHelpers.thirdItemText;
                    Object obj3 = composer.rememberedValue();
                    if (obj3 == empty) {
                        obj3 = new ActionLambda((byte) 16);
                        composer.updateRememberedValue(obj3);
                    }
                    // Only the third item supplies trailing content (thirdItemTrailing), and its
                    // fixed integers differ from the first two: 27702 and 484 instead of 3126 and
                    // 500.
                    Direction.menuItem(slot2E3, (Action) obj3, null, ComposeHelpers.thirdItemIcon, ComposeHelpers.thirdItemTrailing, false, null, null, null, composer, 27702, 484);
                } else {
                    // Nothing is drawn on this path, and no new actions are created or stored.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                // Cases 1 and 2 have identical bodies, so a change to one row leaves the other as
                // it was.
                ContentRowScope AssistChip = (ContentRowScope) p1;
                ComposerHandle composer2 = (ComposerHandle) p2;
                changed = ((Integer) p3).intValue();
                AssistChip.getClass();
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The icon is drawn 20 in size with the fixed description text, followed by a
                    // spacer of ButtonMetrics.iconSpacing before the text.
                    IconImage icon = MaterialIcons.primaryIcon();
                    ChipDefaults unused = ChipDefaults.INSTANCE;
                    String iconDescription = "Localized description";
                    IconFunctions.drawIcon(icon, iconDescription, SizeModifiers.size(ComposeDefaults2.INSTANCE, 20.0f), 0L, composer2, 48, 8);
                    LayoutSpacers.spacer(composer2, SizeModifiers.size(ComposeDefaults2.INSTANCE, ButtonMetrics.iconSpacing));
                    // Only the string and composer are given. Every other argument is null, zero
                    // or false, followed by the fixed integers 6, 0 and 262142 that each
                    // single-text case in this class repeats.
                    ProgressIndicator.text("My Button", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                // This body matches case 1 step for step.
                ContentRowScope AssistChip2 = (ContentRowScope) p1;
                ComposerHandle composer3 = (ComposerHandle) p2;
                changed = ((Integer) p3).intValue();
                AssistChip2.getClass();
                if (composer3.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    IconImage icon2 = MaterialIcons.primaryIcon();
                    ChipDefaults unused2 = ChipDefaults.INSTANCE;
                    String iconDescription2 = "Localized description";
                    IconFunctions.drawIcon(icon2, iconDescription2, SizeModifiers.size(ComposeDefaults2.INSTANCE, 20.0f), 0L, composer3, 48, 8);
                    LayoutSpacers.spacer(composer3, SizeModifiers.size(ComposeDefaults2.INSTANCE, ButtonMetrics.iconSpacing));
                    ProgressIndicator.text("My Button", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                // Cases 3, 4 and 27 are the only ones that consult the composer about the scope
                // itself, because that scope is passed on to ScaffoldCore.render.
                BoxContentScope MinItemDimension = (BoxContentScope) p1;
                ComposerHandle composer4 = (ComposerHandle) p2;
                changed = ((Integer) p3).intValue();
                MinItemDimension.getClass();
                // Record whether the receiver scope changed
                if ((changed & 6) == 0) {
                    // If bits 1 and 2 are both clear, the composer is asked about the scope:
                    // changedInstance when bit 3 is set, changed otherwise. True ORs in 2 << 1 =
                    // 4, and false ORs in 2 << 0 = 2, so a starting value of 16 becomes 20 or 18.
                    changed |= 2 << (((changed & 8) == 0 ? composer4.changed(MinItemDimension) : composer4.changedInstance(MinItemDimension)) ? 1 : 0);
                }
                // The mask 19 covers bits 0, 1 and 4. An unchanged scope gives 18 & 19 = 18, so
                // the test is false and the group may skip; a changed scope gives 20 & 19 = 16, so
                // the body runs.
                if (composer4.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    Object obj4 = composer4.rememberedValue();
                    ComposerEmpty empty2 = ColorScheme4.EMPTY;
                    // Only on EMPTY is a SemanticsSetter built, with byte 12; cases 4 and 27 use
                    // 11 and 13.
                    if (obj4 == empty2) {
                        obj4 = new SemanticsSetter((byte) 12);
                        composer4.updateRememberedValue(obj4);
                    }
                    // (changed & 14) keeps bits 1 to 3, including the scope bits set above, and
                    // passes them on ORed with a fixed constant. firstBoxContent is what render
                    // draws inside the box, under the remembered semantics block.
                    ScaffoldCore.render(MinItemDimension, ModifierFactory.semantics(ComposeDefaults2.INSTANCE, false, (PropertyBlock) obj4), null, 0.0f, null, 0L, 0L, ComposeUiSupport.firstBoxContent, composer4, (changed & 14) | 805306368, 254);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                // This body has the same shape as case 3, with SemanticsSetter 11 and
                // secondBoxContent.
                BoxContentScope SearchInputText = (BoxContentScope) p1;
                ComposerHandle composer5 = (ComposerHandle) p2;
                changed = ((Integer) p3).intValue();
                SearchInputText.getClass();
                // The scope check must come before shouldExecute, since the skip test reads the
                // bits it sets; with bits 1 or 2 already set by the caller, the composer is not
                // asked.
                if ((changed & 6) == 0) {
                    changed |= 2 << (((changed & 8) == 0 ? composer5.changed(SearchInputText) : composer5.changedInstance(SearchInputText)) ? 1 : 0);
                }
                if (composer5.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    Object obj6 = composer5.rememberedValue();
                    ComposerEmpty empty3 = ColorScheme4.EMPTY;
                    if (obj6 == empty3) {
                        obj6 = new SemanticsSetter((byte) 11);
                        composer5.updateRememberedValue(obj6);
                    }
                    ScaffoldCore.render(SearchInputText, ModifierFactory.semantics(ComposeDefaults2.INSTANCE, false, (PropertyBlock) obj6), null, 0.0f, null, 0L, 0L, ComposeUiSupport.secondBoxContent, composer5, (changed & 14) | 805306368, 254);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                // The row scope is only null-checked here; the body is a single text.
                ContentRowScope BottomAppBar = (ContentRowScope) p1;
                ComposerHandle composer6 = (ComposerHandle) p2;
                changed = ((Integer) p3).intValue();
                BottomAppBar.getClass();
                if (composer6.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The text is fixed to "999+" and does not depend on any count.
                    ProgressIndicator.text("999+", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                // The rail scope is null-checked but not passed on; the rail is laid out from the
                // base ComposeDefaults2 modifier.
                RailScope NavigationRail = (RailScope) p1;
                ComposerHandle composer7 = (ComposerHandle) p2;
                changed = ((Integer) p3).intValue();
                NavigationRail.getClass();
                if (composer7.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposableContent2 icon3 = ComposeUiSupport.railContent;
                    // railContent is drawn through RailLayout.rail with both long arguments at 0L
                    // and the fixed integers 3078 and 6.
                    RailLayout.rail(ComposeDefaults2.INSTANCE, 0L, 0L, icon3, composer7, 3078, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                // Cases 7 to 16, 20 to 24 and the default draw the same "Label" text; only the
                // case index separates them, so changing one label means editing that case alone.
                FieldLabelScope MinItemDimension2 = (FieldLabelScope) p1;
                ComposerHandle composer8 = (ComposerHandle) p2;
                changed = ((Integer) p3).intValue();
                MinItemDimension2.getClass();
                if (composer8.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Unlike cases 3, 4 and 27, the text cases never ask the composer about the
                    // scope, so only bits 0 and 4 of changed decide whether to skip.
                    ProgressIndicator.text("Label", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                // The same "Label" body continues here and through case 16.
                FieldLabelScope TextField2 = (FieldLabelScope) p1;
                ComposerHandle composer9 = (ComposerHandle) p2;
                changed = ((Integer) p3).intValue();
                TextField2.getClass();
                if (composer9.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ProgressIndicator.text("Label", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                FieldLabelScope TextField3 = (FieldLabelScope) p1;
                ComposerHandle composer10 = (ComposerHandle) p2;
                changed = ((Integer) p3).intValue();
                TextField3.getClass();
                if (composer10.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ProgressIndicator.text("Label", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                FieldLabelScope TextField4 = (FieldLabelScope) p1;
                ComposerHandle composer11 = (ComposerHandle) p2;
                changed = ((Integer) p3).intValue();
                TextField4.getClass();
                if (composer11.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ProgressIndicator.text("Label", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                // Despite the different receiver name, this body is the same "Label" text as case
                // 7.
                FieldLabelScope OutlinedTextField4 = (FieldLabelScope) p1;
                ComposerHandle composer12 = (ComposerHandle) p2;
                changed = ((Integer) p3).intValue();
                OutlinedTextField4.getClass();
                if (composer12.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ProgressIndicator.text("Label", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                FieldLabelScope OutlinedTextField5 = (FieldLabelScope) p1;
                ComposerHandle composer13 = (ComposerHandle) p2;
                changed = ((Integer) p3).intValue();
                OutlinedTextField5.getClass();
                if (composer13.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ProgressIndicator.text("Label", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                FieldLabelScope OutlinedTextField6 = (FieldLabelScope) p1;
                ComposerHandle composer14 = (ComposerHandle) p2;
                changed = ((Integer) p3).intValue();
                OutlinedTextField6.getClass();
                if (composer14.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ProgressIndicator.text("Label", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                FieldLabelScope OutlinedTextField7 = (FieldLabelScope) p1;
                ComposerHandle composer15 = (ComposerHandle) p2;
                changed = ((Integer) p3).intValue();
                OutlinedTextField7.getClass();
                if (composer15.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ProgressIndicator.text("Label", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                FieldLabelScope OutlinedTextField8 = (FieldLabelScope) p1;
                ComposerHandle composer16 = (ComposerHandle) p2;
                changed = ((Integer) p3).intValue();
                OutlinedTextField8.getClass();
                if (composer16.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ProgressIndicator.text("Label", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                FieldLabelScope OutlinedTextField9 = (FieldLabelScope) p1;
                ComposerHandle composer17 = (ComposerHandle) p2;
                changed = ((Integer) p3).intValue();
                OutlinedTextField9.getClass();
                if (composer17.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ProgressIndicator.text("Label", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Case 17 is the only branch that draws "Phone number".
            case 17:
                FieldLabelScope TextField5 = (FieldLabelScope) p1;
                ComposerHandle composer18 = (ComposerHandle) p2;
                changed = ((Integer) p3).intValue();
                TextField5.getClass();
                if (composer18.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ProgressIndicator.text("Phone number", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Cases 18, 19 and 28 each draw "Email" with otherwise identical arguments.
            case 18:
                FieldLabelScope TextField6 = (FieldLabelScope) p1;
                ComposerHandle composer19 = (ComposerHandle) p2;
                changed = ((Integer) p3).intValue();
                TextField6.getClass();
                if (composer19.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ProgressIndicator.text("Email", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 19:
                FieldLabelScope TextField7 = (FieldLabelScope) p1;
                ComposerHandle composer20 = (ComposerHandle) p2;
                changed = ((Integer) p3).intValue();
                TextField7.getClass();
                if (composer20.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ProgressIndicator.text("Email", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 20:
                // Cases 20 to 24 return to the shared "Label" body.
                FieldLabelScope OutlinedTextField10 = (FieldLabelScope) p1;
                ComposerHandle composer21 = (ComposerHandle) p2;
                changed = ((Integer) p3).intValue();
                OutlinedTextField10.getClass();
                if (composer21.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ProgressIndicator.text("Label", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 21:
                FieldLabelScope OutlinedTextField11 = (FieldLabelScope) p1;
                ComposerHandle composer22 = (ComposerHandle) p2;
                changed = ((Integer) p3).intValue();
                OutlinedTextField11.getClass();
                if (composer22.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ProgressIndicator.text("Label", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 22:
                FieldLabelScope TextField8 = (FieldLabelScope) p1;
                ComposerHandle composer23 = (ComposerHandle) p2;
                changed = ((Integer) p3).intValue();
                TextField8.getClass();
                if (composer23.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ProgressIndicator.text("Label", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 23:
                FieldLabelScope TextField9 = (FieldLabelScope) p1;
                ComposerHandle composer24 = (ComposerHandle) p2;
                changed = ((Integer) p3).intValue();
                TextField9.getClass();
                if (composer24.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ProgressIndicator.text("Label", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 24:
                FieldLabelScope TextField10 = (FieldLabelScope) p1;
                ComposerHandle composer25 = (ComposerHandle) p2;
                changed = ((Integer) p3).intValue();
                TextField10.getClass();
                if (composer25.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ProgressIndicator.text("Label", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Cases 25 and 26 are the only branches that draw "Enter password".
            case 25:
                FieldLabelScope TextField11 = (FieldLabelScope) p1;
                ComposerHandle composer26 = (ComposerHandle) p2;
                changed = ((Integer) p3).intValue();
                TextField11.getClass();
                if (composer26.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ProgressIndicator.text("Enter password", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 26:
                FieldLabelScope OutlinedTextField12 = (FieldLabelScope) p1;
                ComposerHandle composer27 = (ComposerHandle) p2;
                changed = ((Integer) p3).intValue();
                OutlinedTextField12.getClass();
                if (composer27.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ProgressIndicator.text("Enter password", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 27:
                // Case 27 repeats the box pattern of cases 3 and 4, but with SemanticsSetter 13
                // and content from ComposeHelpers3 instead of ComposeUiSupport.
                BoxContentScope MinItemDimension3 = (BoxContentScope) p1;
                ComposerHandle composer28 = (ComposerHandle) p2;
                changed = ((Integer) p3).intValue();
                MinItemDimension3.getClass();
                if ((changed & 6) == 0) {
                    // As in case 3, if the flags arrive with no scope bits set, an unchanged scope
                    // adds 2 and a changed one adds 4.
                    changed |= 2 << (((changed & 8) == 0 ? composer28.changed(MinItemDimension3) : composer28.changedInstance(MinItemDimension3)) ? 1 : 0);
                }
                if (composer28.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    Object obj8 = composer28.rememberedValue();
                    ComposerEmpty empty4 = ColorScheme4.EMPTY;
                    if (obj8 == empty4) {
                        obj8 = new SemanticsSetter((byte) 13);
                        composer28.updateRememberedValue(obj8);
                    }
                    // The fixed constant ORed in is the same as in cases 3 and 4; only the
                    // remembered setter and the box content differ.
                    ScaffoldCore.render(MinItemDimension3, ModifierFactory.semantics(ComposeDefaults2.INSTANCE, false, (PropertyBlock) obj8), null, 0.0f, null, 0L, 0L, ComposeHelpers3.boxContent, composer28, (changed & 14) | 805306368, 254);
                } else {
                    composer28.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 28:
                // Case 28 is the last explicit index, and it draws "Email".
                FieldLabelScope TextField12 = (FieldLabelScope) p1;
                ComposerHandle composer29 = (ComposerHandle) p2;
                changed = ((Integer) p3).intValue();
                TextField12.getClass();
                if (composer29.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ProgressIndicator.text("Email", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // The default catches 29 to 127 and every negative byte, so an out-of-range index
            // still draws a label rather than failing.
            default:
                FieldLabelScope TextField = (FieldLabelScope) p1;
                ComposerHandle composer30 = (ComposerHandle) p2;
                changed = ((Integer) p3).intValue();
                TextField.getClass();
                // Here, too, the decision rests on bits 0 and 4 alone.
                if (composer30.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ProgressIndicator.text("Label", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                // Every path, drawn or skipped, ends by returning UnitValue.INSTANCE.
                return UnitValue.INSTANCE;
        }
    }
}

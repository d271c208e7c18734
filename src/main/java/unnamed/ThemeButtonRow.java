/*
 * Unpacks its untyped arguments and, when the composer asks for execution, emits one row layout
 * node padded by 16 dp and fills it with the two buttons. The row's measure policy, locals, key
 * hash and modifier are set on the node before its children. Each button's click action is kept in
 * a composer slot. The buttons take equal width through weight 1, with a 16 dp spacer between
 * them.
 */
package unnamed;

/**
 * The Apply and Reset row of the first catalog's theme sheet: first is the selection callback,
 * second the theme shown (the selected theme), and third the state of the theme being picked.
 * Apply (outlined) hands on the picked theme while it differs from the one shown; Reset (primary)
 * puts the default theme back while the one shown is not the default.
 */
public final class ThemeButtonRow {
    private ThemeButtonRow() {
    }

    public static Object render(Object first, Object second, Object third, Object scopeArg, Object composerArg, Object flagsArg) {
        Callback onThemeSelect = (Callback) first;
        Theme selectedTheme = (Theme) second;
        MutableValueState themeState = (MutableValueState) third;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // The second argument is false only when bit 4 is set and bit 0 is clear, as with flags
        // 16. Flags 0 and 17 both give true.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = Paddings.padding(modifier, 16.0F, 0.0F, 2);
            LayoutPolicy rowPolicy = RowLayouts.measurePolicy(LayoutSupport.start, LayoutKeys.topAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.contextId);
            LocalsMap locals = composer.getCompositionLocals();
            UiModifier materialized = ModifierSupport.materialize(composer, paddedModifier);
            composer.startNode();
            // The layout node is created on first insertion and reused on later recompositions.
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(LayoutKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdates.set(LayoutKeys.SET_LOCALS, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdates.set(LayoutKeys.SET_KEY_HASH, composer, boxedHash);
            // Runs after the key hash is set so that it sees the hash just stored.
            NodeUpdates.applyKeyHash(composer);
            NodeUpdates.set(LayoutKeys.SET_MODIFIER, composer, materialized);
            boolean firstChanged = composer.changed(onThemeSelect);
            Object firstSlot = composer.nextSlot();
            EmptySlot empty = SlotMarkers.EMPTY;
            // The Apply action is rebuilt only when the callback changed or the slot is still
            // empty. A new themeState alone does not rebuild it.
            if (firstChanged || firstSlot == empty) {
                firstSlot = new ThemeSelectAction(onThemeSelect, themeState, (byte) 0);
                composer.updateValue(firstSlot);
            }
            Action onFirstClick = (Action) firstSlot;
            if (!(1.0F > 0.0)) {
                Requirements.argumentFailed("invalid weight; must be greater than zero");
            }
            // Apply is enabled while the picked state differs from the shown theme, for example
            // after a tap on another font family.
            Buttons.outlinedButton(onFirstClick, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    !Checks.areEqual((Theme) themeState.getValue(), selectedTheme),
                    null, null, null, null, null, ButtonContents.firstLabel, composer, 805330944, 488);
            Spacers.spacer(composer, Sizing.width(modifier, 16.0F));
            boolean secondChanged = composer.changed(onThemeSelect);
            Object secondSlot = composer.nextSlot();
            // The Reset action follows the same slot rule as Apply, keyed only on the callback.
            if (secondChanged || secondSlot == empty) {
                secondSlot = new ThemeSelectAction(onThemeSelect, themeState, (byte) 1);
                composer.updateValue(secondSlot);
            }
            Action onSecondClick = (Action) secondSlot;
            if (!(1.0F > 0.0)) {
                Requirements.argumentFailed("invalid weight; must be greater than zero");
            }
            // Reset compares the shown theme, not the picked state, against the default theme.
            Buttons.primaryButton(onSecondClick, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    !Checks.areEqual(selectedTheme, DefaultThemes.DEFAULT), ButtonContents.secondLabel, composer,
                    805306368, 504);
            // Closes the node opened by startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

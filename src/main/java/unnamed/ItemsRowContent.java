/*
 * Draws one row item: an icon taken from selectedIcons or unselectedIcons at index, a spacer of
 * LayoutTokens.ICON_SPACING, and the label text. Variants 0 and 1 choose the icon from a
 * SnapshotStateList of booleans at index, and variant 1 also passes different text arguments. The
 * first constructor sets variant 2, which shows the selected icon when a Clock's int value equals
 * index.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ItemsRowContent implements ComposableFunction3 {
    public final byte variant;
    /**
     * This is a SnapshotStateList for variants 0 and 1 and a Clock for any other variant. invoke
     * casts it according to variant, so a mismatched pair throws ClassCastException.
     */
    public final Object state;
    public final int index;
    public final List selectedIcons;
    public final List unselectedIcons;
    public final String label;

    /**
     * Always sets variant 2 and stores navBarState as the state.
     */
    public ItemsRowContent(int index, List selectedIcons, List unselectedIcons, String label, Clock navBarState) {
        this.variant = 2;
        this.index = index;
        this.selectedIcons = selectedIcons;
        this.unselectedIcons = unselectedIcons;
        this.label = label;
        this.state = navBarState;
    }

    @Override
    public final Object invoke(Object clip, Object textStyle, Object $composer) {
        byte variant = this.variant;
        Object stateValue = state;
        Unit unit = Unit.INSTANCE;
        ComposeDefaults2 composeDefaults2 = ComposeDefaults2.DEFAULT;
        int modifier = index;
        // changed stays false, so in every case the second shouldExecute argument is true unless
        // (flags & 0x11) is 16.
        boolean changed = false;
        List unselectedList = unselectedIcons;
        List selectedList = selectedIcons;
        switch (variant) {
            case 0:
                SnapshotStateList selectedStates = (SnapshotStateList) stateValue;
                Composer composer = (Composer) textStyle;
                int i = ((Number) $composer).intValue();
                AccessRequestScope $this$SecureLayoutItem = (AccessRequestScope) clip;

                $this$SecureLayoutItem.getClass();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16 ? true : false)) {
                    // Example: selected states [false, true] with index 1 show selectedIcons[1],
                    // and with index 0 they show unselectedIcons[0]. index must be valid in all
                    // three lists, or get throws IndexOutOfBoundsException.
                    ImageVector icon = ((Boolean) selectedStates.get(modifier)).booleanValue() ? (ImageVector) selectedList.get(modifier) : (ImageVector) unselectedList.get(modifier);
                    IconFunctions.icon(icon, "Localized description", null, 0L, composer, 48, 12);
                    ButtonKt.spacer(composer, SizeUtils.width(composeDefaults2, LayoutTokens.ICON_SPACING));
                    ProgressIndicator.text(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                SnapshotStateList selectedStates2 = (SnapshotStateList) stateValue;
                Composer composer2 = (Composer) textStyle;
                int flags = ((Number) $composer).intValue();
                AccessRequestScope $this$SecureLayoutItem2 = (AccessRequestScope) clip;

                $this$SecureLayoutItem2.getClass();
                if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : changed)) {
                    ImageVector icon2 = ((Boolean) selectedStates2.get(modifier)).booleanValue() ? (ImageVector) selectedList.get(modifier) : (ImageVector) unselectedList.get(modifier);
                    IconFunctions.icon(icon2, "Localized description", null, 0L, composer2, 48, 12);
                    ButtonKt.spacer(composer2, SizeUtils.width(composeDefaults2, LayoutTokens.ICON_SPACING));
                    // Differs from variant 0 only in the text call, which passes 3 and 1 where
                    // variant 0 passes two zeros, plus different trailing flag values.
                    ProgressIndicator.text(label, null, 0L, null, 0L, null, 0L, null, 0L, 3, false, 1, 0, null, null, composer2, 0, 28032, 233470);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            default:
                Clock $this$item = (Clock) stateValue;
                Composer selectedIndex = (Composer) textStyle;
                int i2 = ((Number) $composer).intValue();
                AccessRequestScope $this$GridActionItem = (AccessRequestScope) clip;

                $this$GridActionItem.getClass();
                if (selectedIndex.shouldExecute(i2 & 1, (i2 & 0x11) != 16 ? true : changed)) {
                    // Example: a Clock value of 3 with index 3 shows selectedIcons[3], and any
                    // other value shows unselectedIcons[3].
                    ImageVector icon3 = ($this$item.getIntValue() == modifier ? (ImageVector) selectedList.get(modifier) : (ImageVector) unselectedList.get(modifier));
                    IconFunctions.icon(icon3, "Localized description", null, 0L, selectedIndex, 48, 12);
                    ButtonKt.spacer(selectedIndex, SizeUtils.width(composeDefaults2, LayoutTokens.ICON_SPACING));
                    ProgressIndicator.text(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, selectedIndex, 0, 0, 262142);
                    return unit;
                }
                selectedIndex.skipToGroupEnd();
                return unit;
        }
    }


    /**
     * Takes the variant explicitly. states is always a SnapshotStateList, and invoke casts it to
     * Clock for any variant other than 0 or 1.
     */
    public ItemsRowContent(SnapshotStateList states, int index, List selectedIcons, List unselectedIcons, String label, byte b) {
        this.variant = b;
        this.index = index;
        this.selectedIcons = selectedIcons;
        this.unselectedIcons = unselectedIcons;
        this.label = label;
        this.state = states;
    }
}

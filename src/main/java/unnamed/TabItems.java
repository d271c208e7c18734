/*
 * Builds the tabs of a tab row, one tab per item. A running index is compared with the value of
 * selectedState to find the selected tab. A remembered SelectIndexAction for each position is
 * built or reused, and the tab is emitted with an icon lambda (kind 0, IconUtils.tab) or a label
 * lambda (every other kind, ButtonUtils.tab). In both branches the loop runs only when the
 * composer's R check passes; otherwise the U call runs in its place.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The tabs of a tab row, one per item, the one at the selected index (selectedState) selected; a
 * click on a tab selects it. Kind 0 takes ImageVector items (icon tabs), kind 1 String items (text
 * tabs).
 */
public final class TabItems implements ComposeFunction2 {
    public final byte kind;
    public final List items;
    public final MutableValueState selectedState;

    public TabItems(List items, MutableValueState selectedState, byte kind) {
        this.kind = kind;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object target, Object changedFlags) {
        // Only 0 has its own case, so kind 1 and any other value take the text branch.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) target;
                int flags = (Integer) changedFlags;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The counter sits in a one-element array and is read before it is
                    // incremented, so the first item gets position 0.
                    int[] index = {0};
                    for (Object item : items) {
                        int position = index[0]++;
                        // A position can only be negative after the counter wraps past
                        // Integer.MAX_VALUE items; the overflow helper is called at that point.
                        if (position < 0) {
                            CollectionsHelper.throwIndexOverflow();
                            throw null;
                        }
                        ImageVector icon = (ImageVector) item;
                        Number selectedIndex = (Number) selectedState.getValue();
                        // For example, if selectedState holds 1, only the second item is selected.
                        boolean isSelected = position == selectedIndex.intValue();
                        Composer composer2 = composer;
                        boolean indexChanged = composer.d(position);
                        Object value = composer.M();
                        // The stored action is rebuilt when the d check on this position is true
                        // or the slot holds the empty marker; otherwise the action from the
                        // earlier pass is reused.
                        if (indexChanged || value == ColorScheme4.empty) {
                            value = new SelectIndexAction(position, selectedState, (byte) 9);
                            composer2.j0(value);
                        }
                        Action action = (Action) value;
                        IconContent iconContent = new IconContent(icon, (byte) 9);
                        IconUtils.tab(
                                isSelected,
                                action,
                                null,
                                false,
                                null,
                                ComposableLambdaUtils.rememberLambda(-317023466, iconContent, composer2),
                                0L,
                                0L,
                                composer2,
                                196608,
                                476);

                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Reads each item as a String and emits a text tab.
            default: {
                Composer composer = (Composer) target;
                int flags = (Integer) changedFlags;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    int[] index = {0};
                    for (Object item : items) {
                        int position = index[0]++;
                        if (position < 0) {
                            CollectionsHelper.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        Number selectedIndex = (Number) selectedState.getValue();
                        boolean isSelected = position == selectedIndex.intValue();
                        boolean stateChanged = composer.f(selectedState);
                        boolean indexChanged = composer.d(position);
                        Object value = composer.M();
                        // Unlike the icon branch, this one also rebuilds the action when the f
                        // check on selectedState is true, and the two checks are combined with a
                        // non-short-circuit |, so both always run.
                        if (stateChanged | indexChanged || value == ColorScheme4.empty) {
                            value = new SelectIndexAction(position, selectedState, (byte) 24);
                            composer.j0(value);
                        }
                        Action onClick = (Action) value;
                        LabelContent labelContent = new LabelContent(label, (byte) 6);
                        ButtonUtils.tab(isSelected, onClick, null, false, ComposableLambdaUtils.rememberLambda(-576895441, labelContent, composer), null, 0L, 0L, composer, 24576, 492);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

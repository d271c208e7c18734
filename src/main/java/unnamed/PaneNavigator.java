package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Pair;

/**
 * The navigator of a list-detail pane scaffold: a back stack of destinations, each a pane role
 * with the content it shows (the list at its bottom), how many panes fit side by side
 * (slotCount, set by the scaffold from the window's width) and where the drag handle splits two
 * panes (split, the fraction of the width left of the handle). SAVER keeps the back stack and the split.
 */
public final class PaneNavigator {
    /** The list role of the list-detail scaffold (its pane is the secondary one). */
    public static final ListDetailPaneRole LIST = new ColorSchemeSelector((byte) 0);
    /** The extra role of the list-detail scaffold (its pane is the tertiary one). */
    public static final ListDetailPaneRole EXTRA = new ColorSchemeSelector((byte) 1);

    /** Keeps a navigator as its back stack of destinations and its split. */
    public static final BaseSaver SAVER = new BaseSaver((ComposeFunction2) (scope, navigator) -> Arrays.asList(new ArrayList((List) ((PaneNavigator) navigator).destinations.getValue()), ((PaneNavigator) navigator).split.getValue()), (BaseFunction1) saved -> {
        PaneNavigator navigator = new PaneNavigator();
        navigator.destinations.setValue(((List) saved).get(0));
        navigator.split.setValue(((List) saved).get(1));
        return navigator;
    });

    public final MutableValueState destinations = ButtonUtils.mutableStateOf(Collections.singletonList(new Pair(LIST.a(), null)));
    public final MutableValueState slotCount = ButtonUtils.mutableStateOf(1);
    public final MutableValueState split = ButtonUtils.mutableStateOf(0.5f);

    private List stack() {
        return (List) destinations.getValue();
    }

    public final ContentSlot currentRole() {
        List stack = stack();
        return (ContentSlot) ((Pair) stack.get(stack.size() - 1)).getFirst();
    }

    /** The content of the latest destination of role, or null. */
    public final Object contentOf(ContentSlot role) {
        List stack = stack();
        for (int i = stack.size() - 1; i >= 0; i--) {
            Pair destination = (Pair) stack.get(i);
            if (destination.getFirst() == role) {
                return destination.getSecond();
            }
        }
        return null;
    }

    public final void navigateTo(ContentSlot role, Object content) {
        List stack = new ArrayList(stack());
        stack.add(new Pair(role, content));
        destinations.setValue(stack);
    }

    public final boolean canNavigateBack() {
        return stack().size() > 1;
    }

    /** Goes back to the destination before the latest; false when there is none. */
    public final boolean navigateBack() {
        List stack = stack();
        if (stack.size() <= 1) {
            return false;
        }
        destinations.setValue(new ArrayList(stack.subList(0, stack.size() - 1)));
        return true;
    }

    /**
     * The scaffold value: the pane of the latest destination is expanded and, while more panes fit
     * side by side (slotCount), the others in the order of their priority (primary, secondary,
     * tertiary); the rest are hidden.
     */
    public final SlotLayoutState value() {
        ContentSlot current = currentRole();
        int free = ((Number) slotCount.getValue()).intValue() - 1;
        NamedState[] values = new NamedState[ContentSlot.values().length];
        for (ContentSlot role : ContentSlot.values()) {
            boolean expanded = role == current;
            if (!expanded && free > 0) {
                expanded = true;
                free--;
            }
            values[role.ordinal()] = expanded ? SlotDefaults.expandedState : SlotDefaults.hiddenState;
        }
        return new SlotLayoutState(values[0], values[1], values[2], slotCount);
    }
}

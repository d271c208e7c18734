package unnamed;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;

/**
 * The focus owner of an owner view: which focus target has the focus, moving it to the next or
 * previous focus target of the layout tree (handleKey: 1 next, 2 previous, wrapping around), and
 * key events: Tab and Shift+Tab move the focus, other keys go to the key input nodes of the
 * focused layout node and then of its ancestors until one handles them.
 */
public final class KeyStateHandler implements ComposeHelper {
    public final ComposeView owner;
    private FocusTarget active;

    public KeyStateHandler(ComposeView owner) {
        this.owner = owner;
    }

    public FocusTarget getActiveFocusTarget() {
        return active;
    }

    public boolean requestFocus(FocusTarget target) {
        if (active == target) {
            return true;
        }
        FocusTarget previous = active;
        active = target;
        if (previous != null) {
            previous.focused = false;
            previous.onFocusChanged(false);
        }
        target.focused = true;
        target.onFocusChanged(true);
        owner.invalidate();
        return true;
    }

    public void clearFocus() {
        FocusTarget previous = active;
        active = null;
        if (previous != null) {
            previous.focused = false;
            previous.onFocusChanged(false);
        }
    }

    /**
     * Clears the focus (ComposeHelper.configure passes direction 8, not forced, focus events
     * refreshed): the focused target loses the focus and no target has it afterwards.
     */
    public void applyOptions(int direction, boolean force, boolean refreshEvents) {
        clearFocus();
    }

    /** The focus targets of the layout tree that can take focus, in the order focus moves through them. */
    List focusTargets() {
        ArrayList targets = new ArrayList();
        collect(owner.root, targets);
        return targets;
    }

    static void collect(LayoutTreeNode layoutNode, List into) {
        List chain = layoutNode.getChain();
        for (int i = 0; i < chain.size(); i++) {
            ArrayList found = new ArrayList();
            LayoutTreeNode.kindNodes((ModifierNode) chain.get(i), FocusTarget.class, found);
            for (int j = 0; j < found.size(); j++) {
                FocusTarget target = (FocusTarget) found.get(j);
                if (target.canFocus && target.isAttached) {
                    into.add(target);
                }
            }
        }
        for (int i = 0; i < layoutNode.children.size(); i++) {
            collect((LayoutTreeNode) layoutNode.children.get(i), into);
        }
    }

    /** Moves the focus one target on (direction 1) or back (2); true when some target took it. */
    public boolean handleKey(int direction, boolean force) {
        List targets = focusTargets();
        if (targets.isEmpty()) {
            return false;
        }
        int index = active == null ? -1 : targets.indexOf(active);
        int next;
        if (direction == 2) {
            next = index <= 0 ? targets.size() - 1 : index - 1;
        } else {
            next = index < 0 || index == targets.size() - 1 ? 0 : index + 1;
        }
        return ((FocusTarget) targets.get(next)).request(direction);
    }

    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_TAB) {
            if (event.getAction() != KeyEvent.ACTION_DOWN) {
                return !focusTargets().isEmpty();
            }
            return handleKey(event.isShiftPressed() ? 2 : 1, false);
        }
        if (active == null || active.layoutNode == null) {
            return false;
        }
        for (LayoutTreeNode layoutNode = active.layoutNode; layoutNode != null; layoutNode = layoutNode.parentNode) {
            List chain = layoutNode.getChain();
            for (int i = chain.size() - 1; i >= 0; i--) {
                ArrayList found = new ArrayList();
                LayoutTreeNode.kindNodes((ModifierNode) chain.get(i), KeyInputNode.class, found);
                for (int j = found.size() - 1; j >= 0; j--) {
                    if (((KeyInputNode) found.get(j)).onKeyEvent(event)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}

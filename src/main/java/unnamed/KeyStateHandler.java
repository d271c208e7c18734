package unnamed;

import android.view.KeyEvent;
import android.graphics.RectF;
import java.util.ArrayList;
import java.util.List;

/**
 * The focus owner of an owner view: which focus target has the focus, moving it to the next or
 * previous focus target of the layout tree (handleKey: 1 next, 2 previous, wrapping around) or to
 * the nearest one on a side (moveFocus: 3 left, 4 right, 5 up, 6 down), and key events: keys go to
 * the key input nodes of the focused layout node and then of its ancestors until one handles them,
 * and Tab and Shift+Tab that none handles move the focus, the arrow keys to their side. Tab enters
 * a lazy list (or grid) at a target that stands inside its content padding where the list has
 * one. Where the next target lies beyond the items a lazy list (or grid) holding the focus has
 * composed, the list scrolls on until it composes one; the target that takes the focus is scrolled
 * into view in the scrollables that hold it.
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
            owner.invalidate();
        }
    }

    /**
     * Clears the focus (ComposeHelper.configure passes direction 8, not forced, focus events
     * refreshed): the focused target loses the focus and no target has it afterwards.
     */
    public void applyOptions(int direction, boolean force, boolean refreshEvents) {
        clearFocus();
    }

    /**
     * The focus targets of the layout tree that can take focus and show (in the view, or in a
     * scrollable in the view that can scroll them into it; not the items of a closed drawer; not
     * those after one that can't on its node), in the order focus moves through them.
     */
    List focusTargets() {
        ArrayList targets = new ArrayList();
        collect(owner.root, targets);
        for (int i = targets.size() - 1; i >= 0; i--) {
            List scrollables = scrollables(((FocusTarget) targets.get(i)).layoutNode);
            Coordinator shown = scrollables.isEmpty() ? ((FocusTarget) targets.get(i)).coordinator : ((LazyLayoutState) scrollables.get(scrollables.size() - 1)).coordinator;
            if (!shown.boundsInRoot().intersects(0f, 0f, owner.getWidth(), owner.getHeight())) {
                targets.remove(i);
            }
        }
        return targets;
    }

    static void collect(LayoutTreeNode layoutNode, List into) {
        List chain = layoutNode.getChain();
        for (int i = 0; i < chain.size() && !(chain.get(i) instanceof FocusTarget && !((FocusTarget) chain.get(i)).canFocus); i++) {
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
        FocusTarget target = (FocusTarget) targets.get(entry(targets, next, direction != 2));
        if (active != null && composeMore(target, direction != 2, 0)) {
            return handleKey(direction, force);
        }
        return focus(target, direction);
    }

    /**
     * The index of the target that the focus takes, moving on (forward) or back to the target at
     * index of targets: where that one enters a lazy list (or grid) from outside it and stands in
     * the list's content padding, the first target of the list that way that stands inside it (a
     * pager's current page, not a side page), else index.
     */
    private int entry(List targets, int index, boolean forward) {
        List scrollables = scrollables(((FocusTarget) targets.get(index)).layoutNode);
        if (scrollables.isEmpty() || !(((LazyLayoutState) scrollables.get(0)).state instanceof LazyScrollState)) {
            return index;
        }
        LazyLayoutState scrollable = (LazyLayoutState) scrollables.get(0);
        if (active != null && holds(scrollable.layoutNode, active.layoutNode)) {
            return index;
        }
        boolean vertical = scrollable.orientation == Orientation.Vertical;
        float sign = scrollable.reversed() ? -1f : 1f;
        float[] view = span(scrollable.coordinator.boundsInRoot(), vertical, sign);
        view[0] += ((LazyScrollState) scrollable.state).startPadding();
        view[1] -= ((LazyScrollState) scrollable.state).endPadding();
        for (int i = index; i >= 0 && i < targets.size() && holds(scrollable.layoutNode, ((FocusTarget) targets.get(i)).layoutNode); i += forward ? 1 : -1) {
            float[] item = span(((FocusTarget) targets.get(i)).coordinator.boundsInRoot(), vertical, sign);
            if (item[1] > view[0] && item[0] < view[1]) {
                return i;
            }
        }
        return index;
    }

    /**
     * Moves the focus to the focus target nearest the focused one (else the side's opposite edge)
     * on the side of direction (3 left, 4 right, 5 up, 6 down): of the targets that lie further
     * that way, those in line with it first, the nearest along the way, then across; true when
     * one took it.
     */
    public boolean moveFocus(int direction) {
        List targets = focusTargets();
        boolean vertical = direction >= 5;
        float sign = direction == 3 || direction == 5 ? -1f : 1f;
        RectF from = active != null && targets.contains(active) ? active.coordinator.boundsInRoot() : edge(direction);
        FocusTarget best = null;
        float[] bestKey = null;
        for (int i = 0; i < targets.size(); i++) {
            FocusTarget target = (FocusTarget) targets.get(i);
            RectF to = target.coordinator.boundsInRoot();
            float[] fromSpan = span(from, vertical, sign);
            float[] toSpan = span(to, vertical, sign);
            if (target == active || toSpan[0] <= fromSpan[0] || toSpan[1] <= fromSpan[1]) {
                continue;
            }
            float[] fromAcross = span(from, !vertical, 1f);
            float[] toAcross = span(to, !vertical, 1f);
            float gap = Math.max(0f, toSpan[0] - fromSpan[1]);
            float gapAcross = Math.max(0f, Math.max(toAcross[0] - fromAcross[1], fromAcross[0] - toAcross[1]));
            float centres = Math.abs(toAcross[0] + toAcross[1] - fromAcross[0] - fromAcross[1]) / 2f;
            float[] key = {gapAcross > 0f ? 1f : 0f, gap + gapAcross, centres};
            if (bestKey == null || key[0] < bestKey[0] || key[0] == bestKey[0] && (key[1] < bestKey[1] || key[1] == bestKey[1] && key[2] < bestKey[2])) {
                best = target;
                bestKey = key;
            }
        }
        if (active != null && composeMore(best, sign > 0f, vertical ? 1 : 2)) {
            return moveFocus(direction);
        }
        return best != null && focus(best, direction);
    }

    /** Moves the focus to target and scrolls it into view in the scrollables that hold it. */
    private boolean focus(FocusTarget target, int direction) {
        if (!target.request(direction)) {
            return false;
        }
        List scrollables = scrollables(target.layoutNode);
        for (int i = 0; i < scrollables.size(); i++) {
            LazyLayoutState scrollable = (LazyLayoutState) scrollables.get(i);
            float sign = scrollable.reversed() ? -1f : 1f;
            boolean vertical = scrollable.orientation == Orientation.Vertical;
            float[] view = span(scrollable.coordinator.boundsInRoot(), vertical, sign);
            if (scrollable.state instanceof LazyScrollState) {
                view[0] += ((LazyScrollState) scrollable.state).startPadding();
                view[1] -= ((LazyScrollState) scrollable.state).endPadding();
            }
            float[] item = span(target.coordinator.boundsInRoot(), vertical, sign);
            float delta = item[1] > view[1] ? Math.min(item[1] - view[1], item[0] - view[0]) : item[0] < view[0] ? item[0] - view[0] : 0f;
            if (delta != 0f) {
                scrollable.state.consumeDelta(delta);
                owner.measureAndLayout();
            }
        }
        return true;
    }

    /**
     * Where the focused target stands in a lazy list (or grid) that doesn't hold target (null
     * when none was found), scrolls the nearest such list, along axis (0 either, 1 vertical, 2
     * horizontal), toward its end (forward) or start just far enough to compose the next item
     * beyond those it has composed; true when it scrolled.
     */
    private boolean composeMore(FocusTarget target, boolean forward, int axis) {
        List scrollables = scrollables(active.layoutNode);
        for (int i = 0; i < scrollables.size(); i++) {
            LazyLayoutState scrollable = (LazyLayoutState) scrollables.get(i);
            boolean vertical = scrollable.orientation == Orientation.Vertical;
            if (!(scrollable.state instanceof LazyScrollState) || axis != 0 && vertical != (axis == 1) || target != null && holds(scrollable.layoutNode, target.layoutNode)) {
                continue;
            }
            LazyScrollState state = (LazyScrollState) scrollable.state;
            float sign = scrollable.reversed() ? -1f : 1f;
            boolean toEnd = axis == 0 ? forward : forward == (sign > 0f);
            if (toEnd ? !state.getCanScrollForward() : !state.getCanScrollBackward()) {
                continue;
            }
            float[] view = span(scrollable.coordinator.boundsInRoot(), vertical, sign);
            float last = toEnd ? view[1] : view[0];
            for (int j = 0; j < scrollable.layoutNode.children.size(); j++) {
                float[] item = span(((LayoutTreeNode) scrollable.layoutNode.children.get(j)).outerCoordinator.boundsInRoot(), vertical, sign);
                last = toEnd ? Math.max(last, item[1]) : Math.min(last, item[0]);
            }
            float delta = toEnd ? last - view[1] + 1f : last - view[0] - 1f;
            if (state.dispatchRawDelta(delta) != 0f) {
                return true;
            }
        }
        return false;
    }

    /** The scrollable nodes of layoutNode and the layout nodes that hold it, the nearest first. */
    private static List scrollables(LayoutTreeNode layoutNode) {
        ArrayList found = new ArrayList();
        for (LayoutTreeNode node = layoutNode; node != null; node = node.parentNode) {
            List chain = node.getChain();
            for (int i = chain.size() - 1; i >= 0; i--) {
                LayoutTreeNode.kindNodes((ModifierNode) chain.get(i), LazyLayoutState.class, found);
            }
        }
        return found;
    }

    /** Whether node is ancestor or one below it. */
    static boolean holds(LayoutTreeNode ancestor, LayoutTreeNode node) {
        for (; node != null; node = node.parentNode) {
            if (node == ancestor) {
                return true;
            }
        }
        return false;
    }

    /** A line just outside the root's edge opposite the side of direction. */
    private RectF edge(int direction) {
        float width = owner.root.outerCoordinator.g;
        float height = owner.root.outerCoordinator.h;
        return new RectF(direction == 3 ? width + 1f : direction == 4 ? -1f : 0f, direction == 5 ? height + 1f : direction == 6 ? -1f : 0f,
                direction == 3 ? width + 1f : direction == 4 ? -1f : width, direction == 5 ? height + 1f : direction == 6 ? -1f : height);
    }

    /** Where bounds start and end along an axis (vertical or not) that runs the way of sign. */
    private static float[] span(RectF bounds, boolean vertical, float sign) {
        float start = vertical ? bounds.top : bounds.left;
        float end = vertical ? bounds.bottom : bounds.right;
        return sign > 0f ? new float[] {start, end} : new float[] {-end, -start};
    }

    public boolean dispatchKeyEvent(KeyEvent event) {
        for (LayoutTreeNode layoutNode = active == null ? null : active.layoutNode; layoutNode != null; layoutNode = layoutNode.parentNode) {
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
        if (event.getKeyCode() == KeyEvent.KEYCODE_TAB) {
            if (event.getAction() != KeyEvent.ACTION_DOWN) {
                return !focusTargets().isEmpty();
            }
            return handleKey(event.isShiftPressed() ? 2 : 1, false);
        }
        return arrowKey(event);
    }

    /** An arrow key moves the focus to its side when pressed (left 3, right 4, up 5, down 6). */
    private boolean arrowKey(KeyEvent event) {
        int code = event.getKeyCode();
        if (code < KeyEvent.KEYCODE_DPAD_UP || code > KeyEvent.KEYCODE_DPAD_RIGHT) {
            return false;
        }
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return !focusTargets().isEmpty();
        }
        return moveFocus(code == KeyEvent.KEYCODE_DPAD_LEFT ? 3 : code == KeyEvent.KEYCODE_DPAD_RIGHT ? 4 : code == KeyEvent.KEYCODE_DPAD_UP ? 5 : 6);
    }
}

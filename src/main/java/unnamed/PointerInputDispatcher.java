package unnamed;

import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Takes the touch events of an owner view to the pointer input nodes of its layout tree. The
 * tracker converts each event (pointer ids, positions in the view's content). A pointer that
 * goes down is hit-tested: the pointer input nodes whose bounds hold it and whose clipping layers
 * show it, from the root's to the innermost, along the topmost children that hold it, and for a
 * pointer that is not a mouse's, the one inside them that holds it in its extended touch padding
 * (with those inside that one as near). The pointer's changes then go to those nodes until it goes
 * up, in the three passes of each event (Initial from the outer nodes in, Main back out, Final in
 * again), with positions in each node's own coordinates. A cancelled gesture is told to every node
 * that took part.
 */
final class PointerInputDispatcher implements Converter {
    private final ComposeView owner;
    private final PointerTracker tracker = new PointerTracker();
    private final HashMap tracked = new HashMap();
    /** The pointer input nodes under a hovering mouse at its last hover event. */
    private ArrayList hovered = new ArrayList();

    /** One pointer that is down: where and when it was last, and the nodes it hit. */
    private static final class TrackedPointer {
        long position;
        long uptime;
        boolean pressed;
        List path;
    }

    PointerInputDispatcher(ComposeView owner) {
        this.owner = owner;
    }

    /**
     * Where the view's content starts on the screen for the event being delivered: the distance
     * between the event's raw and local positions, which the view system set for this view. The
     * view's location on the screen is not asked for, since a window moved (a popup following its
     * anchor) reports its new place only after its next layout pass.
     */
    private long contentOrigin;

    @Override
    public long toContent(long screenPosition) {
        return Offsets.minus(screenPosition, contentOrigin);
    }

    @Override
    public long toScreen(long localPosition) {
        return Offsets.plus(localPosition, contentOrigin);
    }

    /** Delivers event; true when some pointer input node takes part. */
    boolean process(MotionEvent event) {
        contentOrigin = SizeBits.pack(event.getRawX() - event.getX(), event.getRawY() - event.getY());
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && !tracked.isEmpty()) {
            // A gesture whose down hit no node was declined: the view got none of its later
            // events, so its pointers are still tracked. A new gesture starts without them.
            cancel();
        }
        int lastSource = tracker.lastSource;
        int lastToolType = tracker.lastToolType;
        PointerInputEvent converted = tracker.convert(event, this);
        if (converted == null) {
            cancel();
            return true;
        }
        if (tracker.lastSource != lastSource || tracker.lastToolType != lastToolType) {
            // Another device's event: the tracker forgot the ids of the pointers down, whose
            // later events can no longer reach their nodes, so their gesture is taken away.
            cancel();
        }
        if (event.getActionMasked() == MotionEvent.ACTION_SCROLL) {
            return scroll((PointerInput) converted.pointers.get(0), event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_HOVER_ENTER || event.getActionMasked() == MotionEvent.ACTION_HOVER_MOVE || event.getActionMasked() == MotionEvent.ACTION_HOVER_EXIT) {
            return hover((PointerInput) converted.pointers.get(0), event);
        }
        ArrayList changes = new ArrayList();
        ArrayList pointers = new ArrayList();
        ArrayList ended = new ArrayList();
        for (int i = 0; i < converted.pointers.size(); i++) {
            PointerInput input = (PointerInput) converted.pointers.get(i);
            TrackedPointer pointer = (TrackedPointer) tracked.get(input.id);
            if (pointer == null) {
                if (!input.down) {
                    continue;
                }
                pointer = new TrackedPointer();
                pointer.position = input.position;
                pointer.uptime = input.uptimeMillis;
                pointer.pressed = false;
                ArrayList path = new ArrayList();
                hitTest(owner.root, input.position, path);
                if (input.type != 2) {
                    nearest(path.isEmpty() ? owner.root : ((ModifierNode) path.get(path.size() - 1)).layoutNode, input.position, path.subList(path.size(), path.size()));
                }
                pointer.path = path;
                tracked.put(input.id, pointer);
            }
            changes.add(new PointerInputChange(input.id, input.uptimeMillis, input.position, input.down, pointer.uptime, pointer.position, pointer.pressed, input.type));
            pointers.add(pointer);
            pointer.position = input.position;
            pointer.uptime = input.uptimeMillis;
            pointer.pressed = input.down;
            if (!input.down) {
                ended.add(input.id);
            }
        }
        int action = event.getActionMasked();
        int type = action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN ? 1
                : action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP ? 2 : 3;
        LinkedHashSet nodes = new LinkedHashSet();
        for (int i = 0; i < pointers.size(); i++) {
            nodes.addAll(((TrackedPointer) pointers.get(i)).path);
        }
        ArrayList ordered = new ArrayList(nodes);
        dispatch(ordered, changes, pointers, event, type, PointerEventPass.Initial, false);
        dispatch(ordered, changes, pointers, event, type, PointerEventPass.Main, true);
        dispatch(ordered, changes, pointers, event, type, PointerEventPass.Final, false);
        for (int i = 0; i < ended.size(); i++) {
            tracked.remove(ended.get(i));
        }
        return !ordered.isEmpty();
    }

    private void dispatch(ArrayList nodes, ArrayList changes, ArrayList pointers, MotionEvent event, int type, PointerEventPass pass, boolean reverse) {
        for (int n = 0; n < nodes.size(); n++) {
            ModifierNode node = (ModifierNode) nodes.get(reverse ? nodes.size() - 1 - n : n);
            if (!node.isAttached || node.coordinator == null) {
                continue;
            }
            Coordinator coordinator = node.coordinator;
            long offset = coordinator.positionInRoot();
            ArrayList local = new ArrayList();
            for (int i = 0; i < changes.size(); i++) {
                if (((TrackedPointer) pointers.get(i)).path.contains(node)) {
                    local.add(((PointerInputChange) changes.get(i)).movedBy(offset));
                }
            }
            ((PointerInputModifierNode) node).X(new PointerEvent(local, event, type), pass, IntSizes.pack(coordinator.g, coordinator.h));
        }
    }

    /**
     * Delivers a wheel's scroll event (type 6) to the pointer input nodes under the pointer, which
     * stays as it was; true when one of them consumed it.
     */
    private boolean scroll(PointerInput input, MotionEvent event) {
        ArrayList path = new ArrayList();
        hitTest(owner.root, input.position, path);
        PointerInputChange change = new PointerInputChange(input.id, input.uptimeMillis, input.position, input.down, input.uptimeMillis, input.position, input.down, input.type);
        change.scrollDelta = input.scrollDelta;
        deliver(path, change, event, 6);
        return change.c();
    }

    /** Delivers one change of the given type, of a pointer that hit nodes, to them in the three passes. */
    private void deliver(ArrayList nodes, PointerInputChange change, MotionEvent event, int type) {
        TrackedPointer pointer = new TrackedPointer();
        pointer.path = nodes;
        ArrayList changes = new ArrayList(List.of(change));
        ArrayList pointers = new ArrayList(List.of(pointer));
        dispatch(nodes, changes, pointers, event, type, PointerEventPass.Initial, false);
        dispatch(nodes, changes, pointers, event, type, PointerEventPass.Main, true);
        dispatch(nodes, changes, pointers, event, type, PointerEventPass.Final, false);
    }

    /**
     * Delivers a mouse's hover event, a change that is not pressed, to the pointer input nodes it
     * left (type 5, exit; all of them when it leaves the view), came over (4, enter) and stays
     * over (3, move); true when it is over one.
     */
    private boolean hover(PointerInput input, MotionEvent event) {
        ArrayList path = new ArrayList();
        if (event.getActionMasked() != MotionEvent.ACTION_HOVER_EXIT) {
            hitTest(owner.root, input.position, path);
        }
        PointerInputChange change = new PointerInputChange(input.id, input.uptimeMillis, input.position, false, input.uptimeMillis, input.position, false, input.type);
        ArrayList left = new ArrayList(hovered);
        left.removeAll(path);
        ArrayList entered = new ArrayList(path);
        entered.removeAll(hovered);
        ArrayList stayed = new ArrayList(path);
        stayed.removeAll(entered);
        hovered = path;
        int[] types = {5, 4, 3};
        ArrayList[] groups = {left, entered, stayed};
        for (int i = 0; i < groups.length; i++) {
            deliver(groups[i], change, event, types[i]);
        }
        return !path.isEmpty();
    }

    /** The platform took the gesture away: every node that took part is told, the pointers are forgotten. */
    void cancel() {
        LinkedHashSet nodes = new LinkedHashSet();
        for (Object pointer : tracked.values()) {
            nodes.addAll(((TrackedPointer) pointer).path);
        }
        tracked.clear();
        for (Object node : nodes) {
            if (((ModifierNode) node).isAttached) {
                ((PointerInputModifierNode) node).F0();
            }
        }
    }

    private static boolean contains(Coordinator coordinator, long position) {
        long local = Offsets.minus(position, coordinator.positionInRoot());
        float x = SizeBits.width(local);
        float y = SizeBits.height(local);
        return x >= 0f && y >= 0f && x < coordinator.g && y < coordinator.h;
    }

    /** Whether a layer that clips, of coordinator or of one that holds it, hides position. */
    private static boolean clippedAway(Coordinator coordinator, long position) {
        for (Coordinator current = coordinator; current != null; current = current.wrappedBy) {
            if (current.layer != null && current.layer.clip && !contains(current, position)) {
                return true;
            }
        }
        return false;
    }

    /** Whether one of the coordinators of layoutNode, from the outer one in, holds position. */
    private static boolean containsAny(LayoutTreeNode layoutNode, long position) {
        for (Coordinator coordinator = layoutNode.outerCoordinator; coordinator != null; coordinator = coordinator.wrapped) {
            if (contains(coordinator, position)) {
                return true;
            }
        }
        return false;
    }

    /**
     * How far position is from the bounds of node (squared), where they hold it when grown by the
     * node's extended touch padding and no clipping layer of a node around it hides it; else
     * Float.MAX_VALUE.
     */
    private static float distance(ModifierNode node, long position) {
        Coordinator coordinator = node.coordinator;
        long local = Offsets.minus(position, coordinator.positionInRoot());
        long padding = ((SuspendingPointerInputNode) node).extendedTouchPadding(IntSizes.pack(coordinator.g, coordinator.h));
        float dx = Math.max(0f, Math.max(-SizeBits.width(local), SizeBits.width(local) - coordinator.g));
        float dy = Math.max(0f, Math.max(-SizeBits.height(local), SizeBits.height(local) - coordinator.h));
        return dx > SizeBits.width(padding) || dy > SizeBits.height(padding) || SizeBits.width(local) >= coordinator.g + SizeBits.width(padding) || SizeBits.height(local) >= coordinator.h + SizeBits.height(padding) || clippedAway(node.layoutNode.outerCoordinator.wrappedBy, position) ? Float.MAX_VALUE : dx * dx + dy * dy;
    }

    /**
     * Puts in found, in place of what it holds where one is nearer, the pointer input node of
     * layoutNode and below it whose bounds do not hold position nearest to it (distance), with
     * those inside it, each within the last, as near (a button in a box of its bounds); none where
     * none is near.
     */
    private static void nearest(LayoutTreeNode layoutNode, long position, List found) {
        if (!layoutNode.isPlaced && layoutNode.parentNode != null) {
            return;
        }
        List chain = layoutNode.getChain();
        for (int i = 0; i < chain.size(); i++) {
            ArrayList nodes = new ArrayList();
            LayoutTreeNode.kindNodes((ModifierNode) chain.get(i), SuspendingPointerInputNode.class, nodes);
            for (int j = 0; j < nodes.size(); j++) {
                ModifierNode node = (ModifierNode) nodes.get(j);
                float distance = node.coordinator == null || contains(node.coordinator, position) ? Float.MAX_VALUE : distance(node, position);
                float least = found.isEmpty() ? Float.MAX_VALUE : distance((ModifierNode) found.get(0), position);
                if (distance < least) {
                    found.clear();
                }
                if (distance < least || distance == least && distance < Float.MAX_VALUE && KeyStateHandler.holds(((ModifierNode) found.get(found.size() - 1)).layoutNode, node.layoutNode)) {
                    found.add(node);
                }
            }
        }
        ArrayList children = layoutNode.childrenInDrawOrder();
        for (int i = 0; i < children.size(); i++) {
            nearest((LayoutTreeNode) children.get(i), position, found);
        }
    }

    /**
     * Adds to path the pointer input nodes of layoutNode and of its topmost child subtree that hold
     * position (in the root's coordinates) where no clipping layer around them hides it; a node the
     * pointer is outside of, at every offset its modifiers place it, is left with its subtree.
     */
    static boolean hitTest(LayoutTreeNode layoutNode, long position, List path) {
        if (!layoutNode.isPlaced && layoutNode.parentNode != null || !containsAny(layoutNode, position)) {
            return false;
        }
        int before = path.size();
        List chain = layoutNode.getChain();
        for (int i = 0; i < chain.size(); i++) {
            ArrayList found = new ArrayList();
            LayoutTreeNode.kindNodes((ModifierNode) chain.get(i), PointerInputModifierNode.class, found);
            for (int j = 0; j < found.size(); j++) {
                ModifierNode node = (ModifierNode) found.get(j);
                if (node.coordinator != null && contains(node.coordinator, position) && !clippedAway(node.coordinator, position)) {
                    path.add(node);
                }
            }
        }
        ArrayList children = layoutNode.childrenInDrawOrder();
        for (int i = children.size() - 1; i >= 0; i--) {
            int size = path.size();
            hitTest((LayoutTreeNode) children.get(i), position, path);
            if (path.size() > size) {
                break;
            }
        }
        return path.size() > before;
    }
}

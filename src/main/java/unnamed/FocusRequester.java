/*
 * Walks the nodes registered on a requester, depth first, to find a focus target that accepts the
 * request. Three shared static instances exist, and the walk refuses `b` and `c` by reporting an
 * illegal-state message. An empty registration list prints a usage warning instead.
 */
package unnamed;

public final class FocusRequester extends ListenerRegistry {
    public static final FocusRequester b = new FocusRequester();
    public static final FocusRequester c = new FocusRequester();
    public static final FocusRequester d = new FocusRequester();
    /**
     * The constructor points this at the inherited `nodes` list, so it is the same list object
     * rather than a copy.
     */
    public final CallbackList a;

    /**
     * Returns true once any `FocusTarget` reached by the walk answers true to the `FlagSetter`
     * call, and false for `b`, `c`, an empty list or no acceptance.
     */
    public static boolean a(FocusRequester requester) {
        CallbackList nodes = requester.a;
        FocusRequester defaultRequester = FocusRequester.b;
        boolean found = false;
        if (requester != defaultRequester) {
            if (requester != c) {
                // An empty list prints the warning to standard output and returns false without
                // walking.
                if (nodes.isEmpty()) {
                    System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                    return false;
                }
                Object[] items = nodes.items;
                int count = nodes.size;
                found = false;
                // Each registered marker gets its own walk. `break outer` ends only the current
                // marker's walk, so later markers are still visited and `found` stays true once
                // set.
                for (int index = 0; index < count; index++) {
                    LayoutMarker marker;
                    LayoutMarker node = marker = (LayoutMarker) items[index];
                    // Each marker must wrap an attached node; an unattached one goes to
                    // `StateChecks.fail` before its walk.
                    if (!((ModifierNode) marker).node.attached) {
                        StateChecks.fail("visitChildren called on an unattached node");
                    }
                    // Depth-first walk over the children, stopping at the first focus target that accepts the request.
                    CallbackList stack = new CallbackList();
                    ModifierNode root = ((ModifierNode) node).node;
                    ModifierNode child = root.child;
                    // The stack is seeded with the root's direct child, or, when the root has
                    // none, with the nodes `Async.addChildren` supplies for the root.
                    if (child == null) {
                        Async.addChildren(stack, root);
                    } else {
                        stack.add(child);
                    }
                    outer: while (stack.isNotEmpty()) {
                        ModifierNode current = (ModifierNode) stack.removeAt(stack.size - 1);
                        // When bit 0x400 is absent from `childKinds`, the node's children are
                        // pushed and its chain is not scanned. Otherwise the chain below is
                        // scanned and nothing further from it is pushed.
                        if ((current.childKinds & 0x400) == 0) {
                            Async.addChildren(stack, current);
                            continue;
                        }
                        for (; current != null; current = current.child) {
                            if ((current.kinds & 0x400) != 0) {
                                CallbackList pending = null;
                                while (current != null) {
                                    // A `FocusTarget` is asked through `FlagSetter` with argument
                                    // 7, and a true answer ends this marker's walk with success.
                                    if (current instanceof FocusTarget) {
                                        if ((Boolean) new FlagSetter(new BoxedValue(), 7).i(current)) {
                                            found = true;
                                            break outer;
                                        }
                                    } else if ((current.kinds & 0x400) != 0 && current instanceof BaseNode) {
                                        // The delegates of a `BaseNode` carrying bit 0x400 are
                                        // scanned. Exactly one matching delegate becomes
                                        // `current`, and the loop repeats on it. With two or more,
                                        // for example A and B, A is moved to `pending` when B is
                                        // found, and both wait there with `current` null.
                                        ModifierNode member = ((BaseNode) current).firstDelegate;
                                        int matchCount = 0;
                                        for (; member != null; member = member.child) {
                                            if ((member.kinds & 0x400) != 0) {
                                                if (++matchCount == 1) {
                                                    current = member;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new CallbackList();
                                                    }
                                                    if (current != null) {
                                                        pending.add(current);
                                                        current = null;
                                                    }
                                                    pending.add(member);
                                                }
                                            }
                                        }
                                        if (matchCount == 1) {
                                            continue;
                                        }
                                    }
                                    // The next candidate comes from `pending`; the inner loop ends
                                    // when no candidate is left.
                                    current = Async.pop(pending);
                                }
                                // Only the first node in the chain whose `kinds` has bit 0x400 is
                                // processed; the rest of the chain is skipped.
                                break;
                            }
                        }
                    }
                }
            } else {
                IllegalStateReporter.report("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            }
        } else {
            IllegalStateReporter.report("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        }
        return found;
    }

    public FocusRequester() {
        this.a = nodes;
    }
}

/*
 * Dispatches one of three behaviours by the type byte, giving its three Object fields a different
 * meaning in each. Type 0 handles key events, type 1 visits drop-target nodes during a traversal,
 * and other types build a TouchEvent with a fresh id. The first constructor always sets type 0.
 * The second takes rightCallback before listener in its argument order.
 */
package unnamed;

import android.view.KeyEvent;

public final class TouchHandler implements UnaryFunction {
    public final byte type;
    public final Object leftCallback;
    public final Object listener;
    public final Object rightCallback;

    public TouchHandler(FocusRequester leftCallback, ComposeHelper listener, FocusRequester rightCallback) {
        type = 0;
        this.leftCallback = leftCallback;
        this.listener = listener;
        this.rightCallback = rightCallback;
    }

    @Override
    public final Object invoke(Object o) {
        Object result;
        switch (type) {
            case 0:
                {
                    KeyEvent keyEvent = ((KeyEventWrapper) o).nativeKeyEvent;
                    ComposeHelper listenerState = (ComposeHelper) listener;
                    // Shift+Tab is tested before plain Tab. It uses the left requester and code 2,
                    // while plain Tab uses the right requester and code 1. Both return TRUE, and
                    // any other key returns FALSE.
                    if (ComposeHelpersKt.isShiftTabPress(keyEvent)) {
                        FocusRequester.hasFocusedNode((FocusRequester) leftCallback);
                        ((KeyStateHandler) listenerState).handleKey(2, true);
                        result = Boolean.TRUE;
                        break;
                    }
                    if (ComposeHelpersKt.isPlainTabPress(keyEvent)) {
                        FocusRequester.hasFocusedNode((FocusRequester) rightCallback);
                        ((KeyStateHandler) listenerState).handleKey(1, true);
                        result = Boolean.TRUE;
                        break;
                    }
                    result = Boolean.FALSE;
                    break;
                }
            case 1:
                {
                    ValueSource source;
                    ValueSource sourceCopy = source = (ValueSource) o;
                    DropTargetNode dropTarget = (DropTargetNode) source;
                    // Traversal stops at the first node that the owner's drag-and-drop manager
                    // lists as interested and whose area contains the drag source's root position.
                    // That node is stored in the BoxedValue before CancelTraversal is returned.
                    if (((DragAndDropManagerImpl) ((NodeScope) Async.requireOwner((DropTargetNode) rightCallback)).getDragAndDropManager()).interestedTargets.contains(dropTarget)
                            && Async.containsPosition(dropTarget, MaterialIcons.positionInRoot((DragSource) listener))) {
                        ((BoxedValue) leftCallback).value = sourceCopy;
                        result = TraversalResult.CancelTraversal;
                        break;
                    }
                    result = TraversalResult.ContinueTraversal;
                    break;
                }
            default:
                {
                    EventContext context = (EventContext) o;
                    long id;
                    // The counter is read and incremented under IdCounter.LOCK, so concurrent
                    // calls each get a distinct id.
                    synchronized (IdCounter.LOCK) {
                        id = IdCounter.nextId++;
                    }
                    result = new TouchEvent(id, context, (UnaryFunction) leftCallback, (UnaryFunction) rightCallback, (ContinuationHolder2) listener);
                    break;
                }
        }
        return result;
    }

    public TouchHandler(Object leftCallback, Object rightCallback, Object listener, byte type) {
        this.type = type;
        this.leftCallback = leftCallback;
        this.rightCallback = rightCallback;
        this.listener = listener;
    }
}

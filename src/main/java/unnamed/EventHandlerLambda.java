/*
 * Runs one of several small callbacks, selected by the kind byte given at construction, on the two
 * captured objects first and second. Kinds 0, 1, 2, 7 and 10 take a Throwable and undo a
 * registration: they close connections, remove listeners or frame callbacks, or stop input. Kinds
 * 3, 4 and 9 inspect a wrapped KeyEvent and return whether it was consumed. Kinds 5, 8 and any
 * other value delegate to a freshly built handler, and kind 6 builds a pointer handler with a
 * unique id.
 */
package unnamed;

import android.view.Choreographer;
import android.view.KeyEvent;

import java.util.ArrayList;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class EventHandlerLambda implements ComposeFunction1 {
    /**
     * Selects the branch in invoke; the casts of first and second are only valid for the kind they
     * were created with.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public EventHandlerLambda(Object param1, Object param2, byte b) {
        this.kind = b;
        this.first = param1;
        this.second = param2;
    }

    @Override
    public final Object invoke(Object p1) {
        Object result;
        switch (this.kind) {
            case 0:
                // The Throwable is ignored, so the cleanup runs the same way whatever it carries.
                Throwable it = (Throwable) p1;
                ClosableHolder holder = (ClosableHolder) this.first;
                // Marking closed and draining the list under the same lock keeps callbacks from
                // being added or walked while they are torn down.
                synchronized (holder.lock) {
                    holder.closed = true;
                    CallbackList list = holder.callbacks;
                    Object[] objArr = list.items;
                    int size = list.size;
                    for (int i = 0; i < size; i++) {
                        // Entries are weak references, so holders that were already collected come
                        // back null and are skipped.
                        ConnectionHolder connectionHolder = (ConnectionHolder) ((WeakRefHolder) objArr[i]).get();
                        if (connectionHolder != null) {
                            Connection connection = connectionHolder.connection;
                            if (connection != null) {
                                connection.closeConnection();
                                connectionHolder.connection = null;
                            }
                        }
                    }
                    holder.callbacks.clear();
                }
                AtomicStateHolder stateHolder = ((Scope4) this.second).stateHolder;
                stateHolder.reference.set(null);
                InputService inputService = stateHolder.source;
                // Throws NullPointerException if the source is null, before any command is sent.
                inputService.getClass();
                inputService.execute(InputCommand.StopInput);
                result = Unit.INSTANCE;
                break;
            case 1:
                Throwable it2 = (Throwable) p1;
                ListenerSet listeners = (ListenerSet) this.first;
                FrameCallback listener = (FrameCallback) this.second;
                synchronized (listeners.lock) {
                    listeners.listeners.remove(listener);
                }
                result = Unit.INSTANCE;
                break;
            case 2:
                Throwable it3 = (Throwable) p1;
                ChoreographerHolder holder2 = (ChoreographerHolder) this.first;
                FrameCallback callback = (FrameCallback) this.second;
                ((Choreographer) holder2.choreographer).removeFrameCallback(callback);
                result = Unit.INSTANCE;
                break;
            case 3:
                KeyEvent event = ((KeyEventWrapper) p1).event;
                ComposeHelper helper = (ComposeHelper) this.first;
                // The key code is moved into the upper 32 bits so it can be compared with the
                // packed key constants.
                long keyCode = ((long) event.getKeyCode()) << 32;
                if (ComposeHelpersKt.isSameValue(ComposableLambdaUtils.getKeyFlags(event), 81604378624L) || ComposeHelpersKt.isSameValue(keyCode, -4294967300294967296L)) {
                    ((KeyStateHandler) helper).update(2, true);
                    result = Boolean.TRUE;
                } else if (event.isShiftPressed() && ComposeHelpersKt.isSameValue(keyCode, 261993005056L)) {
                    FocusRequester.hasFocusedNode((FocusRequester) this.second);
                    result = Boolean.TRUE;
                } else {
                    if (ComposeHelpersKt.isSameValue(keyCode, 85899345920L) || ComposeHelpersKt.isSameValue(keyCode, -4294967304589934592L) || ComposeHelpersKt.isSameValue(keyCode, 261993005056L)) {
                        ((KeyStateHandler) helper).update(1, true);
                        result = Boolean.TRUE;
                    } else {
                        result = Boolean.FALSE;
                    }
                }
                break;
            case 4:
                KeyEvent event2 = ((KeyEventWrapper) p1).event;
                // Shift+Tab is tested first, so it runs first and never falls through to the plain
                // Tab action.
                if (ComposeHelpersKt.isShiftTabPress(event2)) {
                    ((Action) this.first).run();
                    result = Boolean.TRUE;
                } else if (ComposeHelpersKt.isPlainTabPress(event2)) {
                    ((Action) this.second).run();
                    result = Boolean.TRUE;
                } else {
                    result = Boolean.FALSE;
                }
                break;
            case 5:
                result = new MenuAnchorKeyHandler((FocusRequester) this.first, (MutableValueState) this.second).invoke(p1);
                break;
            case 6:
                EventContext context = (EventContext) p1;
                Object lock = IdCounter.lock;
                long id;
                // Incrementing under the shared lock gives each handler a distinct id even when
                // several are built concurrently.
                synchronized (lock) {
                    id = IdCounter.nextId++;
                }
                return new PointerEventHandler(id, context, (ComposeFunction1) this.first, (ContinuationHolder2) this.second);
            case 7:
                Throwable it4 = (Throwable) p1;
                ListenerRegistry registry = (ListenerRegistry) this.first;
                Listener2 listener2 = (Listener2) this.second;
                synchronized (registry.lock) {
                    ((ArrayList) registry.listeners).remove(listener2);
                }
                result = Unit.INSTANCE;
                break;
            case 8:
                result = new PagerKeyHandler((InfinitePagerState) this.first, (CoroutineScope) this.second).invoke(p1);
                break;
            case 9:
                KeyEvent event5 = ((KeyEventWrapper) p1).event;
                EditorState editorState = (EditorState) this.first;
                ActionOwner actionOwner = (ActionOwner) this.second;
                int unicodeChar = event5.getUnicodeChar();
                // Unicode values 48 to 57 are the ASCII digits 0 to 9.
                boolean isDigit = 48 <= unicodeChar && unicodeChar < 58;
                // The selection start is read from the upper 32 bits of the packed selection, so
                // this holds when the cursor is at index 2 of a two-character text.
                boolean cursorAtEnd = ((int) (editorState.snapshot().getSelection() >> 32)) == 2 && editorState.snapshot().getText().length() == 2;
                // Text that does not parse gives null, which leaves inRange false.
                Number number = NumberParser.parse(editorState.snapshot().getText().toString());
                boolean inRange = false;
                if (number != null) {
                    int value = number.intValue();
                    boolean is24Hour = actionOwner.is24Hour;
                    // 0..23 in 24-hour mode, 1..12 otherwise
                    if (is24Hour && value >= 0 && value < 24 || !is24Hour && 1 <= value && value < 13) {
                        inRange = true;
                    }
                }
                if (isDigit && cursorAtEnd && inRange && ActionRunner3.shouldPerform(actionOwner, actionOwner.state.current())) {
                    actionOwner.perform(1);
                }
                // The key event is never consumed here, even when the action runs, so normal
                // handling still sees it.
                result = Boolean.FALSE;
                break;
            case 10:
                Throwable it5 = (Throwable) p1;
                EditorState editorState2 = ((TextFieldHolder) this.first).editor;
                EditListener listener3 = (EditListener) this.second;
                // On completion, whether the job finished or failed, the listener is removed.
                editorState2.listeners.unregister(listener3);
                result = Unit.INSTANCE;
                break;
            default:
                // Every kind not listed above, including values above 10, ends up here.
                result = new SearchBarEscapeHandler((CoroutineScope) this.first, (SheetDragState) this.second).invoke(p1);
                break;
        }
        return result;
    }
}

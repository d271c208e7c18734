/*
 * Handles a query string by passing it to EditorStateActions.e with the stored EditorState, then
 * launching an IndexedActionCoroutine on the coroutine scope through CoroutineLauncher.g0. The
 * branches differ only in the byte given to that coroutine: 12 for kind 0, 7 for kind 1 and 9 for
 * any other kind, each built with the SheetDragState field.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SearchQueryHandler implements ComposeFunction1 {
    public final byte kind;
    public final EditorState store;
    public final CoroutineScope scope;
    public final SheetDragState source;

    public SearchQueryHandler(EditorState editorState, CoroutineScope coroutineScope, SheetDragState sheetDragState, byte b) {
        this.kind = b;
        this.store = editorState;
        this.scope = coroutineScope;
        this.source = sheetDragState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String query = (String) obj;
                // getClass makes a null query throw NullPointerException before the store is
                // changed or any coroutine is launched.
                query.getClass();
                EditorStateActions.e(this.store, query);
                CoroutineLauncher.g0(this.scope, null, new IndexedActionCoroutine(this.source, null, (byte) 12), 3);
                return Unit.INSTANCE;
            case 1:
                String query2 = (String) obj;
                query2.getClass();
                EditorStateActions.e(this.store, query2);
                CoroutineLauncher.g0(this.scope, null, new IndexedActionCoroutine(this.source, null, (byte) 7), 3);
                return Unit.INSTANCE;
            default:
                String query3 = (String) obj;
                query3.getClass();
                EditorStateActions.e(this.store, query3);
                CoroutineLauncher.g0(this.scope, null, new IndexedActionCoroutine(this.source, null, (byte) 9), 3);
                return Unit.INSTANCE;
        }
    }
}

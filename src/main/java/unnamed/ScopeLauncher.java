/*
 * Starts an IndexedActionCoroutine on the captured CoroutineScope for the captured SheetDragState,
 * picking the coroutine's byte code from its own variant. Only variant 0 checks
 * ComposeUtils.isInProgress first, and it launches nothing while that reports true.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeLauncher implements Action {
    public final byte variant;
    public final CoroutineScope scope;
    public final SheetDragState sheetState;

    /**
     * Fixes the variant at 0, the guarded branch.
     */
    public ScopeLauncher(CoroutineScope scope, SheetDragState sheetState) {
        this.variant = 0;
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (!ComposeUtils.isInProgress(this.sheetState)) {
                    CoroutineLauncher.launch(this.scope, null, new IndexedActionCoroutine(this.sheetState, null, (byte) 2), 3);
                }
                return Unit.INSTANCE;
            // Variants 1, 2 and 3 map to codes 5, 4 and 6, and any other variant maps to 11. Every
            // branch passes null and 3 to launch.
            case 1:
                CoroutineLauncher.launch(this.scope, null, new IndexedActionCoroutine(this.sheetState, null, (byte) 5), 3);
                return Unit.INSTANCE;
            case 2:
                CoroutineLauncher.launch(this.scope, null, new IndexedActionCoroutine(this.sheetState, null, (byte) 4), 3);
                return Unit.INSTANCE;
            case 3:
                CoroutineLauncher.launch(this.scope, null, new IndexedActionCoroutine(this.sheetState, null, (byte) 6), 3);
                return Unit.INSTANCE;
            default:
                CoroutineLauncher.launch(this.scope, null, new IndexedActionCoroutine(this.sheetState, null, (byte) 11), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores any byte; values outside 0 to 3 take the default branch with code 11.
     */
    public ScopeLauncher(byte variant, CoroutineScope scope, SheetDragState sheetState) {
        this.variant = variant;
        this.scope = scope;
        this.sheetState = sheetState;
    }
}
